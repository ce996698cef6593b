package oracle.ide.externaltools;

/**
 * Thrown when an external tool cannot be run.
 */
public class ToolRunException extends Exception {
  public ToolRunException(String message, Throwable cause) {
    super(message, cause);
  }
}
