// Plain stand-in for the host IDE's class of the same name, written from this project's callers.
package oracle.ide.natives;

import oracle.ide.natives.registry.Registry;
import oracle.ide.natives.registry.RegistryNotAvailableException;

/** Access to native services of the machine. */
public final class NativeHandler
{
  private NativeHandler()
  {
  }

  /**
   * The registry. This stand-in reads it from the text file named by the system property
   * "externaltools.registry.file" (see Registry); with no such file the registry is empty.
   */
  public static Registry getRegistry() throws RegistryNotAvailableException
  {
    return Registry.load(System.getProperty(Registry.FILE_PROPERTY));
  }
}
