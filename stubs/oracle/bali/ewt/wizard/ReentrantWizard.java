// Plain stand-in for the host IDE's class of the same name: only what this extension calls.
package oracle.bali.ewt.wizard;

/**
 * A wizard over something that already exists: the user may finish from any page that can
 * advance.
 */
public class ReentrantWizard extends BaseWizard
{
    public ReentrantWizard()
    {
        super();
    }

    protected boolean isFinishAllowed(WizardPage current)
    {
        return true;
    }
}
