// Plain stand-in for the host IDE's class of the same name: only what this extension calls.
package oracle.ide.controls;

import java.awt.Dimension;

import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * A read-only text that wraps at word boundaries and looks like a label.
 */
public class JWrappedLabel extends JTextArea
{
    public JWrappedLabel(String text)
    {
        super(text);
        setLineWrap(true);
        setWrapStyleWord(true);
        setEditable(false);
        setFocusable(false);
        setOpaque(false);
        setFont(UIManager.getFont("Label.font"));
        setForeground(UIManager.getColor("Label.foreground"));
        setColumns(30);
    }

    /**
     * Until laid out, the text is wrapped at its column width, so the height
     * counts every wrapped line.
     */
    public Dimension getPreferredSize()
    {
        if (getWidth() == 0)
        {
            setSize(getColumns() * getColumnWidth(), Short.MAX_VALUE);
        }
        return super.getPreferredSize();
    }
}
