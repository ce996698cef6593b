// A plain stand-in for the host IDE's class: a Swing action run by its controller on the current
// context.
package oracle.ide.controller;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

import oracle.ide.Context;

public class IdeAction extends AbstractAction {
  private final Controller _controller;

  public IdeAction(String name, Icon icon, Controller controller) {
    super(name, icon);
    _controller = controller;
  }

  public void actionPerformed(ActionEvent e) {
    _controller.handleEvent(this, Context.newIdeContext());
  }

  /** Lets the controller enable the action for the current context. */
  public void update() {
    _controller.update(this, Context.newIdeContext());
  }
}
