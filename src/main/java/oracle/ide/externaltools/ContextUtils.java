package oracle.ide.externaltools;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.model.Node;

/**
 * Helpers for reading an IDE context.
 */
public final class ContextUtils {
  private ContextUtils() {
  }

  /**
   * @return the URL of the file the context is on, or null.
   */
  public static URL getURL(Context context) {
    if (context == null) {
      return null;
    }
    Node node = context.getNode();
    return (node == null) ? null : node.getURL();
  }
}
