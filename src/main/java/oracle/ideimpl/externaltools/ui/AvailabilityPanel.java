/*
 * Provides the options page where a user chooses when an external tool is available: always,
 * whenever a node is selected, or only for chosen document types. loadOptions rebuilds the type
 * lists from the recognizer's extension mappings, moves the tool's saved types into the right-hand
 * list and selects the matching radio button. saveOptions reads them back into the tool's base
 * properties. The radio buttons drive enablement of the type lists and shuttle, and setEnvironment
 * wires the renderers and pickers into the shuttle. loadOptions must run before saveOptions,
 * because saveOptions casts the models that populateAvailableTypes installs.
 */
package oracle.ideimpl.externaltools.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.ButtonGroup;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.bali.ewt.shuttle.ListPicker;
import oracle.bali.ewt.shuttle.Shuttle;
import oracle.ide.config.FileTypesRecognizer;
import oracle.ide.externaltools.Availability;
import oracle.ide.externaltools.ExternalTool;
import oracle.ide.externaltools.ExternalToolBaseProperties;
import oracle.ide.externaltools.ExternalToolOptionsEnvironment;
import oracle.ide.externaltools.ExternalToolOptionsPage;
import oracle.ide.model.DocumentInfo;
import oracle.ide.model.Recognizer;
import oracle.ide.nulls.NullIcon;
import oracle.ide.util.ResourceUtils;
import oracle.ideimpl.externaltools.ExternalToolsArb;
import oracle.javatools.controls.SimpleListModel;
import oracle.javatools.dialogs.ExceptionDialog;

public class AvailabilityPanel
  extends JPanel
  implements ExternalToolOptionsPage
{
    /**
     * Shared fallback icon for types whose DocumentInfo is missing or has no icon.
     */
    private static final Icon DEFAULT_ICON = new NullIcon();
    private GridBagLayout gblEnablementPanel = new GridBagLayout();
    private JLabel labHint = new JLabel();
    private JLabel labTitle = new JLabel();
    private JRadioButton rbAlways = new JRadioButton();
    private JRadioButton rbActiveNode = new JRadioButton();
    private JRadioButton rbSpecificType = new JRadioButton();
    private Shuttle typeShuttle = new Shuttle();
    private JLabel labFrom = new JLabel();
    private JList typeFromList = new JList();
    private JLabel labTo = new JLabel();
    private JList typeToList = new JList();

    /**
     * Set once the type controls have been hidden, so a repeated load adds no second filler panel.
     */
    private boolean _typesHidden = false;

    public AvailabilityPanel()
    {
        jbInit();

        // register the availability radio buttons
        ButtonGroup bg = new ButtonGroup();
        // The group makes the three availability choices mutually exclusive.
        bg.add(rbAlways);
        bg.add(rbActiveNode);
        bg.add(rbSpecificType);

        // listen to availability radio button selections
        ActionListener al = new ActionListener(){
            public void actionPerformed(ActionEvent e)
            {
                try {
                    // A runtime failure while toggling enablement is shown in a dialog rather than
                    // left to escape the event thread.
                    updateControlEnablement();
                } catch (RuntimeException re) {
                    ExceptionDialog.showExceptionDialog(AvailabilityPanel.this,re);
                }
            }
        };
        rbAlways.addActionListener(al);
        rbActiveNode.addActionListener(al);
        rbSpecificType.addActionListener(al);
    }

    public String getHelpTopicID()
    {
        return "f1_idedexternaltools5_html";
    }

    public Component getInitialFocus()
    {
        // Focus starts on the first radio button, which the title label also points to.
        return rbAlways;
    }

    /**
     * Updates the enablement of the GUI controls based on the current settings.
     */
    private void updateControlEnablement()
    {
        boolean b;

        // Availability
        b = rbSpecificType.isSelected();
        // The from-list, shuttle and to-list are editable only while the specific-type choice is
        // selected.
        typeFromList.setEnabled(b);
        typeShuttle.setEnabled(b);
        typeToList.setEnabled(b);
    }

    /**
     * Reads in resources and lays out components
     */
    private void jbInit()
    {
        // setup panel layout.
        this.setLayout(gblEnablementPanel);

        // Wrapping the hint in html lets the label wrap its text across lines.
        labHint.setText("<html>" + ExternalToolsArb.getString(ExternalToolsArb.AVAILABILITY_HINT) + "</html>");

        // set up title label
        ResourceUtils.resLabel(labTitle, rbAlways, ExternalToolsArb.getString(ExternalToolsArb.AVAILABILITY_ENABLE_TOOL));

        // set up availability radio buttons
        ResourceUtils.resButton( rbAlways,         ExternalToolsArb.getString(ExternalToolsArb.AVAILABILITY_ENABLE_ALWAYS) );
        ResourceUtils.resButton( rbActiveNode,     ExternalToolsArb.getString(ExternalToolsArb.AVAILABILITY_ENABLE_NODE) );
        ResourceUtils.resButton( rbSpecificType,   ExternalToolsArb.getString(ExternalToolsArb.AVAILABILITY_ENABLE_TYPE) );
        ResourceUtils.resLabel(  labFrom,          typeFromList, ExternalToolsArb.getString(ExternalToolsArb.AVAILABILITY_FROM_TITLE));
        ResourceUtils.resLabel(  labTo,            typeToList,   ExternalToolsArb.getString(ExternalToolsArb.AVAILABILITY_TO_TITLE));

        // One column of rows 0 to 5; only the hint and the shuttle take extra width, and only the
        // shuttle takes extra height.
        this.add(labHint,      new GridBagConstraints(0, 0, 1, 1, 1.0d, 0.0d,
        GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
        new Insets(0, 0, 15, 0), 0, 0));
        this.add(labTitle,     new GridBagConstraints(0, 1, 1, 1, 1.0d, 0.0d,
        GridBagConstraints.WEST, GridBagConstraints.NONE,
        new Insets(0, 0, 5, 0), 0, 0));
        // The left inset of 24 indents the radio buttons under the title; the shuttle below uses
        // 29 to sit just past them.
        this.add(rbAlways,     new GridBagConstraints(0, 2, 1, 1, 0.0d, 0.0d,
        GridBagConstraints.WEST, GridBagConstraints.NONE,
        new Insets(0, 24, 0, 0), 0, 0));
        this.add(rbActiveNode, new GridBagConstraints(0, 3, 1, 1, 0.0d, 0.0d,
        GridBagConstraints.WEST, GridBagConstraints.NONE,
        new Insets(5, 24, 0, 0), 0, 0));
        this.add(rbSpecificType, new GridBagConstraints(0, 4, 1, 1, 0.0d, 0.0d,
        GridBagConstraints.WEST, GridBagConstraints.NONE,
        new Insets(5, 24, 0, 0), 0, 0));
        this.add(typeShuttle,  new GridBagConstraints(0, 5, 1, 1, 1.0d, 1.0d,
        GridBagConstraints.WEST, GridBagConstraints.BOTH,
        new Insets(5, 29, 0, 0), 0, 0));
    }


    /**
     *  Populates a list with all types. A type is only added if
     *  there is at least one mapping from a file extension to the type.
     *  The types are identified by their document class name.
     **/
    private void populateAvailableTypes()
    {
        Collection<File> extensionsToNodes = FileTypesRecognizer.allMappedExtensionsToNodes();

        // hide the available types pane if there are no file types
        if(extensionsToNodes.isEmpty())
        {
          // A second load after the controls are already hidden has nothing more to do.
          if(_typesHidden)
            return;

          _typesHidden = true;

          rbSpecificType.setVisible(false);
          typeShuttle.setVisible(false);
          // filler panel takes up the space of the hidden components
          this.add(new JPanel(), new GridBagConstraints(0, 6, 1, 1, 1.0d, 1.0d,
            GridBagConstraints.WEST, GridBagConstraints.NONE,
            new Insets(0, 0, 0, 0), 0, 0));

          // Returning here leaves the lists with whatever models they already had.
          return;
        }

        // index the DocRecords by their doc class names, mapping in all of their extensions
        Map<String, DocRecord> records = new HashMap<String, DocRecord>();
        
        for (File fileExtension : FileTypesRecognizer.allMappedExtensionsToNodes()) {
            // Several extensions can map to one document class, so records are keyed by class name
            // and merged.
            String docClassName = FileTypesRecognizer.getClassNameForExtension(fileExtension.getPath());
            
            if(null == docClassName)
            {
                System.out.println("No class name for extension: " + fileExtension.getPath());
                Thread.dumpStack();
                // Extensions with no class name are reported and skipped, so they never appear in
                // either list.
                continue;
            }
            
            DocRecord record = records.get(docClassName);
            
            if(null == record)
            {
                // The DocumentInfo may be null; DocRecord falls back to its extension list for the
                // label and to DEFAULT_ICON for the icon.
                records.put(docClassName, new DocRecord(docClassName, fileExtension.getPath(), Recognizer.getDocumentInfo(docClassName)));
            }
            else
            {
                // already have a record for this class
                record.addExtension(fileExtension.getPath());
            }
        }
        
        // add the records to an ArrayList and sort them
        ArrayList<DocRecord> copy = new ArrayList<DocRecord>(records.values());
        
        Comparator<DocRecord> comparator = new Comparator<DocRecord>(){
            final Collator collator = Collator.getInstance();
            // Labels built from extensions begin with a dot and sort after named types; within
            // each group the locale collator orders them. Comparing "Zip Archive" with ".abc"
            // gives -1, so "Zip Archive" comes first.
            public int compare(DocRecord dr1, DocRecord dr2)
            {
                String label1 = dr1.getLabel();
                String label2 = dr2.getLabel();
                
                // keep the extensions sorted last
                boolean dot1 = label1.startsWith(".");
                boolean dot2 = label2.startsWith(".");
                // Both dotted or both plain: plain collation decides.
                if((dot1 && dot2) || (!dot1 && !dot2))
                    return collator.compare(label1, label2);
                
                if(dot1)
                    return 1;
                if(dot2)
                    return -1;
                return collator.compare(label1, label2);
            }
        };
        Collections.sort(copy, comparator);
        
        // move them into a list model
        SimpleListModel model = new SimpleListModel();
        // The sorted records become the from-list contents; the to-list starts empty and is filled
        // by loadOptions.
        model.asList().addAll(copy);
        
        typeFromList.setModel(model);
        typeToList.setModel(new SimpleListModel());
    }
    
  /**
    INNER CLASS. Hold the document info, doc class and list of extensions for a
    registered type.
  */
  private final class DocRecord
  {
    private final String _docClassName;
    private final DocumentInfo _info; // may be null
    /**
     * A TreeSet drops duplicate extensions and keeps them in sorted order for the joined label and
     * tooltip.
     */
    private final Set<String> fileExts = new TreeSet<String>();

    DocRecord(String docClassName, String fileExt, DocumentInfo info)
    {
      _docClassName = docClassName;
      _info = info;
      addExtension(fileExt);
    }

    final String getDocClassName() { return _docClassName; }
    
    final String getLabel()
  {
      // A null DocumentInfo or a null label both fall through to the joined extension string.
      String label = (_info != null ? _info.getLabel() : null);
      if(null != label)
        return label;
      
      return getFileExtsString();
    }

    final Icon getIcon()
    {
      // Falls back to DEFAULT_ICON both when there is no DocumentInfo and when it returns no icon,
      // so the renderer never receives null.
      Icon icon = (null != _info ? _info.getIcon() : DEFAULT_ICON);
      return (null != icon ? icon : DEFAULT_ICON);
    }

    private void addExtension(String fileExt) { fileExts.add(fileExt); }

    private String getFileExtsString()
    {
      StringBuffer buff = new StringBuffer();
      for(String fileExt : fileExts) {
        // A separator goes before every extension but the first; {".a", ".b"} yields ".a, .b" and
        // an empty set yields "".
        if(0 != buff.length()) {
          buff.append(", ");
        }
        buff.append(fileExt);
      } // for:each-ext
      return buff.toString();
    }
  }

    //==============================
    // Implementation of ExternalToolOptionsPage
    //==============================

    public void setEnvironment(ExternalToolOptionsEnvironment env)
    {
        // Each list gets its own renderer so records show their icon, label and extension tooltip.
        typeFromList.setCellRenderer(new TypeListCellRenderer());
        typeToList.setCellRenderer(new TypeListCellRenderer());

        // The pickers wrap the JList components, not their models, so replacing the models in
        // populateAvailableTypes keeps the shuttle working.
        typeShuttle.setFromPicker(new ListPicker(typeFromList));
        typeShuttle.setToPicker(new ListPicker(typeToList));

        // The from and to labels are placed in the shuttle as headers here rather than laid out by
        // jbInit.
        typeShuttle.add(labFrom, "FromHeader");
        typeShuttle.add(labTo, "ToHeader");
    }

    public JComponent getGUI()
    {
        return this;
    }

    public String getPageName()
    {
        return ExternalToolsArb.getString(ExternalToolsArb.AVAILABILITY_PAGE_NAME);
    }

    public boolean isComplete()
    {
        return true;
    }

    public boolean validateOptions()
    {
        return true;
    }

    public void saveOptions(ExternalTool tool, boolean isCreateMode)
    {
        ExternalToolBaseProperties props =
          ExternalToolBaseProperties.getInstance(tool);

        Availability availability = null;

        // With no button selected, none of these branches runs and null is stored as the
        // availability.
        if (rbActiveNode.isSelected())
        {
            availability = Availability.ANY_SELECTION;
        }
        else if (rbAlways.isSelected())
        {
            availability = Availability.ALWAYS;
        }
        else if (rbSpecificType.isSelected())
        {
            availability = Availability.SELECTED_TYPES;
        }

        props.setAvailability(availability);
        
        // set the "available" types
        List<String> l = new ArrayList<String>();
        // The available types are saved whatever availability was chosen, in the order they stand
        // in the to-list.
        DefaultListModel model = (DefaultListModel)typeToList.getModel();
        
        // add the selected doc class names to the property
        for(int i=0;i<model.getSize();i++)
        {
          // Only the doc class name is stored, matching the key loadOptions looks up.
          l.add(((DocRecord)model.getElementAt(i)).getDocClassName());
        }

        props.setAvailableTypes(l);
    }

    public void loadOptions(ExternalTool tool, boolean isCreateMode)
    {
        // Rebuilds both lists first, so every load starts with all types on the from side and an
        // empty to side.
        populateAvailableTypes();

        ExternalToolBaseProperties props =
          ExternalToolBaseProperties.getInstance(tool);

        List<String> l = props.getAvailableTypes();
        // A null list skips the transfer; every type then stays on the from side.
        if (l != null)
        {
            // get the available types
            DefaultListModel fromModel = (DefaultListModel)typeFromList.getModel();
            DefaultListModel toModel = (DefaultListModel)typeToList.getModel();
            for (Iterator<String> i = l.iterator(); i.hasNext();)
            {
                String typeClass = i.next();
                // Remove from first
                for (int j = 0; j < fromModel.getSize(); j++)
                {
                    DocRecord rec = (DocRecord)fromModel.getElementAt(j);
                    // Moves the first record with a matching class name; saved names that no
                    // longer map to any extension are ignored.
                    if (rec.getDocClassName().equals(typeClass))
                    {
                        fromModel.removeElement(rec);
                        toModel.addElement(rec);
                        // The break ends the scan, which also keeps the index loop from running on
                        // after the from-model has shrunk.
                        break;
                    }
                }
            }
        }

        // Each of the three shown availability values selects its button; the mapping mirrors
        // saveOptions.
        switch (props.getAvailability())
        {
            case ALWAYS :
                rbAlways.setSelected(true);
                break;
            case SELECTED_TYPES :
                rbSpecificType.setSelected(true);
                break;
            case ANY_SELECTION :
                rbActiveNode.setSelected(true);
                break;
        }
        // Selecting a button programmatically fires no action event, so enablement has to be
        // refreshed by hand here.
        updateControlEnablement();
    }


    //===========================
    // Nested classes implementation
    //===========================

    static private class TypeListCellRenderer extends DefaultListCellRenderer
  {
      public Component getListCellRendererComponent
      (
          JList list,
          Object value,
          int index,
          boolean isSelected,
          boolean cellHasFocus
      )
      {
          // The superclass call sets up the selection colors, font and border before the
          // record-specific values replace icon and text.
          super.getListCellRendererComponent
          (
              list,
              value,
              index,
            isSelected,
            cellHasFocus
          );
          
          // Values other than DocRecord keep the default rendering from the superclass call.
          if(value instanceof DocRecord) {
            DocRecord record = (DocRecord)value;
            setIcon(record.getIcon());
            setText(record.getLabel());
            setToolTipText(record.getFileExtsString());
          }
          
          // The cell follows the list's enabled state, so types appear grayed while the
          // specific-type choice is off.
          setEnabled(list.isEnabled());

          return this;
      }
  }
}
