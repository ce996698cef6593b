/*
 * Runs a modal wizard that either creates a new external tool or edits an existing one, and
 * returns the tool or null on cancel. runCreateWizard and runEditWizard build the page list: the
 * tool type's own options pages first, then the display, integration and availability panels.
 * createPage wraps each ExternalToolOptionsPage in a WizardPage and records the pair in two maps
 * that every later lookup relies on. Leaving a page forward validates it and saves its options
 * into m_tool. pageSelected moves the single isComplete listener to the newly shown page and loads
 * that page from m_tool.
 */
package oracle.ideimpl.externaltools.ui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Image;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import oracle.bali.ewt.event.Cancelable;
import oracle.bali.ewt.wizard.BaseWizard;
import oracle.bali.ewt.wizard.ReentrantWizard;
import oracle.bali.ewt.wizard.Wizard;
import oracle.bali.ewt.wizard.WizardDialog;
import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.ewt.wizard.WizardListener;
import oracle.bali.ewt.wizard.WizardPage;
import oracle.bali.ewt.wizard.WizardValidateListener;
import oracle.bali.share.nls.StringUtils;
import oracle.ide.Ide;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.externaltools.ExternalTool;
import oracle.ide.externaltools.ExternalToolBaseProperties;
import oracle.ide.externaltools.ExternalToolManager;
import oracle.ide.externaltools.ExternalToolOptionsEnvironment;
import oracle.ide.externaltools.ExternalToolOptionsPage;
import oracle.ide.externaltools.ExternalToolType;
import oracle.ide.externaltools.LazyExternalTool;
import oracle.ide.externaltools.macro.MacroPicker;
import oracle.ide.externaltools.macro.MacroRegistry;
import oracle.ide.externaltools.macro.MacroTextField;
import oracle.ide.help.HelpSystem;
import oracle.ideimpl.externaltools.ExternalToolsArb;
import oracle.ideimpl.externaltools.program.ExternalProgramType;
import oracle.javatools.dialogs.ExceptionDialog;

public class ExternalToolsWizard implements ExternalToolOptionsEnvironment
{
  /**
   * Either a Wizard (create) or a ReentrantWizard (edit); only the create wizard is ever a Wizard
   * here, so setUserCanFinishNow affects only creation.
   */
  private BaseWizard                  m_wizard;
  /**
   * Options pages per tool type, filled lazily by getTypePages so each type's getOptionsPages is
   * called once while the cache holds it.
   */
  private final Map<ExternalToolType, ExternalToolOptionsPage[]> m_typePages =
    new HashMap<ExternalToolType, ExternalToolOptionsPage[]>();
  private ExternalToolManager         m_manager;
  private List<ExternalTool>          m_existingTools;
  private ToolTypePanel               m_typePanel;
  private ToolDisplayPanel            m_displayPanel;
  private IntegrationPanel            m_integPanel;
  private AvailabilityPanel           m_availPanel;
  /**
   * One shared listener instance, so the same object that pageSelected adds to a page can later be
   * removed from it.
   */
  private RealtimeValidationHandler   m_rtValidationHandler = 
                                            new RealtimeValidationHandler();
  /**
   * The single validate listener attached to every page built by createPage.
   */
  private WizardPageHandler           m_pageHandler = new WizardPageHandler();
  private ExternalTool                m_tool;
  private ExternalToolType            m_type;
  private boolean                     m_editMode = false;
  
  private static final Color[] HEADER_GRADIENT = new Color[]
    { new Color(0xfe, 0xfe, 0xfe), new Color(0xce, 0xdf, 0xe6) };
  /**
   * Forward and reverse lookups between options pages and their wizard pages; createPage adds to
   * both and destroyPage removes from both, keeping them in step.
   */
  private Map<ExternalToolOptionsPage, WizardPage> m_pageMap =
    new HashMap<ExternalToolOptionsPage, WizardPage>();
  private Map<WizardPage, ExternalToolOptionsPage> m_reversePageMap =
    new HashMap<WizardPage, ExternalToolOptionsPage>();
  /**
   * The page whose options page currently carries m_rtValidationHandler; pageSelected is the usual
   * place this changes.
   */
  private WizardPage                  m_currentPage;
  /**
   * Set only by runCreateWizard; removePages and addPagesForType use it as the boundary between
   * type-specific pages and the shared pages that follow.
   */
  private WizardPage                  firstStandardPage;

  /**
   * A LazyExternalTool is replaced by its real instance, so the options pages save into the object
   * that runEditWizard and runCreateWizard return.
   */
  void setExternalTool(final ExternalTool tool)
  {
    if (tool instanceof LazyExternalTool)
    {
      m_tool = ((LazyExternalTool) tool).getInstance();
    }
    else
    {
      m_tool = tool;
    }
  }

  public void setUserCanFinishNow(final boolean canFinish)
  {
    if (m_wizard instanceof Wizard)
    {
      ((Wizard) m_wizard).setMustFinish(! canFinish);
    }
  }

  public ExternalToolType getType()
  {
    return m_type;
  }

  public ExternalTool getTool()
  {
    return m_tool;
  }
  
  // get the option pages for a type, loading on demand and caching
  private ExternalToolOptionsPage[] 
              getTypePages(final ExternalToolType type)
  {
    // A failed load is logged and null is returned without caching, so the next call tries
    // getOptionsPages again; addOptionsPages treats null as no pages.
    ExternalToolOptionsPage[] pages = m_typePages.get(type);
    if (pages == null)
    {
      try
      {
        pages = type.getOptionsPages();
        m_typePages.put(type, pages);
      }
      catch (final Exception ex)
      {
        Logger.getLogger("oracle.ideimpl.externaltools")
          .log(Level.SEVERE, "exception getting pages for tool type", ex);
      }
    }
    
    return pages;
  }
  
  void setType(final ExternalToolType newType)
  {
    m_type = newType;
  }
  
  private ExternalToolOptionsPage getCurrentOptionsPage()
  {
    // Resolves through the wizard's own current index rather than m_currentPage; returns null for
    // a page not built by createPage.
    return getOptionsPageForWizardPage(
                   m_wizard.getPageAt(m_wizard.getCurrentPageIndex()));
  }

  private ExternalToolOptionsPage getOptionsPageForWizardPage(final WizardPage wp)
  {
    return m_reversePageMap.get(wp);
  }

  public ExternalTool runEditWizard(final List<ExternalTool> existingTools, 
                                    final ExternalToolManager mgr, 
                                    final Component parent, 
                                    final ExternalTool tool)
  {
    m_manager = mgr;
    // Cleared again in the finally block, so a later create run on this object saves with
    // isCreateMode true.
    m_editMode = true;
    
    m_wizard = new ReentrantWizard();
    m_wizard.setLogoImage(wizardImage());
    m_wizard.setRoadmapVisible(true);
    m_wizard.setHeaderGradientBackground(HEADER_GRADIENT);
    m_existingTools = existingTools;
    setExternalTool(tool);
    // The tool and type are set before any page is selected, because pageSelected immediately
    // loads options from m_tool.
    m_type = mgr.getType(tool);
    
    final ExternalToolOptionsPage[] pages = getTypePages(mgr.getType(tool));
    addOptionsPages(m_wizard, pages, true);
    if (pages != null && pages.length > 0)
    {
      // Only the first type-specific page is selected and loaded here; with no type pages nothing
      // is selected until the wizard reports a selection change.
      pageSelected(m_pageMap.get(pages[0]));
    }
    
    m_displayPanel = new ToolDisplayPanel();
    WizardPage iwp = createPage(m_displayPanel);
    m_wizard.addPage(iwp);
    
    m_integPanel = new IntegrationPanel();
    iwp = createPage(m_integPanel);
    m_wizard.addPage(iwp);

    m_availPanel = new AvailabilityPanel();
    iwp = createPage(m_availPanel);
    m_wizard.addPage(iwp);
    
    m_wizard.addWizardListener(new WizardHandler());
    
    final WizardDialog dlg = createWizardDialog(m_wizard, parent,
                                                ExternalToolsArb.getString(ExternalToolsArb.EDIT_TITLE));
    try
    {
      // A false result from runDialog means the dialog was not finished, and the caller gets null
      // instead of the partly edited tool.
      if (! dlg.runDialog())
        return null;
      
      return m_tool;
    }
    finally
    {
      dlg.dispose();
      m_editMode = false;
    }
  }
  
  private Image wizardImage()
  {
    return new ImageIcon(ExternalToolsWizard.class.getResource("wizard.png")).getImage();
  }
  
  public ExternalTool runCreateWizard(final List<ExternalTool> existingTools, 
                                      final ExternalToolManager mgr, 
                                      final Component parent, 
                                      ExternalToolType type)
  {
    m_manager = mgr;

    m_wizard = new Wizard();
    m_wizard.setLogoImage(wizardImage());
    m_wizard.setRoadmapVisible(true);
    m_wizard.setHeaderGradientBackground(HEADER_GRADIENT);
    m_existingTools = existingTools;
    // Throws IllegalStateException when the manager has no types at all.
    if (mgr.getRegisteredTypeCount() <= 0)
      throw new IllegalStateException("No registered tool types!");
    
    final WizardPage iwp;
    // The type chooser page is shown only when no type was given and more than one is registered;
    // the other cases go straight to that type's pages.
    if ((type == null) && (mgr.getRegisteredTypeCount() > 1))
    {
      // they didn't tell us what they want to create, so show the tool type 
      // selection panel
      m_typePanel = new ToolTypePanel();
      iwp = createPage(m_typePanel);
      // Assigned directly here; the later pageSelected call on page 0 then removes the listener
      // from this same page before adding it back and loading it.
      m_currentPage = iwp;
      m_wizard.addPage(iwp);
      m_typePanel.loadOptions(null, true);
      // Preselects the external program type, and the next two lines add that type's pages, so the
      // page list matches the combo's initial choice; m_tool and m_type are not assigned in this
      // branch.
      m_typePanel.setComboSelection("externalprogramtype");
    
      final ExternalToolOptionsPage[] pages = getTypePages(new ExternalProgramType());
      addOptionsPages(m_wizard, pages, true);
    }
    else
    {
      // they passed in a type object, or there's only one registered tool 
      // type, so don't ask them anything
      if ((type == null) && (mgr.getRegisteredTypeCount() == 1))
        type = mgr.getRegisteredTypes().next();
      
      if (type == null) 
        throw new IllegalStateException("type is null");
      
      // The new tool comes from the type itself, so the pages that follow save into an instance of
      // the right kind.
      setExternalTool(type.createExternalTool());
      m_type = type;
      
      final ExternalToolOptionsPage[] pages = getTypePages(type);
      addOptionsPages(m_wizard, pages, true);
    }
    
    m_displayPanel = new ToolDisplayPanel();
    WizardPage iwp2 = createPage(m_displayPanel);
    m_wizard.addPage(iwp2);
    // This page marks the tab between tool type dependent pages and tool type
    // independent pages.
    firstStandardPage = iwp2;
    
    m_integPanel = new IntegrationPanel();
    iwp2 = createPage(m_integPanel);
    m_wizard.addPage(iwp2);
    
    m_availPanel = new AvailabilityPanel();
    iwp2 = createPage(m_availPanel);
    m_wizard.addPage(iwp2);

    m_wizard.addWizardListener(new WizardHandler());
    // The listener is added before this call, and page 0 is either the type chooser or the first
    // type page, which gets its options loaded here.
    pageSelected(m_wizard.getPageAt(0));
    
    final WizardDialog dlg = createWizardDialog(m_wizard, parent,
                                                ExternalToolsArb.getString(ExternalToolsArb.CREATE_TITLE));
    try
    {
      if (! dlg.runDialog())
        return null;
      
      return m_tool;
    }
    finally
    {
      dlg.dispose();
    }
  }
  
  private void addOptionsPages(final BaseWizard wizard, 
                               final ExternalToolOptionsPage[] optionsPages, 
                               final boolean enabled)
  {
    if(optionsPages != null)
    {
      // Pages are appended in array order after any pages already in the wizard; null arrays add
      // nothing.
      for (int j = 0; j < optionsPages.length; j++)
      {
        final ExternalToolOptionsPage thisPage = optionsPages[j];
        final WizardPage iwp = createPage(thisPage);
        wizard.addPage(iwp);
        iwp.setEnabled(enabled);
      }
    }
  }

  void removePages()
  {
    // Pages are collected first and removed afterwards, so index-based iteration is not disturbed
    // by removal. Example: with pages type, A, B, display, integration, availability, the loop
    // collects A and B and stops at display.
    final List<WizardPage> pagesToRemove = new ArrayList<WizardPage>(4);
    final int pageCount = m_wizard.getPageCount();
    // First page will be the TypePage, so don't remove it.
    for(int i = 1; i < pageCount; i++)
    {
      final WizardPage page = m_wizard.getPageAt(i);
      if(page == firstStandardPage)
        // We're at the first page that contains standard options, not
        // sub-type panel options so stop iteration.
        break;
      pagesToRemove.add(page);
    }
    for(WizardPage page: pagesToRemove)
    {
      m_wizard.removePage(page);
      destroyPage(page);
    }
  }

  void addPagesForType(final ExternalToolType type)
  {
    // Fetched directly from the type rather than through getTypePages, so the m_typePages cache is
    // neither read nor filled here.
    final ExternalToolOptionsPage[] pagesToAdd = type.getOptionsPages();
    for(ExternalToolOptionsPage page: pagesToAdd)
      m_wizard.addPage(createPage(page), firstStandardPage);
  }
  
  /**
   * Drops both map entries for a page already removed from the wizard.
   */
  private void destroyPage(final WizardPage wizardPage)
  {
    final ExternalToolOptionsPage optionPage =
      getOptionsPageForWizardPage(wizardPage);
    m_pageMap.remove(optionPage);
    m_reversePageMap.remove(wizardPage);
  }
  
  private WizardPage createPage(final ExternalToolOptionsPage optionsPage)
  {
    // The options page's GUI becomes the page content and its page name the page title.
    final WizardPage iwp = new WizardPage(optionsPage.getGUI(), 
                                          optionsPage.getPageName(), null);
    iwp.addWizardValidateListener(m_pageHandler);
    iwp.setInitialFocus(optionsPage.getInitialFocus());
    m_pageMap.put(optionsPage, iwp);
    m_reversePageMap.put(iwp, optionsPage);
    // Gives every options page this wizard as its environment for name checks and macro access.
    optionsPage.setEnvironment(this);
    
    // A help topic is registered only when the page names one and a help system exists; the
    // content is cast to JComponent for registration.
    if (optionsPage.getHelpTopicID() != null && 
        HelpSystem.getHelpSystem() != null)
    {
      HelpSystem.getHelpSystem().registerTopic((JComponent)iwp.getContent(),
                                               optionsPage.getHelpTopicID());
    }
    return iwp;
  }

  /**
   * Create a WizardDialog for the given wizard, looking for a parent either 
   * a dialog or frame from the passed-in component.  If the parent cannot be 
   * found, the main window will be used.
   */
  private final WizardDialog createWizardDialog(final BaseWizard baseWiz, 
                                                final Component parent, 
                                                final String title)
  {
    final WizardDialog dialog;
    final Dialog d = DialogUtil.getAncestorDialog(parent);
    if (d != null)
    {
      // The wizard dialog is created modal in each of the three branches.
      dialog = new WizardDialog(baseWiz, d, true);
    }
    else
    {
      final Frame f = DialogUtil.getAncestorFrame(parent);
      if (f != null)
      {
        dialog = new WizardDialog(baseWiz, f, true);
      }
      else
      {
        dialog = new WizardDialog(baseWiz, Ide.getMainWindow(), true);
      }
    }
    dialog.setWizardTitle(title);
    return dialog;
  }

  // handles the realtime enabling/disabling of the Next button
  private class RealtimeValidationHandler 
                implements PropertyChangeListener
  {
    public void propertyChange(final PropertyChangeEvent pce)
    {
      // Called when the current options page fires an isComplete change; the Next button of
      // m_currentPage then follows that page's isComplete value.
      m_currentPage.setCanAdvance(getCurrentOptionsPage().isComplete());
    }
  }
  
  // handles the actual validation of a page
  private class WizardPageHandler implements WizardValidateListener
  {
    public void wizardValidatePage(final WizardEvent we)
    {
      try
      {
        final WizardPage page = we.getPage();
        // Events without a page are ignored.
        if (page == null) return;
        final ExternalToolOptionsPage optionsPage = 
                                        getOptionsPageForWizardPage(page);
        // A valid page saves its options into m_tool, passing create mode as the opposite of
        // m_editMode.
        if (optionsPage.validateOptions())
        {
          optionsPage.saveOptions(m_tool, ! m_editMode);
        } 
        else
        {
          // An invalid page cancels the event when the event supports it; nothing is saved.
          if (we instanceof Cancelable)
            ((Cancelable) we).cancel();
        }
      }
      catch (final RuntimeException re)
      {
        // A RuntimeException from validation or saving is shown in an exception dialog over the
        // page content instead of propagating.
        ExceptionDialog.showExceptionDialog(we.getPage()
            .getContent(), re);
      }
    }
  }

  private class WizardHandler implements WizardListener
  {
    public void wizardApplyState(final WizardEvent we)
    {
    }

    public void wizardCanceled(final WizardEvent we)
    {
    }

    public void wizardFinished(final WizardEvent we)
    {
    }

    public void wizardSelectionChanged(final WizardEvent we)
    {
      final WizardPage page = we.getPage();
      // Only a move to a lower index saves the page being left, without validating it. Example:
      // going from index 3 back to 2 saves page 3's options, then pageSelected loads page 2.
      if(page != null && m_currentPage != null &&
         page.getIndex() < m_currentPage.getIndex())
      {
        // Going backwards, save changes while going.
        final ExternalToolOptionsPage currentOptionsPage = getOptionsPageForWizardPage(m_currentPage);
        if(currentOptionsPage != null)
          currentOptionsPage.saveOptions(m_tool, !m_editMode);
      }
      pageSelected(page);
    }
  }
  
  // interface implementations
  
  public boolean isUniqueToolName(final String name)
  {
    // With no list of existing tools, every name counts as unique.
    if (m_existingTools != null)
    {
      for (final Iterator<ExternalTool> i = m_existingTools.iterator(); i.hasNext();)
      {
        final ExternalTool tool = i.next();
        
        final ExternalToolBaseProperties props = ExternalToolBaseProperties.getInstance(tool);
        
        // strip mnemonics from both the passed-in name and the name of 
        // the tool being tested, and compare them
        final String nameNoMnemonic = StringUtils.stripMnemonic(name);
        final String toolNameNoMnemonic = StringUtils.stripMnemonic(
                                                props.getCaption());
        // The comparison is case-sensitive after mnemonics are stripped, so a name differing from
        // an existing caption only by its mnemonic is rejected.
        if (toolNameNoMnemonic.equals(nameNoMnemonic))
        {
          return false;
        }
      }
    }
    
    return true;
  }
  
  // Moves the "isComplete" listener from the previously selected page to the
  // newly selected one, so that changes are reflected via
  // m_currentPage.setCanAdvance(boolean)
  private void pageSelected(final WizardPage wp)
  {
    if (m_currentPage != null)
    {
      final ExternalToolOptionsPage optionsPage = 
                                getOptionsPageForWizardPage(m_currentPage);
      // Detaches the listener from the page being left, so only the shown page can change the Next
      // button.
      optionsPage.removePropertyChangeListener("isComplete", 
                                               m_rtValidationHandler);
    }
    
    m_currentPage = wp;
    
    if (m_currentPage != null)
    {
      final ExternalToolOptionsPage optionsPage = 
                                getOptionsPageForWizardPage(m_currentPage); 
      optionsPage.addPropertyChangeListener("isComplete", 
                                            m_rtValidationHandler);
      // Next starts out enabled or disabled from the page's current isComplete value, before its
      // options are loaded from m_tool.
      m_currentPage.setCanAdvance(optionsPage.isComplete());
      optionsPage.loadOptions(m_tool, ! m_editMode);
    }
  }
  
  public String makeUniqueName(final String name)
  {
    // Tries numbered suffixes upward and returns the first free one. Example: name "Build" with
    // "Build 1" taken returns "Build 2"; the loop has no upper bound.
    for (int i = 1;; i++)
    {
      final String newName = name + " " + i;
      if (isUniqueToolName(newName)) return newName;
    }
  }
  
  public MacroRegistry getMacroRegistry()
  {
    // m_manager is assigned only by runEditWizard and runCreateWizard, so this needs one of them
    // to have started.
    return m_manager.getMacroRegistry();
  }

  public MacroPicker getMacroPicker(final boolean onlyDirectories)
  {
    // Passes null as the first argument to the registry's picker factory; getMacroTextField does
    // the same.
    return getMacroRegistry().getPicker(null, onlyDirectories);
  }
  
  public MacroTextField getMacroTextField(final boolean onlyDirectories)
  {
    return getMacroRegistry().getTextField(null, onlyDirectories);
  }
  
}
