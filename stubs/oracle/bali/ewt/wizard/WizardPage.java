// Plain stand-in for the host IDE's class of the same name: only what this extension calls.
package oracle.bali.ewt.wizard;

import java.awt.Component;
import java.awt.Image;
import java.util.ArrayList;
import java.util.List;

/**
 * One page of a BaseWizard: its content, its title (shown in the roadmap and the header) and
 * whether the user may go on from it.
 */
public class WizardPage
{
    private final Component _content;
    private final String _title;
    private final List<WizardValidateListener> _validateListeners =
        new ArrayList<WizardValidateListener>();
    private boolean _canAdvance = true;
    private boolean _enabled = true;
    private Component _initialFocus;
    BaseWizard _wizard;
    String _cardName;

    /**
     * @param image an image for the page, or null (not shown by this stand-in)
     */
    public WizardPage(Component content, String title, Image image)
    {
        _content = content;
        _title = title;
    }

    public Component getContent()
    {
        return _content;
    }

    String getTitle()
    {
        return _title;
    }

    /**
     * @return the page's position in its wizard, or -1 when it is in none
     */
    public int getIndex()
    {
        return _wizard == null ? -1 : _wizard.indexOf(this);
    }

    /**
     * Whether Next (and Finish, where the wizard allows it) is enabled on this page.
     */
    public void setCanAdvance(boolean canAdvance)
    {
        _canAdvance = canAdvance;
        changed();
    }

    boolean canAdvance()
    {
        return _canAdvance;
    }

    /**
     * A disabled page is skipped by Back and Next and cannot be picked in the roadmap.
     */
    public void setEnabled(boolean enabled)
    {
        _enabled = enabled;
        changed();
    }

    boolean isEnabled()
    {
        return _enabled;
    }

    public void setInitialFocus(Component c)
    {
        _initialFocus = c;
    }

    Component getInitialFocus()
    {
        return _initialFocus;
    }

    public void addWizardValidateListener(WizardValidateListener l)
    {
        _validateListeners.add(l);
    }

    /**
     * Sends a validation event to the listeners; false when one of them cancelled it.
     */
    boolean validate()
    {
        WizardEvent we = new WizardEvent(_wizard, this);
        for (WizardValidateListener l : new ArrayList<WizardValidateListener>(_validateListeners))
        {
            l.wizardValidatePage(we);
        }
        return !we.isCanceled();
    }

    private void changed()
    {
        if (_wizard != null)
            _wizard.updateState();
    }
}
