// A plain stand-in for the host IDE's class: a text file.
package oracle.ide.model;

import java.net.URL;

public class TextNode extends Node {
  public TextNode(URL url) {
    super(url);
  }
}
