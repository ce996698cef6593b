package oracle.ideimpl.externaltools.ui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.AbstractListModel;
import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import oracle.bali.ewt.button.ButtonBar;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.config.Preferences;
import oracle.ide.controls.JWrappedLabel;
import oracle.ide.controls.WaitCursor;
import oracle.ide.externaltools.ExternalTool;
import oracle.ide.externaltools.ExternalToolManager;
import oracle.ide.externaltools.ExternalToolScanner;
import oracle.ide.help.HelpSystem;
import oracle.ide.util.ResourceUtils;
import oracle.ideimpl.externaltools.ExternalToolList;
import oracle.ideimpl.externaltools.ExternalToolsArb;
import oracle.ideimpl.externaltools.LazyScanner;
import oracle.ideimpl.externaltools.Util;
import oracle.javatools.controls.SimpleListModel;
import oracle.javatools.data.HashStructure;
import oracle.javatools.dialogs.ExceptionDialog;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.builders.BuiltList;
import oracle.javatools.ui.builders.ListBuilder;

/**
 * Embeddable GUI class responsible for allowing the user
 * to configure an <tt>ExternalTool</tt> list.
 */
public final class ToolListPanel extends JPanel {
    private GridBagLayout gbl = new GridBagLayout();
    private JLabel cmdLabel = new JLabel();
    private JScrollPane cmdScrollPane = new JScrollPane();
    private JList cmdList = new JList();
    private JButton btnMoveUp = new JButton();
    private JButton btnMoveDown = new JButton();
    private JButton btnRemoveCommand = new JButton();
    private JButton btnAddCommand = new JButton();
    private JButton btnEditCommand = new JButton();
    private JButton btnFindTools = new JButton();
    
    private ButtonBar bbAddRemove = new ButtonBar();
    private ButtonBar bbMoveUpDown = new ButtonBar();
    
    private transient ExternalToolManager m_manager;
    private transient ExternalToolList _listCopy;
    private boolean m_dialogChanges = false; // whether any changes have been made via the dialog

    public static final String COMMIT_PENDING_PROPERTY = "commitPending";
    
    /**
     * Creates and initializes the GUI.
     */
    public ToolListPanel() {
        super();
        jbInit();
        
        if(HelpSystem.getHelpSystem() != null) {
            HelpSystem.getHelpSystem().registerTopic(this, "f1_idedexternaltools_html");
        }
        
        cmdList.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent lse) {
                try {
                    commandListSelectionChanged();
                } catch (RuntimeException re) {
                    ExceptionDialog.showExceptionDialog(ToolListPanel.this, re);
                }
            }
        });

        cmdList.setCellRenderer(new ListRenderer());
        // support double-clicking in the commands list
        cmdList.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent me) {
                try {
                    if(me.getClickCount() == 2 && me.getButton() == MouseEvent.BUTTON1 &&
                                cmdList.getSelectedValue() != null) {
                        doEditCommand();
                    }
                } catch (RuntimeException re) {
                    ExceptionDialog.showExceptionDialog(ToolListPanel.this, re);
                }
            }
        });
        
        // support removing tools from the commands list with the DELETE key
        cmdList.addKeyListener(new KeyAdapter() {
            public void keyReleased(KeyEvent ke) {
                try {
                    if(ke.getKeyCode() == KeyEvent.VK_DELETE &&
                                cmdList.getSelectedValue() != null) {
                        doRemoveCommand();
                    }
                } catch (RuntimeException re) {
                    ExceptionDialog.showExceptionDialog(ToolListPanel.this, re);
                }
            }
        });
    }
    
    /**
     * If the dialog changes flag is not already true, set it and fire a property event.
     * This method does nothing otherwise.
     */
    private void fireCommitPending() {
        // Nothing in this class resets the flag, so listeners get at most one event per panel, on
        // the first change.
        if (!m_dialogChanges) {
            m_dialogChanges = true;
            super.firePropertyChange(COMMIT_PENDING_PROPERTY, false, true);
        }
    }
    
    /**
     * Whether there are uncommitted changes to the user preferences stored in the dialog
     */
    public boolean isCommitPending() {
        return m_dialogChanges;
    }
    
    /**
     * Runs the dialog; does not perform the commit or the cancel
     * @param parent Parent window
     * @param commitRunnable  A runnable instance that is invoked when the dialog is closing;
     * this method must perform the commit operation.  If a <code>RuntimeException</code> occurs,
     * it is shown to the user and the dialog closing is vetoed.
     * If null, no commit runnable is run.
     */
    public void runDialog(final Component parent, final Runnable commitRunnable) {
        // decide whether to show the "Find Tools" button
        // in other words, determine whether any scanners can scan
        this.btnFindTools.setVisible(false);
        final ToolListPanel thisPanel = this;
        
        // m_manager must already be set through setToolManager, otherwise this line throws.
        Iterator<ExternalToolScanner> i = m_manager.getScanners().iterator();
        while(i.hasNext()) {
            ExternalToolScanner thisScanner = i.next();
            if(thisScanner.canScan()) {
                this.btnFindTools.setVisible(true);
                break;
            }
        }
        
        final JEWTDialog jd = JEWTDialog.createDialog(parent, ExternalToolsArb.getString(ExternalToolsArb.EXTERNAL_TOOLS_DIALOG_TITLE),
            JEWTDialog.BUTTON_OK | JEWTDialog.BUTTON_CANCEL | JEWTDialog.BUTTON_HELP);
        jd.setResizable(true);
        // OK stays disabled until the first change. The property listener below enables it when
        // fireCommitPending fires.
        jd.setOKButtonEnabled(this.isCommitPending());
        jd.setContent(this);
        jd.pack();
        Dimension prefSize = jd.getPreferredSize();
        // The dialog is at least 500 by 350 pixels, even when the panel's own preferred size is
        // smaller.
        jd.setPreferredSize(new Dimension(Math.max(500, prefSize.width), Math.max(350, prefSize.height)));
        
        // listen for ToolListPanel changes
        PropertyChangeListener pcl = new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent pce) {
                jd.setOKButtonEnabled(thisPanel.isCommitPending());
            } 
        };
        thisPanel.addPropertyChangeListener(ToolListPanel.COMMIT_PENDING_PROPERTY, pcl);
        
        // run the commit when the dialog is closing
        VetoableChangeListener vcl = null;
        if (commitRunnable != null) {
            vcl = new VetoableChangeListener() {
                public void vetoableChange(PropertyChangeEvent pce) throws PropertyVetoException {
                    if (JEWTDialog.isDialogClosingEvent(pce)) {
                        try {
                            commitRunnable.run();
                        } catch (RuntimeException re) {
                            ExceptionDialog.showExceptionDialog(ToolListPanel.this, re);
                            // The veto keeps the dialog open after a failed commit, so the user's
                            // edits to the copy are not lost.
                            throw new PropertyVetoException("", pce);
                        }
                    }
                }
            };
            jd.addVetoableChangeListener(vcl);
        }
        
        // if there are default tools, scan for them now that the dialog is open
        jd.addWindowListener(new WindowAdapter() {
            // Scanning waits until the dialog is visible so the wait cursor and any selection
            // dialog have a shown parent. The listener removes itself so auto-scan runs once per
            // dialog opening.
            public void windowOpened(WindowEvent e) {
                thisPanel.autoCheckToolScanners();
                jd.removeWindowListener(this);
            }
        });
        
        jd.runDialog(); // does not commit preferences
        // cleanup
        thisPanel.removePropertyChangeListener(ToolListPanel.COMMIT_PENDING_PROPERTY, pcl);
        if (vcl != null) {
            jd.removeVetoableChangeListener(vcl);
        }
        jd.dispose();
    }
    
    /**
     * Checks for default tools from scanners on the dialog open.  Scanners
     * whose auto-scan is still enabled are run, and auto-scan is then
     * disabled for them.
     * 
     * Found tools are added to the panel's command list - but will not be
     * committed to preferences if the user cancels.
     */
    private void autoCheckToolScanners() {
        List<ScannerState> validScanners = getScanners(false);
        if (!validScanners.isEmpty()) {
            try {
                scanForTools(validScanners);
            } finally {
                // Runs even if scanning throws. showScannerSelectionUI rewrites validScanners in
                // place, so only the scanners the user kept checked lose auto-scan. After a cancel
                // the list is empty, and every scanner is offered again on the next opening. The
                // scan itself runs on a background thread, so this step happens right after that
                // thread starts, not after it finishes.
                disableAutoScan(validScanners);
            }
        }
    }
    
    /**
     * Scans for tools using the provided scanners.  If necessary, shows a ui which allows the user
     * to select a subset of the scanners whose tools will be scanned.  Scanning is done on a background
     * thread and a wait cursor is shown for the duration.  When scanning is complete, the found tools
     * are added to the tools list, or a message is shown if none were found.
     * @param scannerStates the scanners whose tools are to be scanned
     */
    private void scanForTools(List<ScannerState> scannerStates) {
        final ToolListPanel thisPanel = this;
        // if any of the scanner extensions aren't loaded, present a ui to the user allowing
        // them to deselect any scanners they don't care about
        if (this.containsUnloadedExtension(scannerStates)) {
            // This call is the only way the user's choice comes back: it clears scannerStates and
            // refills it with the checked entries. It can leave the list empty, which the next
            // check relies on.
            this.showScannerSelectionUI(scannerStates);
        }
        
        // if the user has deselected all the tools, do nothing
        if (scannerStates.size() == 0) {
            return;
        }
        
        // show a wait cursor while we perform the scan
        final WaitCursor wc = new WaitCursor(this);
        wc.show();
        
        // create a background thread to perform the scan
        Runnable r = new Runnable() {
            public void run() {
                // Filled only on the background thread and read only after all scanners have run.
                final List<ExternalTool> tools = new ArrayList<ExternalTool>();
                // add tools from all scanners to the list
                try {
                    Iterator<ScannerState> i = scannerStates.iterator();
                    while(i.hasNext()) {
                        ScannerState scannerState = i.next();
                        ExternalToolScanner scanner = scannerState.getScanner();
                        ExternalTool[] scannerTools = scanner.findTools(thisPanel._listCopy.tools());
                        for(int j = 0; j < scannerTools.length; j++) {
                            tools.add(scannerTools[j]);
                        }
                    }
                } catch (RuntimeException re) {
                    ExceptionDialog.showExceptionDialog(ToolListPanel.this, re);
                } finally {
                    // The wait cursor is hidden on the event thread whether or not a scanner
                    // failed.
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            wc.hide();
                            wc.dispose();
                        }
                    });
                }
                
                if (tools.size() == 0) {
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            MessageDialog.information(ToolListPanel.this,
                                        ExternalToolsArb.getString(ExternalToolsArb.NO_DEFAULT_TOOLS_MESSAGE),
                                        ExternalToolsArb.getString(ExternalToolsArb.NO_DEFAULT_TOOLS_TITLE),
                                        null);
                        }
                    });
                } else {
                    // invoke the run default tools dialog on the AWT event thread
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            // Wrapped as unmodifiable before it is handed to the event thread.
                            thisPanel.runDefaultToolsDialog(Collections.unmodifiableList(tools));
                        }
                    });
                }
            }
        };
        
        // run the task
        Thread t = new Thread(r, "External Tool Scanner");
        t.start();
    }
    
    /**
     * Presents the list of scanners to load to the user; if the user chooses to cancel, the 
     * list of valid scanners to run will be empty.  Otherwise the list will contain only
     * the scanners the user checked.
     */
    private void showScannerSelectionUI(List<ScannerState> scannerStates) {
        
        JEWTDialog jd = JEWTDialog.createDialog(this,
                    ExternalToolsArb.getString(ExternalToolsArb.SELECT_SCANNERS_DIALOG_TITLE),
                    JEWTDialog.BUTTON_OK | JEWTDialog.BUTTON_CANCEL | JEWTDialog.BUTTON_HELP);
              
        jd.setModal(true);
        jd.setResizable(true);
        
        JPanel panel = new JPanel(new BorderLayout());
        panel.setBorder(BorderFactory.createEmptyBorder(10, 5, 10, 5));
        
        JWrappedLabel label = new JWrappedLabel(ExternalToolsArb.getString(ExternalToolsArb.SELECT_SCANNERS_DIALOG_INFORMATION));
        label.setBorder(BorderFactory.createEmptyBorder(0, 0, 10, 0));
        panel.add(label, BorderLayout.NORTH);
        jd.setContent(panel);
        
        List<ScannerState> checkedScannerStates= new ArrayList<ScannerState>();
        // Only scanners whose extension is already loaded start out checked.
        for (ScannerState state : scannerStates) {
            if (state.extensionLoaded()) {
                checkedScannerStates.add(state);
            }
        }
        ListBuilder<ScannerState> builder = new ListBuilder<ScannerState>();
        builder.setModel(scannerStates);
        builder.setRollover(true);
        builder.setCheckable(checkedScannerStates);
        builder.setLabel(ExternalToolsArb.getString(ExternalToolsArb.SELECTED_SCANNERS_LABEL));
        
        BuiltList<ScannerState> builtList = builder.build();
        panel.add(builtList.getGUI(), BorderLayout.CENTER);
        
        jd.pack();
        boolean runScanners = jd.runDialog();
        
        // Cancelling empties the result, so scanForTools returns without scanning.
        if (!runScanners) {
            checkedScannerStates.clear();
        }        

        jd.dispose();
        
        // return the list of scanners selected by the user
        scannerStates.clear();
        scannerStates.addAll(checkedScannerStates);
    }
    
    /**
     * Returns true if the extension providing any of the given scanners is not yet loaded,
     * and false if all the scanner extensions are already loaded.
     * @param scannerStates
     * @return whether any of the extensions must be loaded before running its scanner
     */
    private boolean containsUnloadedExtension(List<ScannerState> scannerStates) {
        for (ScannerState state : scannerStates) {
            if (!state._extensionLoaded) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Adds the given tools to the tools list and selects them.
     * @param tools the tools found by one or more scanners
     */
    private void runDefaultToolsDialog(List<ExternalTool> tools) {
        getListModel().addAll(tools);
        
        fireCommitPending();
        
        cmdList.requestFocus();
        // select the newly added elements
        if (tools.size() > 0) {
            // Selects the appended block. For example, with 5 existing tools and 3 found, the size
            // becomes 8 and rows 5 to 7 are selected.
            cmdList.setSelectionInterval(cmdList.getModel().getSize() - tools.size(), cmdList.getModel().getSize() - 1);
        }
    }
        
    
    /**
     * Returns the list of scanners for this dialog session
     * @param includePreviouslyRun whether to include already-run scanners.
     * @return the list of scanners
     */
    private List<ScannerState> getScanners(boolean includePreviouslyRun) {
        List<ExternalToolScanner> allScanners = m_manager.getScanners();
        List<ScannerState> scannerStates = new ArrayList<ScannerState>(allScanners.size());
        
        // Remove scanners which should not be run
        Iterator<ExternalToolScanner> i = allScanners.iterator();
        while(i.hasNext()) {
            ExternalToolScanner scanner = i.next();
            // A scanner with a null id is skipped, because getKey would fail on
            // scanner.getId().length().
            if (scanner.getId() == null) {
                Logger.getLogger(ToolListPanel.class.getName()).log(Level.SEVERE, "ExternalToolScanner " + scanner + " is illegally returning null from getId()", new IllegalStateException());
                continue;
            }
         
            if(scanner.canScan()) {
                boolean autoScanEnabled = isAutoScanEnabled(scanner);
                boolean extensionLoaded = false;
                // Only a LazyScanner can report its extension as loaded. Every other scanner keeps
                // false, so containsUnloadedExtension returns true for it and the selection UI is
                // shown.
                if (scanner instanceof LazyScanner) {
                    HashStructure hash = ((LazyScanner) scanner).getHashStructure();
                    extensionLoaded = Util.isProvidingExtensionAvailable(hash);
                }
                if (includePreviouslyRun || autoScanEnabled
                            ) {
                    // alreadyRun is the inverse of autoScanEnabled. It only changes the label
                    // shown in the selection UI.
                    scannerStates.add(new ScannerState(scanner, !autoScanEnabled, extensionLoaded));
                }
            }
        }
        return scannerStates;
    }
    
    /**
     * Returns true if the autoScan operation should run for this particular scanner.
     * Auto-scan is enabled until the scanner has been run automatically once.
     */
    private boolean isAutoScanEnabled(ExternalToolScanner scanner) {
        // If no value is stored under the key, the default is true, so a scanner auto-scans until
        // disableAutoScan writes false for it.
        return Ide.getDTCache().getBoolean(this.getKey(scanner), true);
    }
    
    private void disableAutoScan(List<ScannerState> scanners) {
        Iterator<ScannerState> i = scanners.iterator();
        while(i.hasNext()) {
            ScannerState scannerState = i.next();
            ExternalToolScanner scanner = scannerState.getScanner();
            Ide.getDTCache().putBoolean(this.getKey(scanner), Boolean.FALSE);
        }
    }
    
    /**
     * Returns a unique key within the dtcache for a scanner
     */
    private String getKey(ExternalToolScanner scanner) {
        // The capacity is exact: "externaltools.scanners." is 23 characters and ".enabled" is 8,
        // which makes 31. For id "foo" the key is "externaltools.scanners.foo.enabled", 34
        // characters.
        StringBuffer b = new StringBuffer(31 + scanner.getId().length());
        b.append("externaltools.scanners.");
        b.append(scanner.getId());
        b.append(".enabled");
        return b.toString();
    }
    
    /**
     * Sets the manager that this panel works on
     * @param mgr
     */
    public void setToolManager(ExternalToolManager mgr) {
        m_manager = mgr;
        
        ExternalToolList tools = ExternalToolList.getInstance(Preferences.getPreferences());
        // The panel edits a copy of the preference list, so nothing reaches preferences unless the
        // caller commits it. getTools exposes this copy.
        _listCopy = (ExternalToolList) tools.copyTo(null);
        cmdList.setModel(new ListModel(_listCopy));
        
        if (_listCopy.tools().size() > 0) {
            cmdList.setSelectedIndex(0);
        }
        
        // Called directly because an empty list fires no selection event, and the buttons must
        // still be set to disabled.
        commandListSelectionChanged();
    }
    
    /**
     * Returns the tool list managed by this panel.  Do NOT modify
     * the returned object!
     */
    public ExternalToolList getTools() {
        return _listCopy;
    }
    
    private void jbInit() {
        // Load the images.
        Icon upIcon = OracleIcons.getIcon("up.png");
        Icon downIcon = OracleIcons.getIcon("down.png");
        
        bbAddRemove.setOrientation(SwingConstants.HORIZONTAL);
        bbAddRemove.setAlignment(SwingConstants.RIGHT);
    
        bbMoveUpDown.setOrientation(SwingConstants.VERTICAL);
        bbMoveUpDown.setAlignment(SwingConstants.CENTER);
    
        ButtonListener bl = new ButtonListener();
        
        // Layout the dialog.
        this.setLayout(gbl);
        
        // label for command list
        ResourceUtils.resLabel(cmdLabel, cmdList, ExternalToolsArb.getString(ExternalToolsArb.TOOLS_LABEL));
        
        // command list.
        cmdScrollPane.setPreferredSize(new Dimension(0, 0));
    
        // up button
        btnMoveUp.setIcon(upIcon);
        btnMoveUp.setMargin(new Insets(1,1,1,1));
        btnMoveUp.addActionListener(bl);
        btnMoveUp.setToolTipText(ExternalToolsArb.getString(ExternalToolsArb.MOVE_TOOL_UP_TOOLTIP));
        
        // down button
        btnMoveDown.setIcon(downIcon);
        btnMoveDown.setMargin(new Insets(1,1,1,1));
        btnMoveDown.addActionListener(bl);
        btnMoveDown.setToolTipText(ExternalToolsArb.getString(ExternalToolsArb.MOVE_TOOL_DOWN_TOOLTIP));
        
        // remove command button
        ResourceUtils.resButton(btnRemoveCommand, ExternalToolsArb.getString(ExternalToolsArb.REMOVE_TOOL_LABEL));
        btnRemoveCommand.addActionListener(bl);
        
        // add command button
        ResourceUtils.resButton(btnAddCommand, ExternalToolsArb.getString(ExternalToolsArb.ADD_TOOL_LABEL));
        btnAddCommand.addActionListener(bl);
        
        // edit command button
        ResourceUtils.resButton(btnEditCommand, ExternalToolsArb.getString(ExternalToolsArb.EDIT_TOOL_LABEL));
        btnEditCommand.addActionListener(bl);
        
        // "Find Tools" button
        ResourceUtils.resButton(btnFindTools, ExternalToolsArb.getString(ExternalToolsArb.FIND_TOOLS_BUTTON));
        btnFindTools.addActionListener(bl);
        
        // button bars
        bbAddRemove.add(btnFindTools);
        bbAddRemove.add(btnAddCommand);
        bbAddRemove.add(btnEditCommand);
        bbAddRemove.add(btnRemoveCommand);
        bbMoveUpDown.add(btnMoveUp);
        bbMoveUpDown.add(btnMoveDown);
    
        // This is a placeholder. getListModel casts to the inner ListModel, so the edit actions
        // work only after setToolManager has installed that model.
        cmdList.setModel(new SimpleListModel());
        cmdList.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        this.add(cmdLabel, new GridBagConstraints(0, 0, 2, 1, 1.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 5, 0), 0, 0));
        cmdScrollPane.getViewport().add(cmdList, null);
        this.add(cmdScrollPane, new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(0, 0, 5, 5), 0, 0));
        this.add(bbMoveUpDown, new GridBagConstraints(1, 1, 1, 1, 0.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.VERTICAL, new Insets(0, 0, 0, 0), 0, 0));
        this.add(bbAddRemove, new GridBagConstraints(0, 2, 1, 1, 1.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 5), 0, 0));
    }
    
    /**
     * Helper method which updates the enablement of controls whenever the list selection changes.
     */
    private void commandListSelectionChanged() {
        // With several rows selected, only Remove stays usable, because edit and move act on a
        // single index.
        if (cmdList.getSelectedIndices().length > 1) {
            // disable edit button and move up/down buttons when more than one item is selected
            // but enable the remove button so the user may remove multiple items
            this.btnRemoveCommand.setEnabled(true);
            this.btnEditCommand.setEnabled(false);
            this.btnMoveUp.setEnabled(false);
            this.btnMoveDown.setEnabled(false);
        } else {
            // enable move up/down buttons only when a single item is selected that is not first/last
            int sel = cmdList.getSelectedIndex();
            btnMoveUp.setEnabled(sel > 0);
            // For example, with 4 tools and row 3 selected, Move Up is enabled and Move Down is
            // not.
            btnMoveDown.setEnabled(sel != -1 && sel < cmdList.getModel().getSize() - 1);
            
            // enable edit and remove buttons only if there is a valid selection
            if(sel == -1) {
                btnRemoveCommand.setEnabled(false);
                btnEditCommand.setEnabled(false);
            } else {
                btnRemoveCommand.setEnabled(true);
                btnEditCommand.setEnabled(true);
            }
        }
    }
    
    private ListModel getListModel() {
        return (ListModel) cmdList.getModel();
    }
    
    /**
     * Helper method which allows the user to create a new tool.
     */
    private void doAddCommand() {
        ExternalTool tool = (new ExternalToolsWizard()).runCreateWizard(_listCopy.tools(), m_manager, this, null);
        if(tool != null) {
            getListModel().add(tool);
            cmdList.setSelectedIndex(getListModel().getSize() - 1);
            cmdList.ensureIndexIsVisible(getListModel().getSize() - 1);
            fireCommitPending();
        }
    }
    
    /**
     * Helper method which allows the user to edit an existing tool.
     */
    private void doEditCommand() {
        ExternalTool tool = (ExternalTool) cmdList.getSelectedValue();
        if(tool == null) {
            return;
        }
        
        (new ExternalToolsWizard()).runEditWizard(_listCopy.tools(), m_manager, this, tool);
        // The wizard's return value is not used. The row is repainted from the same tool object at
        // the selected index.
        getListModel().refreshTool(cmdList.getSelectedIndex());
        
        fireCommitPending();
    }
    
    /**
     * Helper method which removes an existing tool.
     */
    private void doRemoveCommand() {
        removeSelectedItems(cmdList);
        
        // When the same row number is selected again, or nothing is left to select, no selection
        // event follows, so the buttons are updated here.
        this.commandListSelectionChanged();
        
        fireCommitPending();
    }
    
    /**
     * Removes the selected items from the jlist
     */
    void removeSelectedItems(JList list) {
        // remove the selected elements
        int[] selectedIndices = list.getSelectedIndices();
        getListModel().removeItems(selectedIndices);
    
        // by default, select the element which is now at the position of the
        // first element that was removed, or the last element in the list if that
        // position is beyond the end of the list
        int selectIndex = selectedIndices[0];
        if (selectIndex < list.getModel().getSize()) {
            list.setSelectedIndex(selectIndex);
        } else if (list.getModel().getSize() > 0) {
            list.setSelectedIndex(list.getModel().getSize() - 1);
        }
    }
    
    /**
     * Moves the selected item up one position in the list.
     * 
     * @pre list.getSelectedIndex() > 0
     */
    void moveSelectionUp(JList list) {
        int sel = list.getSelectedIndex();
        // The tool is taken from the copy by its index and then moved by object. The selection
        // then follows it to its new row.
        getListModel().moveUp(_listCopy.tools().get(sel));
        list.setSelectedIndex(sel - 1);
    }
    
    /**
     * Moves the selected item down one position in the list.
     * 
     * @pre list.getSelectedIndex() < (list.getModel().getSize() - 1)
     */
    void moveSelectionDown(JList list) {
        int sel = list.getSelectedIndex();
        getListModel().moveDown(_listCopy.tools().get(sel));
        list.setSelectedIndex(sel + 1);
    }
    
    /**
     * Helper method invoked when user hits the "Move Up" button.
     */
    private void doMoveToolUp() {
        moveSelectionUp(cmdList);
        
        fireCommitPending();
    }
    
    /**
     * Helper method invoked when user hits the "Move Down" button.
     */
    private void doMoveToolDown() {
        moveSelectionDown(cmdList);
        
        fireCommitPending();
    }
    
    /**
     * Helper method invoked when the user presses the "Find Tools" button.
     * Scans for tools with all scanners that can scan, including previously run ones.
     */
    private void doFindTools() {
        this.scanForTools(this.getScanners(true));
    }
    
    private class ButtonListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            try {
                JButton button = (JButton) e.getSource();
    
                if (btnAddCommand == button) {
                    doAddCommand();
                } else if (btnRemoveCommand == button) {
                    doRemoveCommand();
                } else if (btnMoveUp == button) {
                    doMoveToolUp();
                } else if (btnMoveDown == button) {
                    doMoveToolDown();
                } else if (btnEditCommand == button) {
                    doEditCommand();
                } else if (btnFindTools == button) {
                    doFindTools();
                }
    
                // A move can disable its own button, for example Move Up on reaching row 0. Focus
                // is returned only while the button is still enabled.
                if (button.isEnabled()) {
                    button.requestFocus();
                }
            } catch (RuntimeException re) {
                ExceptionDialog.showExceptionDialog(ToolListPanel.this, re);
            }
        }
    }
    
    /**
     * Renders a tool in the tool list with the tool's associated icon
     */
    private static class ListRenderer extends DefaultListCellRenderer {
        public Component getListCellRendererComponent(JList list, Object value, int index,
                                                      boolean isSelected, boolean cellHasFocus) {
            Component c = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
    
            if (value instanceof ExternalTool) {
                ExternalTool tool = (ExternalTool) value;
                // The icon is fetched again on every paint with a fresh IDE context. Values that
                // are not tools keep the default rendering.
                this.setIcon(Util.getToolIcon(tool, Context.newIdeContext()));
            }
    
            return c;
        }
    }
    
    private static class ListModel extends AbstractListModel {
        private final ExternalToolList _tools;
    
        ListModel(ExternalToolList tools) {
            _tools = tools;
        }
    
        public void removeItems(int[] indices) {
            int oldSize = getSize();
    
            List<ExternalTool> tools = _tools.tools();
    
            for (int i = 0; i < indices.length; i++) {
                _tools.remove(tools.get(indices[i]));
            }
    
            int newSize = getSize();
    
            int start, end;
    
            // Removing n items shortens the list by n, so the removed interval is reported as the
            // last n rows of the old size. For example, old size 5 with 2 removed reports rows 3
            // to 4. A contents change for all remaining rows follows, because the removed items
            // may have been anywhere.
            start = newSize;
            end = oldSize - 1;
    
            fireIntervalRemoved(start, end);
            fireContentsChanged(this, 0, getSize());
        }
            
        public void remove(int index) {
            ExternalTool tool = _tools.tools().get(index);
            _tools.remove(tool);
            fireIntervalRemoved(this, index, index);
        }
            
        public void fireIntervalRemoved(int start, int end) {
            super.fireIntervalRemoved(this, start, end);
        }
    
        public void fireIntervalAdded(int start, int end) {
            super.fireIntervalAdded(this, start, end);
        }
    
        public void addAll(List<ExternalTool> tools) {
            int size = getSize();
            for (Iterator<ExternalTool> i = tools.iterator(); i.hasNext();) {
                _tools.add(i.next());
            }
    
            // For example, with a size of 5 and 3 tools added, rows 5 to 7 are reported. The only
            // caller in this class passes a non-empty list.
            fireIntervalAdded(size, size + tools.size() - 1);
        }
    
        public void add(int index, ExternalTool tool) {
            _tools.add(index, tool);
            fireIntervalAdded(this, index, index);
        }
    
        public void add(ExternalTool tool) {
            _tools.add(tool);
            int size = _tools.tools().size();
            fireIntervalAdded(this, size - 1, size - 1);
        }
    
        public void refreshTool(int index) {
            fireContentsChanged(this, index, index);
        }
    
        public void moveUp(ExternalTool tool) {
            _tools.moveUp(tool);
            // A move swaps two rows, so the whole list is reported as changed.
            fireContentsChanged(this, 0, getSize() - 1);
        }
    
        public void moveDown(ExternalTool tool) {
            _tools.moveDown(tool);
            fireContentsChanged(this, 0, getSize() - 1);
        }
    
        public int getSize() {
            return _tools.tools().size();
        }
    
        public Object getElementAt(int index) {
            return _tools.tools().get(index);
        }
    }
    
    /**
     * Data about the state of a scanner for this dialog session.
     */
    private static class ScannerState {
        private ExternalToolScanner _scanner;
        private boolean _alreadyRun;
        private boolean _extensionLoaded;
        
        public ScannerState(ExternalToolScanner scanner, boolean alreadyRun, boolean extensionLoaded) {
            _scanner = scanner;
            _alreadyRun = alreadyRun;
            _extensionLoaded = extensionLoaded;
        }
        
        public ExternalToolScanner getScanner() {
            return _scanner;
        }
        
        public boolean alreadyRun() {
            return _alreadyRun;
        }
        
        public boolean extensionLoaded() {
            return _extensionLoaded;
        }
        
        public String toString() {
            // Scanners that have already auto-scanned are labelled with a formatted variant of the
            // name.
            if (_alreadyRun) {
                return ExternalToolsArb.format(ExternalToolsArb.SCANNER_PREVIOUSLY_RUN, _scanner.getName());
            } else {
                return _scanner.getName();
            }
        }
    }
    

}
