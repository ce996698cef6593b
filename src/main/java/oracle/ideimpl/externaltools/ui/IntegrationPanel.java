/*
 * Wizard page that shows and edits where an external tool is placed in the IDE (Tools menu,
 * navigator and code editor context menus, main toolbar) and how it runs: save all before
 * starting, reload after running, log output. jbInit lays the checkboxes out once; loadOptions
 * copies an ExternalToolBaseProperties into the boxes and saveOptions copies them back, so the two
 * must stay symmetric when a box is added. The page never blocks progress, since isComplete and
 * validateOptions both return true. When the IDE's auto-reload option is on, the reload box is
 * forced checked and disabled, and the tool's stored reload setting is left untouched.
 */
package oracle.ideimpl.externaltools.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.ide.Ide;
import oracle.ide.externaltools.ExternalTool;
import oracle.ide.externaltools.ExternalToolBaseProperties;
import oracle.ide.externaltools.ExternalToolOptionsEnvironment;
import oracle.ide.externaltools.ExternalToolOptionsPage;
import oracle.ide.externaltools.IntegrationPoint;
import oracle.ide.util.ResourceUtils;
import oracle.ideimpl.externaltools.ExternalToolsArb;

public class IntegrationPanel extends JPanel implements ExternalToolOptionsPage
{
  /**
   * One GridBagLayout for the whole panel; every component sits in column 0 on its own row.
   */
  private final GridBagLayout    gblInvocationPanel   = new GridBagLayout();

  private final JLabel           labHint              = new JLabel();
  private final JLabel           labMenus             = new JLabel();
  private final JCheckBox        cbToolsMenu          = new JCheckBox();
  private final JCheckBox        cbNavContextMenu     = new JCheckBox();
  private final JCheckBox        cbCodeEditorContext  = new JCheckBox();
  private final JLabel           labToolbars          = new JLabel();
  private final JCheckBox        cbToolbar            = new JCheckBox();
  private final JLabel           labAfter             = new JLabel();
  private final JCheckBox        cbReload             = new JCheckBox();
  private final JLabel           labBefore            = new JLabel();
  private final JCheckBox        cbSaveAll            = new JCheckBox();
  private final JCheckBox        cbLogOutput          = new JCheckBox();
  
  public IntegrationPanel()
  {
    super();
    jbInit();
  }
  
  /**
   * Sets texts and builds a single column of 13 rows: hint, menu heading with three menu boxes,
   * toolbar heading with one box, before-run heading with save all, after-run heading with reload,
   * then log output and a filler.
   */
  private void jbInit()
  {
    setLayout(gblInvocationPanel);
    
    // Wrapped in HTML so the Swing label can wrap the long hint text.
    labHint.setText("<html>" + ExternalToolsArb.getString(ExternalToolsArb.INTEGRATION_HINT) + "</html>");
    // Each heading label is passed the first checkbox of its group together with the heading text.
    ResourceUtils.resLabel(labMenus, cbToolsMenu, 
                           ExternalToolsArb.getString(ExternalToolsArb.INTEGRATION_ADD_ITEMS));
    ResourceUtils.resButton(cbToolsMenu, ExternalToolsArb.getString(ExternalToolsArb.INTEGRATION_TOOLS_MENU));
    ResourceUtils.resButton(cbNavContextMenu, ExternalToolsArb.getString(ExternalToolsArb.INTEGRATION_NAV_CONTEXT));
    ResourceUtils.resButton(cbCodeEditorContext, ExternalToolsArb.getString(ExternalToolsArb.INTEGRATION_CODE_CONTEXT));
    ResourceUtils.resLabel(labToolbars, cbToolbar, 
                           ExternalToolsArb.getString(ExternalToolsArb.INTEGRATION_TOOLBAR));
    ResourceUtils.resButton(cbToolbar, ExternalToolsArb.getString(ExternalToolsArb.INTEGRATION_MAIN_TB));
    ResourceUtils.resLabel(labAfter, cbReload, 
                           ExternalToolsArb.getString(ExternalToolsArb.INTEGRATION_AFTER_RUNNING));
    ResourceUtils.resButton(cbReload, ExternalToolsArb.getString(ExternalToolsArb.INTEGRATION_RELOAD));
    // With auto-reload on in the IDE environment options, the reload choice is not the user's to
    // make, so the box is checked, disabled and given an explanatory tooltip.
    if (Ide.getEnvironOptions().getAutoReloadExtMod()) 
    {
      cbReload.setSelected(true);
      cbReload.setEnabled(false);
      cbReload.setToolTipText(ExternalToolsArb.getString(ExternalToolsArb.INTEGRATION_RELOAD_DISABLED_TOOL_TIP));
    }
    ResourceUtils.resLabel(labBefore, cbSaveAll, 
                           ExternalToolsArb.getString(ExternalToolsArb.BEFORE_STARTS));
    ResourceUtils.resButton(cbSaveAll, ExternalToolsArb.getString(ExternalToolsArb.SAVE_ALL));
    ResourceUtils.resButton(cbLogOutput, ExternalToolsArb.getString(ExternalToolsArb.LOG_OUTPUT));

    // Horizontal fill and full x weight let the hint span the panel width; the 15-pixel bottom
    // inset separates it from the first heading.
    add(labHint, 
        new GridBagConstraints(
            0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, 
            GridBagConstraints.HORIZONTAL, new Insets(0, 0, 15, 0), 
            0, 0));
    add(labMenus, 
        new GridBagConstraints(
            0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, 
            GridBagConstraints.NONE, new Insets(0, 0, 5, 0), 
            0, 0));
    // A left inset of 24 indents each checkbox under its heading; headings use a top inset of 15
    // to separate groups.
    add(cbToolsMenu, 
        new GridBagConstraints(
            0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, 
            GridBagConstraints.NONE, new Insets(0, 24, 0, 0), 
            0, 0));
    add(cbNavContextMenu, 
        new GridBagConstraints(
            0, 3, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, 
            GridBagConstraints.NONE, new Insets(5, 24, 0, 0), 
            0, 0));
    add(cbCodeEditorContext, 
        new GridBagConstraints(
            0, 4, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, 
            GridBagConstraints.NONE, new Insets(5, 24, 0, 0), 
            0, 0));
    add(labToolbars, 
        new GridBagConstraints(
            0, 5, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, 
            GridBagConstraints.NONE, new Insets(15, 0, 5, 0), 
            0, 0));
    add(cbToolbar, 
        new GridBagConstraints(
            0, 6, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, 
            GridBagConstraints.NONE, new Insets(0, 24, 0, 0), 
            0, 0));
    add(labBefore, 
        new GridBagConstraints(
            0, 7, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, 
            GridBagConstraints.NONE, new Insets(15, 0, 5, 0), 
            0, 0));
    add(cbSaveAll, 
        new GridBagConstraints(
            0, 8, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, 
            GridBagConstraints.NONE, new Insets(0, 24, 0, 0), 
            0, 0));
    add(labAfter, 
        new GridBagConstraints(
            0, 9, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, 
            GridBagConstraints.NONE, new Insets(15, 0, 5, 0), 
            0, 0));
    add(cbReload, 
        new GridBagConstraints(
            0, 10, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, 
            GridBagConstraints.NONE, new Insets(0, 24, 0, 0), 
            0, 0));
    // Log output has no heading and is set off from the reload box by its own top inset.
    add(cbLogOutput, 
        new GridBagConstraints(
            0, 11, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, 
            GridBagConstraints.NONE, new Insets(15, 0, 0, 0), 
            0, 0));
    // An empty panel with both weights 1.0 takes all spare space, keeping the rows packed at the
    // top.
    add(new JPanel(), 
        new GridBagConstraints(
            0, 12, 1, 1, 1.0, 1.0, GridBagConstraints.WEST, 
            GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 
            0, 0));
  }

  public String getHelpTopicID()
  {
    // createPage registers this topic for the page content when a help system is present.
    return "f1_idedexternaltools4_html";
  }

  /**
   * The panel needs nothing from the environment, so the call is ignored.
   */
  public void setEnvironment(final ExternalToolOptionsEnvironment env)
  {
  }

  public Component getInitialFocus()
  {
    // The wizard focuses the Tools menu box when the page opens.
    return cbToolsMenu;
  }

  public JComponent getGUI()
  {
    return this;
  }

  public String getPageName()
  {
    return ExternalToolsArb.getString(ExternalToolsArb.INTEGRATION_PAGE_NAME);
  }

  /**
   * Always complete, so this page never fires isComplete changes and never disables Next.
   */
  public boolean isComplete()
  {
    return true;
  }

  /**
   * No field can be invalid here, so the wizard always saves this page on leaving it.
   */
  public boolean validateOptions()
  {
    return true;
  }

  public void saveOptions(final ExternalTool tool, final boolean isCreateMode)
  {
    final ExternalToolBaseProperties props = ExternalToolBaseProperties.getInstance(tool);
    
    // Each of the four integration points is written from its own box; loadOptions reads the same
    // four points back.
    props.setIntegrated(IntegrationPoint.CODE_EDITOR_MENU, 
                        cbCodeEditorContext.isSelected());
    props.setIntegrated(IntegrationPoint.MAIN_TOOLBAR, 
                        cbToolbar.isSelected());
    props.setIntegrated(IntegrationPoint.NAVIGATOR_MENU, 
                        cbNavContextMenu.isSelected());
    props.setIntegrated(IntegrationPoint.TOOLS_MENU, 
                        cbToolsMenu.isSelected());
    // With auto-reload on, the stored reload flag is not overwritten; instead the box is set from
    // the stored value.
    if (Ide.getEnvironOptions().getAutoReloadExtMod()) 
    {
      cbReload.setSelected(props.getReloadBuffers());
    }
    else
    {
      props.setReloadBuffers(cbReload.isSelected());
    }
    props.setSaveAllBeforeRun(cbSaveAll.isSelected());
    props.setLogOutput(cbLogOutput.isSelected());
  }

  public void loadOptions(final ExternalTool tool, final boolean isCreateMode)
  {
    // Create mode makes no difference here; a new tool shows whatever defaults its properties
    // hold.
    final ExternalToolBaseProperties props = ExternalToolBaseProperties.getInstance(tool);
    
    cbCodeEditorContext.setSelected(props.isIntegrated(IntegrationPoint.CODE_EDITOR_MENU));
    cbToolbar.setSelected(props.isIntegrated(IntegrationPoint.MAIN_TOOLBAR));
    cbNavContextMenu.setSelected(props.isIntegrated(IntegrationPoint.NAVIGATOR_MENU));
    cbToolsMenu.setSelected(props.isIntegrated(IntegrationPoint.TOOLS_MENU));
    if (Ide.getEnvironOptions().getAutoReloadExtMod())
    {
      // Shown checked whatever the tool stores, matching the disabled state set in jbInit.
      cbReload.setSelected(true);
    }
    else
    {
      cbReload.setSelected(props.getReloadBuffers());
    }
    cbSaveAll.setSelected(props.getSaveAllBeforeRun());
    cbLogOutput.setSelected(props.getLogOutput());
  }
}
