// Plain stand-in for the host IDE's class of the same name, written from this project's callers.
package oracle.javatools.data;

import java.util.ArrayList;

/**
 * An ordered list of values (String, Boolean, Integer, HashStructure, ListStructure), kept raw so
 * callers may view it as a List of whatever it holds. Equality is by content.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListStructure extends ArrayList
{
  private static final long serialVersionUID = 1L;

  private ListStructure()
  {
  }

  public static ListStructure newInstance()
  {
    return new ListStructure();
  }

  /** A copy whose nested hashes and lists are copies too. */
  public ListStructure copy()
  {
    ListStructure ls = newInstance();
    for (Object o : this)
    {
      ls.add(HashStructure.copyValue(o));
    }
    return ls;
  }
}
