// Plain stand-in for the host IDE's class of the same name: only what this extension calls.
package oracle.bali.ewt.wizard;

import java.util.EventListener;

/**
 * Told of a wizard's page changes and of how it ends.
 */
public interface WizardListener extends EventListener
{
    /** Sent after the current page changed; the event's page is the new one. */
    void wizardSelectionChanged(WizardEvent we);

    /** Sent on Finish, after the last page left was validated and before wizardFinished. */
    void wizardApplyState(WizardEvent we);

    void wizardFinished(WizardEvent we);

    void wizardCanceled(WizardEvent we);
}
