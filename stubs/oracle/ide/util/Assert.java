// Plain stand-in for the host IDE's class of the same name, written from this project's callers.
package oracle.ide.util;

public final class Assert
{
  private Assert()
  {
  }

  /** Reports a state the code should never reach. */
  public static void fail(String message)
  {
    throw new IllegalStateException(message);
  }
}
