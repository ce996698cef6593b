// A plain stand-in for the host IDE's class: a file shown in the IDE.
package oracle.ide.model;

import java.net.URL;

public class Node {
  private final URL _url;

  public Node(URL url) {
    _url = url;
  }

  public URL getURL() {
    return _url;
  }
}
