// Plain stand-in for the host IDE's class of the same name: only what this extension calls.
package oracle.javatools.dialogs;

import java.awt.Component;
import java.awt.GraphicsEnvironment;

import javax.swing.JOptionPane;

/**
 * Modal message boxes over JOptionPane. When headless, the message is printed to stderr
 * instead. The help topic is not used by this stand-in.
 */
public final class MessageDialog
{
    private MessageDialog()
    {
    }

    public static void information(Component parent, String message, String title,
                                   String helpTopic)
    {
        show(parent, message, title, JOptionPane.INFORMATION_MESSAGE);
    }

    public static void error(Component parent, String message, String title, String helpTopic)
    {
        show(parent, message, title, JOptionPane.ERROR_MESSAGE);
    }

    private static void show(Component parent, String message, String title, int type)
    {
        if (GraphicsEnvironment.isHeadless())
        {
            System.err.println(title + ": " + message);
            return;
        }
        JOptionPane.showMessageDialog(parent, message, title, type);
    }
}
