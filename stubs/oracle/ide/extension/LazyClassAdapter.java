// Plain stand-in for the host IDE's class of the same name, written from this project's callers.
package oracle.ide.extension;

import javax.ide.util.MetaClass;

import oracle.javatools.data.HashStructure;

/** Reads class names from a declaration hash and creates instances of them on demand. */
public final class LazyClassAdapter
{
  private final HashStructure _hash;

  private LazyClassAdapter(HashStructure hash)
  {
    _hash = hash;
  }

  public static LazyClassAdapter getInstance(HashStructure hash)
  {
    return new LazyClassAdapter(hash);
  }

  /** The class named under key, or null when the hash names none. */
  public MetaClass getMetaClass(String key)
  {
    String name = (_hash == null) ? null : _hash.getString(key);
    if (name == null || name.trim().length() == 0)
    {
      return null;
    }
    return new MetaClass(name.trim(), LazyClassAdapter.class.getClassLoader());
  }

  /**
   * A new instance (no-argument constructor) of the class named under key, or null when the hash
   * names none. A class that cannot be loaded or created throws IllegalStateException.
   */
  public <T> T createInstance(Class<T> type, String key)
  {
    MetaClass mc = getMetaClass(key);
    if (mc == null)
    {
      return null;
    }
    try
    {
      Class<?> c = mc.toClass();
      return type.cast(c.getDeclaredConstructor().newInstance());
    }
    catch (ReflectiveOperationException | ClassCastException e)
    {
      throw new IllegalStateException("Cannot create " + mc.getClassName() + " as " + type.getName(), e);
    }
  }
}
