// Plain stand-in for the host IDE's class of the same name: only what this extension calls.
package oracle.bali.ewt.dialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

/**
 * A modal dialog holding one content component above a row of OK / Cancel / Help buttons
 * (named "ok", "cancel", "help"). OK first sends a vetoable "dialogClosing" change to the
 * vetoable listeners; a veto keeps the dialog open. runDialog returns true only after OK.
 */
public class JEWTDialog extends JDialog
{
    public static final int BUTTON_OK = 1;
    public static final int BUTTON_CANCEL = 2;
    public static final int BUTTON_HELP = 4;

    private static final String CLOSING_PROPERTY = "dialogClosing";

    private final VetoableChangeSupport _veto = new VetoableChangeSupport(this);
    private final JPanel _contentHolder = new JPanel(new BorderLayout());
    private final JButton _ok = new JButton("OK");
    private final JButton _cancel = new JButton("Cancel");
    private boolean _result;

    protected JEWTDialog(Window owner, String title, int buttonMask)
    {
        super(owner, title, ModalityType.APPLICATION_MODAL);
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);

        _ok.setName("ok");
        _cancel.setName("cancel");
        _ok.addActionListener(e -> doOK());
        _cancel.addActionListener(e -> doCancel());

        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT, 5, 0));
        if ((buttonMask & BUTTON_OK) != 0)
            buttons.add(_ok);
        if ((buttonMask & BUTTON_CANCEL) != 0)
            buttons.add(_cancel);
        if ((buttonMask & BUTTON_HELP) != 0)
        {
            JButton help = new JButton("Help");
            help.setName("help");
            help.setEnabled(false);
            buttons.add(help);
        }

        JPanel root = new JPanel(new BorderLayout(0, 10));
        root.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        root.add(_contentHolder, BorderLayout.CENTER);
        root.add(buttons, BorderLayout.SOUTH);
        setContentPane(root);
        getRootPane().setDefaultButton(_ok);

        getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW)
            .put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), "cancel");
        getRootPane().getActionMap().put("cancel", new AbstractAction()
        {
            public void actionPerformed(ActionEvent e)
            {
                doCancel();
            }
        });
        addWindowListener(new WindowAdapter()
        {
            public void windowClosing(WindowEvent e)
            {
                doCancel();
            }
        });
    }

    /**
     * @param buttonMask BUTTON_OK | BUTTON_CANCEL | BUTTON_HELP bits
     */
    public static JEWTDialog createDialog(Component parent, String title, int buttonMask)
    {
        Window owner = parent instanceof Window ? (Window) parent
                       : parent != null ? SwingUtilities.getWindowAncestor(parent) : null;
        return new JEWTDialog(owner, title, buttonMask);
    }

    /**
     * Whether the event is the one sent to vetoable listeners when OK is chosen (not the
     * undo event that follows a veto).
     */
    public static boolean isDialogClosingEvent(PropertyChangeEvent pce)
    {
        return pce != null && pce.getSource() instanceof JEWTDialog
            && CLOSING_PROPERTY.equals(pce.getPropertyName())
            && Boolean.TRUE.equals(pce.getNewValue());
    }

    public void setContent(Component content)
    {
        _contentHolder.removeAll();
        _contentHolder.add(content, BorderLayout.CENTER);
        _contentHolder.revalidate();
    }

    public void setOKButtonEnabled(boolean enabled)
    {
        _ok.setEnabled(enabled);
    }

    public void addVetoableChangeListener(VetoableChangeListener l)
    {
        _veto.addVetoableChangeListener(l);
    }

    public void removeVetoableChangeListener(VetoableChangeListener l)
    {
        _veto.removeVetoableChangeListener(l);
    }

    /**
     * Packs, centers and shows the dialog; for a modal dialog this returns when it closes.
     * @return true when it was closed with OK
     */
    public boolean runDialog()
    {
        _result = false;
        pack();
        setLocationRelativeTo(getOwner());
        setVisible(true);
        return _result;
    }

    private void doOK()
    {
        if (!_ok.isEnabled() || _ok.getParent() == null)
            return;
        try
        {
            _veto.fireVetoableChange(CLOSING_PROPERTY, Boolean.FALSE, Boolean.TRUE);
        }
        catch (PropertyVetoException e)
        {
            return;
        }
        _result = true;
        setVisible(false);
    }

    private void doCancel()
    {
        _result = false;
        setVisible(false);
    }
}
