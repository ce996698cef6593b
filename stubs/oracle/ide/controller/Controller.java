// A plain stand-in for the host IDE's class: runs and updates IDE actions.
package oracle.ide.controller;

import oracle.ide.Context;

public interface Controller {
  boolean handleEvent(IdeAction action, Context context);

  boolean update(IdeAction action, Context context);
}
