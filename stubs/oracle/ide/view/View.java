// A plain stand-in for the host IDE's class: a view of the main window.
package oracle.ide.view;

import java.awt.Component;

public final class View {
  private final Component _gui;

  public View(Component gui) {
    _gui = gui;
  }

  public Component getGUI() {
    return _gui;
  }
}
