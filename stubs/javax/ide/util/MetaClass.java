// Plain stand-in for the host IDE's class of the same name, written from this project's callers.
package javax.ide.util;

/** A class known by name and class loader, loaded only when asked. */
public final class MetaClass
{
  private final String _className;
  private final ClassLoader _loader;

  public MetaClass(String className, ClassLoader loader)
  {
    _className = className;
    _loader = loader;
  }

  public String getClassName()
  {
    return _className;
  }

  public Class<?> toClass() throws ClassNotFoundException
  {
    return Class.forName(_className, true, _loader);
  }

  public String toString()
  {
    return _className;
  }
}
