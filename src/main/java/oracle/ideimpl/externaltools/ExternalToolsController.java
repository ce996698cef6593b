/*
 * Opens a dialog listing the external tools, and hands it a Runnable that copies the edited list
 * into the preferences-backed ExternalToolList and then rebuilds the tool menus.
 */
package oracle.ideimpl.externaltools;

import oracle.ide.AddinManager;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.config.Preferences;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.externaltools.ExternalToolManager;
import oracle.ideimpl.externaltools.ui.ToolListPanel;

/*
 *  Controller for the external tools action.  Creates and runs
 *  an external tools dialog.
 */
final class ExternalToolsController
  implements Controller
{
  /**
   * The panel is given the addin that getExternalToolAddin fetches as its manager. Returns true
   * once runDialog returns.
   */
  public boolean handleEvent(IdeAction       action,
                             Context         context)
  {
    ToolListPanel pane = new ToolListPanel();
    pane.setToolManager(getExternalToolAddin());

    pane.runDialog(Ide.getMainWindow(),
                   new ExternalToolsDialogRunnable(pane));
    return true;
  }

  /**
   * Enables the action in every context without examining it.
   */
  public boolean update(IdeAction       action,
                        Context         context)
  {
    action.setEnabled(true);
    return true;
  }

  private class ExternalToolsDialogRunnable
    implements Runnable
  {
    private ToolListPanel m_listPanel;

    ExternalToolsDialogRunnable(ToolListPanel tlp)
    { m_listPanel = tlp; }

    /**
     * Copies first, then refreshes. The cast throws ClassCastException unless the registered
     * manager is an ExternalToolAddin.
     */
    public void run()
    {
      ExternalToolList tools = m_listPanel.getTools();
      ExternalToolList prefs =
          ExternalToolList.getInstance(Preferences.getPreferences());
      tools.copyTo(prefs);
      ((ExternalToolAddin)
          ExternalToolManager.getExternalToolManager()).refreshMenus();
    }
  }

  /**
   * Throws ClassCastException if the addin registered under this class is of another type.
   */
  private ExternalToolAddin getExternalToolAddin()
  {
    return (ExternalToolAddin)
        AddinManager.getAddinManager().getAddin(ExternalToolAddin.class);
  }
}
