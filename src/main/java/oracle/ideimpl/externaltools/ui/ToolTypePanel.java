/*
 * A wizard page that lets the user pick an external tool type from a combo box. On the first
 * loadOptions call it fills the combo with the types registered with the tool manager, which it
 * finds through JNDI. Each selection change updates the description label and swaps the wizard's
 * type-specific pages. In create mode, saveOptions passes the chosen type and a freshly created
 * tool to the wizard. setEnvironment must run before any selection change or save, because both go
 * through the wizard reference it stores.
 */
package oracle.ideimpl.externaltools.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.beans.EventHandler;
import java.util.Iterator;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.plaf.basic.BasicComboBoxRenderer;

import oracle.ide.externaltools.ExternalTool;
import oracle.ide.externaltools.ExternalToolManager;
import oracle.ide.externaltools.ExternalToolOptionsEnvironment;
import oracle.ide.externaltools.ExternalToolOptionsPage;
import oracle.ide.externaltools.ExternalToolType;
import oracle.ide.model.Displayable;
import oracle.ide.util.ResourceUtils;
import oracle.ideimpl.externaltools.ExternalToolsArb;
import oracle.javatools.dialogs.ExceptionDialog;

/**
 * GUI that lets the user choose the external tool type.
 *
 */
public class ToolTypePanel extends JPanel implements ExternalToolOptionsPage {
    private GridBagLayout gridBagLayout1 = new GridBagLayout();
    private JLabel m_hintLabel = new JLabel();
    private JLabel m_toolTypeLabel = new JLabel();
    private JComboBox m_toolTypeCombo = new JComboBox();
    private JLabel m_descriptionLabel = new JLabel();
    /**
     * Guards loadTypes so the combo is filled only once; repeated loadOptions calls would
     * otherwise append every type again.
     */
    private boolean m_populated = false;
    /**
     * Assigned only by setEnvironment; comboChanged and saveOptions dereference it.
     */
    private transient ExternalToolsWizard m_wizard;
    private ActionListener comboActionListener;

    /**
     * Creates new form ToolTypePanel
     */
    public ToolTypePanel() {
        jbInit();
        // EventHandler builds a proxy listener that calls comboChanged by reflection, so that
        // method has to stay public.
        comboActionListener =
                EventHandler.create(ActionListener.class, this,
                                                    "comboChanged");
        m_toolTypeCombo.addActionListener(comboActionListener);
        // Without this renderer the combo would show each type's toString instead of its short
        // label.
        m_toolTypeCombo.setRenderer(new DisplayableComboRenderer());
    }

    public Component getInitialFocus() {
        return m_toolTypeCombo;
    }

    public String getHelpTopicID() {
        return "f1_idedexternaltools1_html";
    }

    /**
     * Populate the tool type combo box from the external tool type manager.
     */
    private void loadTypes() {
        try {
            // If the lookup fails, the NamingException is shown in a dialog and the combo stays
            // empty.
            InitialContext context = new InitialContext();
            ExternalToolManager manager =
                (ExternalToolManager)context.lookup("jdeveloper/external-tool-manager");
            // avoid extra events while populating the combo box
            m_toolTypeCombo.removeActionListener(comboActionListener);
            for (Iterator<ExternalToolType> i = manager.getRegisteredTypes(); i.hasNext(); ) {
                ExternalToolType type = i.next();
                m_toolTypeCombo.addItem(type);
            }
            // The first addItem into an empty default model selects that item, but no comboChanged
            // fires because the listener was detached, so the description and type pages stay
            // unset until a later selection change.
            m_toolTypeCombo.addActionListener(comboActionListener);
        } catch (NamingException ne) {
            ExceptionDialog.showExceptionDialog(this, ne);
        }

    }

    public void comboChanged() {
        Object selection = m_toolTypeCombo.getSelectedItem();
        // A null selection, as on an empty combo, is skipped, leaving the label and wizard pages
        // untouched.
        if (selection instanceof ExternalToolType) {
            // Wrapping the text in html lets the JLabel wrap a long description across lines.
            m_descriptionLabel.setText("<html>" + ((ExternalToolType)selection).getLongLabel() +
                                       "</html>");
            // Add the type specific property pages to the wizard
            m_wizard.removePages();  // remove existing type pages, if any
            m_wizard.addPagesForType((ExternalToolType)selection);            }
    }

    //Component initialization
    private void jbInit() {
        this.setLayout(gridBagLayout1);
        m_hintLabel.setText(ExternalToolsArb.getString(ExternalToolsArb.TYPE_HINT));      
        ResourceUtils.resLabel(m_toolTypeLabel, m_toolTypeCombo, ExternalToolsArb.getString(ExternalToolsArb.TYPE_TYPE));      
        m_descriptionLabel.setVerticalAlignment(SwingConstants.TOP);
        // The hint spans both columns of row 0, and the label and combo share row 1; the
        // description in column 1 has weight 1.0 both ways, so it takes all spare space and keeps
        // the other rows at the top.
        this.add(m_hintLabel,
                 new GridBagConstraints(0, 0, 2, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                        GridBagConstraints.HORIZONTAL,
                                        new Insets(0, 0, 15, 0), 0, 0));
        this.add(m_toolTypeLabel,
                 new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                        GridBagConstraints.NONE, new Insets(0, 0, 5, 12),
                                        0, 0));
        this.add(m_toolTypeCombo,
                 new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                        GridBagConstraints.HORIZONTAL,
                                        new Insets(0, 0, 5, 0), 0, 0));
        this.add(m_descriptionLabel,
                 new GridBagConstraints(1, 3, 1, 1, 1.0, 1.0, GridBagConstraints.NORTHWEST,
                                        GridBagConstraints.BOTH,
                                        new Insets(0, 0, 0, 0), 0, 0));
    }

    //Override the getListCellRendererComponent method to set the text
    //of Displayable values to their short label.
    private static class DisplayableComboRenderer extends BasicComboBoxRenderer {
        public Component getListCellRendererComponent(JList list, Object value,
                                                      int index, boolean isSelected,
                                                      boolean cellHasFocus) {
            Component c =
                super.getListCellRendererComponent(list, value, index, isSelected,
                                                   cellHasFocus);
            // Values that are not Displayable keep the text set by the superclass call.
            if (value instanceof Displayable) {
                setText(((Displayable)value).getShortLabel());
            }
            return c;
        }
    }

    public void setEnvironment(ExternalToolOptionsEnvironment env) {
        // Throws ClassCastException unless the environment is an ExternalToolsWizard.
        m_wizard = (ExternalToolsWizard)env;
    }

    public JComponent getGUI() {
        return this;
    }

    public String getPageName() {
        return ExternalToolsArb.getString(ExternalToolsArb.TYPE_PAGE_NAME);
    }

    /**
     * This page and validateOptions never block the wizard, since a type is chosen only from the
     * list.
     */
    public boolean isComplete() {
        return true;
    }

    public boolean validateOptions() {
        return true;
    }

    public void saveOptions(ExternalTool tool, boolean isCreateMode) {
        // In edit mode the type cannot change, so nothing is saved here.
        if (isCreateMode) {
            ExternalToolType type =
                (ExternalToolType)m_toolTypeCombo.getSelectedItem();
            // Optimization: if the type is the same as the type of the tool, then don't overwrite
            if (tool == null ||
                ExternalToolManager.getExternalToolManager().getType(tool) != type) {
                m_wizard.setType(type);
                m_wizard.setExternalTool(type.createExternalTool());
            }
        }
    }

    /**
     * Both arguments are ignored; this only fills the combo on first use.
     */
    public void loadOptions(ExternalTool tool, boolean isCreateMode) {
        if (!m_populated) {
            loadTypes();
            m_populated = true;
        }
    }

    /**
     * Does a linear search by type id; an id with no match leaves the selection unchanged. A match
     * set through the model makes the combo fire an action event, so comboChanged rebuilds the
     * type pages. The cast assumes every item is an ExternalToolType.
     */
    void setComboSelection(String typeId) {
        ComboBoxModel model = m_toolTypeCombo.getModel();
        int len = model.getSize();
        for (int i = 0; i < len; ++i) {
            ExternalToolType type = (ExternalToolType)model.getElementAt(i);
            if (type.getId().equals(typeId)) {
                model.setSelectedItem(type);
                break;
            }
        }
    }
}
