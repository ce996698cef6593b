package oracle.ide.externaltools;

/**
 * Thrown by a listener to stop an external tool from running.
 */
public class ExternalToolVetoException extends Exception {
  public ExternalToolVetoException(String message) {
    super(message);
  }
}
