/*
 * Shows a dialog with one labelled text field, waits for it to close, and returns what the user
 * typed, which Prompt and LabeledPrompt use as their expansion. The dialog is parented to the
 * context's view GUI when there is one and to the main IDE window otherwise. Closing it without OK
 * throws CancellationException.
 */
package oracle.ideimpl.externaltools.macro;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.util.concurrent.CancellationException;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ideimpl.externaltools.ExternalToolsArb;

final class PromptUtil
{



  private PromptUtil()
  {
  }


  static String prompt(Context context, String promptText)
  //--------------------------------------------------------------------------------------------------
  {
    JPanel     panel   = new JPanel();
    JLabel     label   = new JLabel();
    JTextField field   = new JTextField();

    panel.setLayout(new BorderLayout(0, 5));

    // Null, which Prompt passes, selects the default label text and mnemonic; any other text, such
    // as a LabeledPrompt label, is shown as given with no mnemonic.
    if (promptText == null) {
      label.setText(ExternalToolsArb.getString(ExternalToolsArb.PROMPT_DIALOG_LABEL_TEXT));
      label.setDisplayedMnemonic(ExternalToolsArb.getMnemonic(ExternalToolsArb.PROMPT_DIALOG_LABEL_MNEMONIC));
    } else {
      label.setText(promptText);
    }
    label.setLabelFor(field);
    // Only the width is fixed, at 300 pixels, and the height stays the field's own preferred
    // height.
    field.setPreferredSize(
      new Dimension(300, field.getPreferredSize().height));

    panel.add(label, BorderLayout.NORTH);
    panel.add(field, BorderLayout.CENTER);

    Component parent = Ide.getMainWindow();
    if (context != null &&
        context.getView() != null &&
        context.getView().getGUI() != null) {
      parent = context.getView().getGUI();
    }

    JEWTDialog jd = JEWTDialog.createDialog(parent,
                                            ExternalToolsArb.getString(ExternalToolsArb.PROMPT_DIALOG_TITLE),
                                            JEWTDialog.BUTTON_OK);
    jd.setContent(panel);
    // A prompt closed without OK cancels the run that asked for it.
    if (!jd.runDialog())
      throw new CancellationException();

    return field.getText();
  }

}
