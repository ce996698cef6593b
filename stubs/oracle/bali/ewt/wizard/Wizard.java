// Plain stand-in for the host IDE's class of the same name: only what this extension calls.
package oracle.bali.ewt.wizard;

/**
 * A wizard walked page by page: Finish is enabled on the last page only, unless
 * setMustFinish(false) lets the user finish from any page that can advance.
 */
public class Wizard extends BaseWizard
{
    private boolean _mustFinish = true;

    public Wizard()
    {
        super();
    }

    public void setMustFinish(boolean mustFinish)
    {
        _mustFinish = mustFinish;
        updateState();
    }

    protected boolean isFinishAllowed(WizardPage current)
    {
        return !_mustFinish || isLastPage(current);
    }
}
