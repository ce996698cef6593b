// Plain stand-in for the host IDE's class of the same name: only what this extension calls.
package oracle.bali.ewt.wizard;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;

/**
 * A dialog showing a wizard. Finish or Cancel closes it; runDialog tells which.
 */
public class WizardDialog extends JDialog
{
    private final BaseWizard _wizard;
    private boolean _finished;

    private final WizardListener _closer = new WizardListener()
    {
        public void wizardSelectionChanged(WizardEvent we) { }
        public void wizardApplyState(WizardEvent we) { }

        public void wizardFinished(WizardEvent we)
        {
            _finished = true;
            setVisible(false);
        }

        public void wizardCanceled(WizardEvent we)
        {
            _finished = false;
            setVisible(false);
        }
    };

    public WizardDialog(BaseWizard wizard, Dialog owner, boolean modal)
    {
        this(wizard, (Window) owner, modal);
    }

    public WizardDialog(BaseWizard wizard, Frame owner, boolean modal)
    {
        this(wizard, (Window) owner, modal);
    }

    private WizardDialog(BaseWizard wizard, Window owner, boolean modal)
    {
        super(owner, modal ? ModalityType.APPLICATION_MODAL : ModalityType.MODELESS);
        _wizard = wizard;
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        setContentPane(wizard);
        wizard.addWizardListener(_closer);
        addWindowListener(new WindowAdapter()
        {
            public void windowOpened(WindowEvent e)
            {
                _wizard.focusCurrentPage();
            }

            public void windowClosing(WindowEvent e)
            {
                _wizard.doCancel();
            }
        });
    }

    public void setWizardTitle(String title)
    {
        setTitle(title);
    }

    /**
     * Shows the dialog; when modal, returns once it is closed.
     * @return true when the wizard was finished, false when it was cancelled
     */
    public boolean runDialog()
    {
        _finished = false;
        pack();
        setLocationRelativeTo(getOwner());
        setVisible(true);
        return _finished;
    }

    public void dispose()
    {
        _wizard.removeWizardListener(_closer);
        super.dispose();
    }
}
