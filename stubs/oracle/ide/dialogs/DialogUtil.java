// Plain stand-in for the host IDE's class of the same name: only what this extension calls.
package oracle.ide.dialogs;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;
import java.net.URL;

import javax.swing.SwingUtilities;

import oracle.ide.net.URLChooser;

/**
 * Dialog helpers.
 */
public final class DialogUtil
{
    private DialogUtil()
    {
    }

    /**
     * @return the component itself when it is a Dialog, else its nearest Dialog ancestor, or null
     */
    public static Dialog getAncestorDialog(Component c)
    {
        if (c == null || c instanceof Dialog)
            return (Dialog) c;
        return (Dialog) SwingUtilities.getAncestorOfClass(Dialog.class, c);
    }

    /**
     * @return the component itself when it is a Frame, else its nearest Frame ancestor, or null
     */
    public static Frame getAncestorFrame(Component c)
    {
        if (c == null || c instanceof Frame)
            return (Frame) c;
        return (Frame) SwingUtilities.getAncestorOfClass(Frame.class, c);
    }

    public static URLChooser newURLChooser()
    {
        return new URLChooser(null);
    }

    /**
     * @param start the file or folder the chooser starts in
     */
    public static URLChooser newURLChooser(URL start)
    {
        return new URLChooser(start);
    }
}
