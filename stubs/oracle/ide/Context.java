// A plain stand-in for the host IDE's class: what an action works on, the view it came from and
// the file node selected there.
package oracle.ide;

import oracle.ide.model.Node;
import oracle.ide.view.View;

public final class Context {
  private final View _view;
  private final Node _node;

  public Context(View view, Node node) {
    _view = view;
    _node = node;
  }

  /** A context on the main window's current selection. */
  public static Context newIdeContext() {
    MainWindow window = Ide.getMainWindow();
    return window == null ? new Context(null, null) : window.newContext();
  }

  public View getView() {
    return _view;
  }

  public Node getNode() {
    return _node;
  }
}
