// Plain stand-in for the host IDE's class of the same name, written from this project's callers.
package oracle.ide.natives.registry;

/** A registry operation failed, for instance a key that does not exist. */
public class RegistryException extends Exception
{
  private static final long serialVersionUID = 1L;

  public RegistryException(String message)
  {
    super(message);
  }
}
