// Plain stand-in for the host IDE's class of the same name: only what this extension calls.
package oracle.javatools.controls.completionfield;

import javax.swing.ListCellRenderer;
import javax.swing.text.Document;

/**
 * Supplies the completion proposals ("insight") of a CompletionTextField.
 */
public interface FieldInsightProvider
{
    /** Renders the proposals in the popup list. */
    ListCellRenderer getCellRenderer();

    /** Whether this provider has proposals for the caret position. */
    boolean handlesInsight(Document doc, int caretPos);

    /** The proposals for the caret position (possibly empty), or null when there are none. */
    Object[] getInsightData(Document doc, int caretPos);

    /** Puts the chosen proposal into the document. */
    void completeInsight(Document doc, int caretPos, Object insightObject);

    /** Whether typing the character opens the popup by itself. */
    boolean isAutoPopupChar(char c);
}
