// A plain stand-in for the host IDE's class: knows the kinds of file nodes.
package oracle.ide.model;

import javax.swing.UIManager;

public final class Recognizer {
  private Recognizer() {
  }

  /** @return the label and icon of a node class, or null for an unknown one. */
  public static DocumentInfo getDocumentInfo(String nodeClassName) {
    if (ImageNode.class.getName().equals(nodeClassName)) {
      return new DocumentInfo("Image File", UIManager.getIcon("FileView.fileIcon"));
    }
    if (TextNode.class.getName().equals(nodeClassName)) {
      return new DocumentInfo("Text File", UIManager.getIcon("FileView.fileIcon"));
    }
    return null;
  }
}
