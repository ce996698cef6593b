// A plain stand-in for the host IDE's class: the label and icon of a kind of file.
package oracle.ide.model;

import javax.swing.Icon;

public final class DocumentInfo {
  private final String _label;
  private final Icon _icon;

  public DocumentInfo(String label, Icon icon) {
    _label = label;
    _icon = icon;
  }

  public String getLabel() {
    return _label;
  }

  public Icon getIcon() {
    return _icon;
  }
}
