// Plain stand-in for the host IDE's class of the same name: only what this extension calls.
package oracle.javatools.dialogs;

import java.awt.Component;
import java.awt.GraphicsEnvironment;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Reports an unexpected exception: the stack trace goes to stderr, and the exception is shown
 * in an error message box (not when headless). Off the event thread the box is shown later on
 * it, and this returns at once.
 */
public final class ExceptionDialog
{
    private ExceptionDialog()
    {
    }

    public static void showExceptionDialog(final Component parent, final Throwable t)
    {
        t.printStackTrace();
        if (GraphicsEnvironment.isHeadless())
            return;
        final String message = t.getLocalizedMessage() == null
            ? t.getClass().getName() : t.getClass().getName() + ": " + t.getLocalizedMessage();
        Runnable show = () -> JOptionPane.showMessageDialog(
            parent, message, "Unexpected Exception", JOptionPane.ERROR_MESSAGE);
        if (SwingUtilities.isEventDispatchThread())
            show.run();
        else
            SwingUtilities.invokeLater(show);
    }
}
