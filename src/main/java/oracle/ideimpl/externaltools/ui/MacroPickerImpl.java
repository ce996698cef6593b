/*
 * Keeps one list model of macros, which populate refills from a registry and which pickMacro shows
 * in a new modal dialog on each call, so populate must run first or the dialog opens with an empty
 * list. Selecting an entry fills a description and a sample expansion. The sample is worked out
 * against an IDE context taken when the dialog opens. pickMacro returns the chosen macro's text
 * after OK, and null after cancel or when nothing is selected.
 */
package oracle.ideimpl.externaltools.ui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.externaltools.ExternalToolType;
import oracle.ide.externaltools.macro.MacroExpander;
import oracle.ide.externaltools.macro.MacroPicker;
import oracle.ide.externaltools.macro.MacroRegistry;
import oracle.ide.util.ResourceUtils;
import oracle.ideimpl.externaltools.ExternalToolsArb;

/**
 * The Insert Macro dialog: a list of the macros, with the description and
 * sample expansion of the selected one.
 */
public final class MacroPickerImpl implements MacroPicker
{
  /**
   * Shared by populate and pickMacro; each dialog wraps this same model in a new JList, so a later
   * populate shows up in the next dialog.
   */
  private final DefaultListModel m_macros = new DefaultListModel();

  /**
   * Fills the list with the registry's macros that suit the type, and only
   * directory macros when asked.
   */
  public void populate(MacroRegistry registry, ExternalToolType type, boolean directory)
  {
    // Cleared first so that calling populate again replaces the entries instead of adding
    // duplicates.
    m_macros.clear();
    for (MacroExpander macro : registry.getMacros())
    {
      // A macro is skipped when directory macros are asked for and it is not one, or when a type
      // is given and it does not suit that type; with directory false and a null type every
      // registry macro is kept.
      if ((directory && !macro.isDirectoryMacro()) ||
          (type != null && !macro.isAvailableForType(type)))
      {
        continue;
      }
      m_macros.addElement(macro);
    }
  }

  public String pickMacro(Component parent)
  {
    final JList list = new JList(m_macros);
    final JTextArea description = new JTextArea(3, 30);
    final JTextField sample = new JTextField();
    // Created once per dialog, so every sample in this dialog is expanded against the same
    // context.
    final Context context = Context.newIdeContext();
    list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    description.setEditable(false);
    description.setLineWrap(true);
    description.setWrapStyleWord(true);
    sample.setEditable(false);
    // A cleared selection gives a null value, which empties both fields rather than failing on the
    // cast result.
    list.addListSelectionListener(e -> {
      MacroExpander macro = (MacroExpander) list.getSelectedValue();
      description.setText(macro == null ? "" : macro.getLongLabel());
      sample.setText(macro == null ? "" : macro.getSampleExpansion(context));
    });

    JLabel listLabel = new JLabel();
    ResourceUtils.resLabel(listLabel, list, ExternalToolsArb.getString(ExternalToolsArb.MP_MACRO));
    JPanel top = new JPanel(new BorderLayout(0, 5));
    top.add(new JLabel(ExternalToolsArb.getString(ExternalToolsArb.MP_HINT)), BorderLayout.NORTH);
    top.add(listLabel, BorderLayout.SOUTH);

    JLabel descriptionLabel = new JLabel();
    ResourceUtils.resLabel(descriptionLabel, description, ExternalToolsArb.getString(ExternalToolsArb.MP_DESCRIPTION));
    JLabel sampleLabel = new JLabel();
    ResourceUtils.resLabel(sampleLabel, sample, ExternalToolsArb.getString(ExternalToolsArb.MP_SAMPLE_EXPANSION));
    JPanel bottom = new JPanel(new GridLayout(0, 1, 0, 2));
    bottom.add(descriptionLabel);
    bottom.add(new JScrollPane(description));
    bottom.add(sampleLabel);
    bottom.add(sample);

    JPanel panel = new JPanel(new BorderLayout(0, 5));
    panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    panel.add(top, BorderLayout.NORTH);
    panel.add(new JScrollPane(list), BorderLayout.CENTER);
    panel.add(bottom, BorderLayout.SOUTH);
    // Selecting index 0 fires the listener, so the description and sample are filled before the
    // dialog shows; an empty list has no index 0, so selection is skipped.
    if (!m_macros.isEmpty())
    {
      list.setSelectedIndex(0);
    }

    JEWTDialog dialog = JEWTDialog.createDialog(parent, ExternalToolsArb.getString(ExternalToolsArb.MP_DIALOG_TITLE),
        JEWTDialog.BUTTON_OK | JEWTDialog.BUTTON_CANCEL);
    dialog.setContent(panel);
    dialog.pack();
    // The list keeps its selection after dispose, which is why the chosen macro is read only after
    // the dialog closes.
    boolean ok = dialog.runDialog();
    dialog.dispose();
    MacroExpander chosen = (MacroExpander) list.getSelectedValue();
    // Both conditions are needed: an empty list leaves the selection null even after OK.
    return (ok && chosen != null) ? chosen.toMacroString() : null;
  }
}
