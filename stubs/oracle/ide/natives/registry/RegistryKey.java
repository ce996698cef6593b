// Plain stand-in for the host IDE's class of the same name, written from this project's callers.
package oracle.ide.natives.registry;

/** An open key of the Registry. */
public final class RegistryKey
{
  private final Registry _registry;
  private final String _path;

  RegistryKey(Registry registry, String path)
  {
    _registry = registry;
    _path = path;
  }

  /**
   * Opens a key below this one. The access mask is accepted and not checked.
   * @throws RegistryException when the registry has no such key.
   */
  public RegistryKey openKey(String subKey, long access) throws RegistryException
  {
    String path = _path + "\\" + subKey;
    if (!_registry.hasKey(path))
    {
      throw new RegistryException("Registry key not found: " + path);
    }
    return new RegistryKey(_registry, path);
  }

  /**
   * The value of the given name; a null or empty name reads the key's default value, null when
   * the key has none.
   * @throws RegistryException for a named value, which this registry does not hold.
   */
  public String getStringValue(String name) throws RegistryException
  {
    if (name == null || name.isEmpty())
    {
      return _registry.getDefaultValue(_path);
    }
    throw new RegistryException("Registry value not found: " + _path + "\\" + name);
  }

  public void close()
  {
  }

  public String toString()
  {
    return _path;
  }
}
