/*
 * Manages the IDE controls for external tools. installItems adds a fixed External Tools entry to
 * the Tools menu, then uses addItem to create one action per configured tool and place it wherever
 * that tool's integration flags say. Each component added for a tool is remembered, so removeItem
 * and uninstallItems can detach it again. Each tool action's controller runs the tool and enables
 * the action through isAvailable, which checks the tool's availability setting against the
 * context.
 */
package oracle.ideimpl.externaltools;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Action;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import oracle.bali.share.nls.StringUtils;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.MainWindow;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.externaltools.Availability;
import oracle.ide.externaltools.ContextUtils;
import oracle.ide.externaltools.ExternalTool;
import oracle.ide.externaltools.ExternalToolBaseProperties;
import oracle.ide.externaltools.IntegrationPoint;
import oracle.ide.externaltools.ToolRunException;
import oracle.ide.model.Node;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.dialogs.ExceptionDialog;

/**
 * Puts "External Tools..." in the Tools menu, and each configured tool in the
 * Tools menu, the main toolbar and the navigator and code editor context
 * menus, as its integration says.
 */
final class MenuManager
{
  private final ExternalToolAddin m_addin;
  /**
   * Maps each tool to the components added for it, in insertion order; removeItem and
   * uninstallItems detach exactly these components.
   */
  private final Map<ExternalTool, List<Component>> m_items =
    new LinkedHashMap<ExternalTool, List<Component>>();
  /**
   * Null before installItems and after uninstallItems, which checks for null before removing it.
   */
  private JMenuItem m_externalToolsItem;

  MenuManager(ExternalToolAddin addin)
  {
    m_addin = addin;
  }

  /**
   * Installs the items once the main window is up.
   */
  void delayedInstallItems()
  {
    // Posts installItems to the Swing event queue instead of running it now, so it runs after the
    // work already queued there.
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        installItems();
      }
    });
  }

  void installItems()
  {
    // The action gets no name or icon here; resButton gives the menu item its text.
    IdeAction action = new IdeAction(null, null, new ExternalToolsController());
    m_externalToolsItem = new JMenuItem(action);
    ResourceUtils.resButton(m_externalToolsItem, ExternalToolsBundle.get("EXTERNAL_TOOLS_MENU"));
    Ide.getMainWindow().getToolsMenu().add(m_externalToolsItem);
    for (ExternalTool tool : m_addin.tools())
    {
      addItem(tool);
    }
  }

  void uninstallItems()
  {
    if (m_externalToolsItem != null)
    {
      remove(m_externalToolsItem);
      m_externalToolsItem = null;
    }
    for (List<Component> items : m_items.values())
    {
      for (Component c : items)
      {
        remove(c);
      }
    }
    m_items.clear();
  }

  void addItem(ExternalTool tool)
  {
    MainWindow window = Ide.getMainWindow();
    ExternalToolBaseProperties props = ExternalToolBaseProperties.getInstance(tool);
    String caption = props.getCaption();
    // The action's name is the caption without its mnemonic marker, and its icon is worked out for
    // a new IDE context; menu items built by menuItem still get the full caption through
    // resButton.
    IdeAction action = new IdeAction(StringUtils.stripMnemonic(caption),
                                     Util.getToolIcon(tool, Context.newIdeContext()),
                                     new ToolController(tool));
    action.putValue(Action.SHORT_DESCRIPTION, props.getToolTipText());
    List<Component> items = new ArrayList<Component>();
    // Each enabled integration point adds one component, and all of them are driven by the same
    // action, so enabling or disabling the action affects every place at once.
    if (props.isIntegrated(IntegrationPoint.TOOLS_MENU))
    {
      items.add(window.getToolsMenu().add(menuItem(action, caption)));
    }
    if (props.isIntegrated(IntegrationPoint.MAIN_TOOLBAR))
    {
      items.add(window.getToolbar().add(action));
    }
    if (props.isIntegrated(IntegrationPoint.NAVIGATOR_MENU))
    {
      items.add(window.getNavigatorContextMenu().add(menuItem(action, caption)));
    }
    if (props.isIntegrated(IntegrationPoint.CODE_EDITOR_MENU))
    {
      items.add(window.getEditorContextMenu().add(menuItem(action, caption)));
    }
    action.update();
    m_items.put(tool, items);
  }

  void removeItem(ExternalTool tool)
  {
    // A tool that was never added, or was already removed, gives null, and nothing happens.
    List<Component> items = m_items.remove(tool);
    if (items != null)
    {
      for (Component c : items)
      {
        remove(c);
      }
    }
  }

  private static JMenuItem menuItem(IdeAction action, String caption)
  {
    JMenuItem item = new JMenuItem(action);
    ResourceUtils.resButton(item, caption);
    return item;
  }

  private static void remove(Component c)
  {
    Container parent = c.getParent();
    // A component with no parent is already detached. Otherwise the parent is laid out again and
    // repainted so the gap closes.
    if (parent != null)
    {
      parent.remove(c);
      parent.revalidate();
      parent.repaint();
    }
  }

  /**
   * @return whether the tool's items are enabled on the context.
   */
  static boolean isAvailable(ExternalTool tool, Context context)
  {
    Availability availability = ExternalToolBaseProperties.getInstance(tool).getAvailability();
    if (availability == Availability.ANY_SELECTION)
    {
      return ContextUtils.getURL(context) != null;
    }
    // Compares the node's exact runtime class name with the tool's types. If the types hold only a
    // base class name, a node of a subclass gives false; a context with no node also gives false.
    if (availability == Availability.SELECTED_TYPES)
    {
      Node node = context.getNode();
      return node != null && tool.getAvailableTypes().contains(node.getClass().getName());
    }
    // ALWAYS, and any value not checked above, leaves the tool enabled.
    return true;
  }

  /**
   * Runs a tool, and enables its items per its availability.
   */
  private final class ToolController implements Controller
  {
    private final ExternalTool m_tool;

    ToolController(ExternalTool tool)
    {
      m_tool = tool;
    }

    public boolean handleEvent(IdeAction action, Context context)
    {
      try
      {
        m_tool.run(m_addin, context);
      }
      catch (ToolRunException tre)
      {
        // Only ToolRunException is shown in a dialog; any other exception from run passes out of
        // handleEvent.
        ExceptionDialog.showExceptionDialog(Ide.getMainWindow(), tre);
      }
      return true;
    }

    public boolean update(IdeAction action, Context context)
    {
      action.setEnabled(isAvailable(m_tool, context));
      return true;
    }
  }
}
