// Plain stand-in for the host IDE's class of the same name: only what this extension calls.
package oracle.javatools.controls.completionfield;

import java.awt.Component;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

/**
 * Completes file-system paths. It handles the caret when the word before it (back to the last
 * whitespace or quote) holds a path separator, holds no macro ('$'), and names an existing
 * folder up to its last separator; the proposals are that folder's children whose names start
 * with the rest of the word (only sub-folders when asked for directories only). Choosing one
 * replaces the rest of the word with its name. Typing a separator opens the popup.
 */
public class FileSystemFieldInsightProvider implements FieldInsightProvider
{
    private final boolean _onlyDirectories;

    public FileSystemFieldInsightProvider(boolean onlyDirectories)
    {
        _onlyDirectories = onlyDirectories;
    }

    public ListCellRenderer getCellRenderer()
    {
        return new DefaultListCellRenderer()
        {
            public Component getListCellRendererComponent(JList list, Object value, int index,
                                                          boolean isSelected, boolean hasFocus)
            {
                File f = (File) value;
                String name = f.getName() + (f.isDirectory() ? File.separator : "");
                return super.getListCellRendererComponent(list, name, index, isSelected, hasFocus);
            }
        };
    }

    public boolean handlesInsight(Document doc, int caretPos)
    {
        return folder(word(doc, caretPos)) != null;
    }

    public Object[] getInsightData(Document doc, int caretPos)
    {
        String word = word(doc, caretPos);
        File folder = folder(word);
        if (folder == null)
            return null;
        String prefix = word.substring(lastSeparator(word) + 1);
        File[] children = folder.listFiles();
        List<File> result = new ArrayList<File>();
        if (children != null)
        {
            Arrays.sort(children);
            for (File child : children)
            {
                if (child.getName().startsWith(prefix)
                    && (!_onlyDirectories || child.isDirectory()))
                    result.add(child);
            }
        }
        return result.toArray();
    }

    public void completeInsight(Document doc, int caretPos, Object insightObject)
    {
        String word = word(doc, caretPos);
        int prefixLength = word.length() - (lastSeparator(word) + 1);
        try
        {
            doc.remove(caretPos - prefixLength, prefixLength);
            doc.insertString(caretPos - prefixLength, ((File) insightObject).getName(), null);
        }
        catch (BadLocationException e)
        {
            e.printStackTrace();
        }
    }

    public boolean isAutoPopupChar(char c)
    {
        return c == '/' || c == File.separatorChar;
    }

    /** The text from the last whitespace or quote before the caret up to the caret. */
    private static String word(Document doc, int caretPos)
    {
        try
        {
            String text = doc.getText(0, Math.min(caretPos, doc.getLength()));
            int start = text.length();
            while (start > 0 && !Character.isWhitespace(text.charAt(start - 1))
                   && text.charAt(start - 1) != '"')
                start--;
            return text.substring(start);
        }
        catch (BadLocationException e)
        {
            return "";
        }
    }

    private static int lastSeparator(String word)
    {
        return Math.max(word.lastIndexOf('/'), word.lastIndexOf(File.separatorChar));
    }

    /** The existing folder the word names up to its last separator, or null. */
    private static File folder(String word)
    {
        int sep = lastSeparator(word);
        if (sep < 0 || word.indexOf('$') >= 0)
            return null;
        File folder = new File(word.substring(0, sep + 1));
        return folder.isDirectory() ? folder : null;
    }
}
