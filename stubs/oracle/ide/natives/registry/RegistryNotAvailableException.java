// Plain stand-in for the host IDE's class of the same name, written from this project's callers.
package oracle.ide.natives.registry;

/** The registry cannot be used on this machine. */
public class RegistryNotAvailableException extends Exception
{
  private static final long serialVersionUID = 1L;

  public RegistryNotAvailableException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
