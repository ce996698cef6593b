// Plain stand-in for the host IDE's class of the same name, written from this project's callers.
package oracle.javatools.util;

public final class ModelUtil
{
  private ModelUtil()
  {
  }

  /** True when the string is not null and not empty. */
  public static boolean hasLength(String s)
  {
    return (s != null) && (s.length() > 0);
  }
}
