// Plain stand-in for the host IDE's class of the same name: only what this extension calls.
package oracle.ide.controls;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Window;

import javax.swing.SwingUtilities;

/**
 * Shows the wait cursor over the window of a component: show() sets it, hide() restores the
 * cursor the window had before.
 */
public class WaitCursor
{
    private Component _component;
    private Window _window;
    private Cursor _saved;

    public WaitCursor(Component component)
    {
        _component = component;
    }

    public void show()
    {
        if (_component == null || _window != null)
            return;
        _window = _component instanceof Window ? (Window) _component
                  : SwingUtilities.getWindowAncestor(_component);
        if (_window != null)
        {
            _saved = _window.isCursorSet() ? _window.getCursor() : null;
            _window.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        }
    }

    public void hide()
    {
        if (_window != null)
        {
            _window.setCursor(_saved);
            _window = null;
            _saved = null;
        }
    }

    /**
     * Restores the cursor if still shown and lets go of the component.
     */
    public void dispose()
    {
        hide();
        _component = null;
    }
}
