// A plain stand-in for the host IDE's class: something shown with a label.
package oracle.ide.model;

public interface Displayable {
  String getShortLabel();
}
