package oracle.ideimpl.externaltools;

import java.awt.Component;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.ide.util.MetaClass;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.ide.Addin;
import oracle.ide.Ide;
import oracle.ide.config.Preferences;
import oracle.ide.externaltools.ExternalTool;
import oracle.ide.externaltools.ExternalToolManager;
import oracle.ide.externaltools.ExternalToolType;
import oracle.ide.externaltools.LazyExternalTool;
import oracle.ide.externaltools.macro.MacroRegistry;
import oracle.ideimpl.externaltools.macro.MacroRegistryImpl;
import oracle.ideimpl.externaltools.ui.ExternalToolsWizard;
import oracle.javatools.dialogs.ExceptionDialog;

/**
 * Serves both as the ExternalToolManager and as the addin that publishes that manager through JNDI
 * and installs the tool menus.
 */
public class ExternalToolAddin
    extends ExternalToolManager
    implements Addin {

  private Collection<ExternalToolType> m_toolTypes;

  private MacroRegistry m_macroRegistry;

  private MenuManager m_menuManager;

  public ExternalToolAddin() {
    super();
  }

  private MacroRegistry createMacroRegistry() {
    return new MacroRegistryImpl();
  }

  /**
   * A new wrapper is built on every call; the tool list itself lives in the preferences.
   */
  private ExternalToolList getToolList() {
    return ExternalToolList.getInstance(Preferences.getPreferences());
  }

  public void addExternalTool(ExternalTool tool) {
    getToolList().add(tool);
    // m_menuManager is assigned only in initialize, so this method must not be called before it.
    m_menuManager.addItem(tool);
  }

  void refreshMenus() {
    // Uninstalls the menu items before installing them again, so the menus are rebuilt from the
    // current list.
    m_menuManager.uninstallItems();
    m_menuManager.installItems();
  }


  public Collection<ExternalTool> tools() {
    // A read-only view of a freshly built list. Changes to the set of tools must go through
    // addExternalTool or removeExternalTool.
    return Collections.unmodifiableCollection(getToolList().tools());
  }

  public Collection<ExternalTool> toolsOfType(ExternalToolType type) {
    Collection<ExternalTool> l = new ArrayList<ExternalTool>();
    for (ExternalTool tool: tools()) {
      // Every registered type must be a LazyExternalToolType. A lazy tool is matched by the class
      // it declares, as getType does; subclasses of the type's class are not included.
      LazyExternalToolType lazyToolType = (LazyExternalToolType) type;
      MetaClass metaClass = lazyToolType.getExternalToolMetaClass();
      String candidateClass = (tool instanceof LazyExternalTool) ?
          ((LazyExternalTool) tool).getClassName() : tool.getClass().getName();
      if (metaClass.getClassName().equals(candidateClass)) {
        l.add(tool);
      }
    }
    return Collections.unmodifiableCollection(l);
  }

  public MacroRegistry getMacroRegistry() {
    // Created on the first call and reused after that.
    if (m_macroRegistry == null) {
      m_macroRegistry = createMacroRegistry();
    }
    return m_macroRegistry;
  }

  public int getRegisteredTypeCount() {
    if (m_toolTypes == null) {
      getRegisteredTypes();
    }
    return m_toolTypes.size();
  }

  /**
   * Gets the supported types
   * @return An Iterator over ExternalToolType instances, one for each
   * available tool type
   */
  public Iterator<ExternalToolType> getRegisteredTypes() {
    // Loaded once from the hook. registerType and unregisterType do nothing, so this set never
    // changes afterwards.
    if (m_toolTypes == null) {
      m_toolTypes =
          ExternalToolsHook.getDeclaredExternalTools().getExternalToolTypes();
    }

    return m_toolTypes.iterator();
  }

  /**
   * Invokes the external tool wizard
   * @param parent The parent for the wizard
   * @return The built tool, or <code>null</code> if this action was cancelled
   */
  public ExternalTool invokeCreateWizard(Component parent,
                                         ExternalToolType type) {
    final ExternalToolsWizard wizard = new ExternalToolsWizard();
    final List<ExternalTool> existingTools = getToolList().tools();
    final ExternalTool t =
        wizard.runCreateWizard(existingTools, this, parent, type);
    // A null result means the wizard was cancelled; only a finished tool is stored and added to
    // the menu.
    if (t != null) {
      addExternalTool(t);
    }
    return t;
  }

  /**
   * Invokes the edit dialog for editing an existing external tool
   * @param parent The parent of the dialog
   * @param tool The external tool to edit
   * @return <code>true</code> if the edit dialog has been OKed, <code>false</code>
   * otherwise. Derived classes should save any modifications
   * to the tool <code>true</code> is returned.
   */
  public boolean invokeEditDialog(Component parent, ExternalTool tool) {
    // The wizard edits the tool's own data; a tool from tools() keeps it in the preferences.
    if (new ExternalToolsWizard().runEditWizard(getToolList().tools(), this, parent, tool) == null) {
      return false;
    }
    refreshMenus();
    return true;
  }

  /**
   * Removes an external tool
   * @param tool The external tool to remove
   */
  public void removeExternalTool(ExternalTool tool) {
    // The menu item is removed before the stored entry.
    m_menuManager.removeItem(tool);
    getToolList().remove(tool);
  }

  @Deprecated
  public void unregisterType(ExternalToolType type) {

  }

  @Deprecated
  public void registerType(ExternalToolType type) {
  }

  /**
   * Finish any initialization that should happen AFTER the IDE
   * initialization has completed
   */
  private void postInit() {
    m_menuManager.delayedInstallItems();
  }

  /**
   * Adds the tools that ToolMigrator wrote into the user settings folder to the tool list, then
   * deletes that file so that they are imported once.
   */
  void importMigratedTools(File migrated) {
    if (!migrated.exists()) {
      return;
    }
    try {
      for (Object tool : ToolPersistence.loadDefinitions1013(migrated)) {
        getToolList().add((ExternalTool) tool);
      }
      migrated.delete();
    } catch (IOException ioe) {
      ioe.printStackTrace();
    }
  }

  MenuManager getMenuManager() {
    return m_menuManager;
  }

  /**
   * Implementation of Addin.initialize().
   * Registers the ExternalToolManager as a JNDI service under both the
   * "ide" and "jdeveloper" contexts, then creates the menu manager and
   * installs the tool menu items.
   */
  public void initialize() {
    try {
      // Each context is created only if looking it up fails, and then the manager is bound under
      // it. Any naming failure shows a dialog, but startup continues.
      InitialContext ic = new InitialContext();
      try {
        ic.lookup("ide");
      } catch (NamingException ne) {
        ic.createSubcontext("ide");
      }
      ic.bind("ide/external-tool-manager", this);

      try {
        ic.lookup("jdeveloper");
      } catch (NamingException ne) {
        ic.createSubcontext("jdeveloper");
      }
      ic.bind("jdeveloper/external-tool-manager", this);
    } catch (NamingException ne) {
      ExceptionDialog.showExceptionDialog(null, ne);
    }
    importMigratedTools(new File(Ide.getUserSettingsDirectory(), ToolPersistence.TOOL_DEFINITION_FILENAME));
    // Created whether or not the JNDI binding succeeded; postInit needs it.
    m_menuManager = new MenuManager(this);

    postInit();

  }

}
