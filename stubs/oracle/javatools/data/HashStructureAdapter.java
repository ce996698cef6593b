// Plain stand-in for the host IDE's class of the same name, written from this project's callers.
package oracle.javatools.data;

import java.lang.reflect.Constructor;

import oracle.javatools.util.Copyable;

/** Base of typed views over a HashStructure. */
public abstract class HashStructureAdapter implements Copyable
{
  private final HashStructure _hash;

  protected HashStructureAdapter(HashStructure hash)
  {
    if (hash == null)
    {
      throw new NullPointerException("hash is null");
    }
    _hash = hash;
  }

  public HashStructure getHashStructure()
  {
    return _hash;
  }

  /** The hash stored under key in the storage's properties, created there if missing. */
  public static HashStructure findOrCreate(PropertyStorage ps, String key)
  {
    return ps.getProperties().getOrCreateHashStructure(key);
  }

  /**
   * With null: a new adapter of this class over a deep copy of the data (through the subclass's
   * constructor taking a HashStructure). With another adapter: its data is replaced by a deep copy
   * of this one's, and that adapter is returned.
   */
  public Object copyTo(Object target)
  {
    if (target == null)
    {
      try
      {
        Constructor<? extends HashStructureAdapter> c =
          getClass().getDeclaredConstructor(HashStructure.class);
        c.setAccessible(true);
        return c.newInstance(_hash.copy());
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException("Cannot copy " + getClass().getName(), e);
      }
    }
    ((HashStructureAdapter) target).getHashStructure().replaceWith(_hash);
    return target;
  }
}
