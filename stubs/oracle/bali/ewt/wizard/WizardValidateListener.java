// Plain stand-in for the host IDE's class of the same name: only what this extension calls.
package oracle.bali.ewt.wizard;

import java.util.EventListener;

/**
 * Asked before the wizard leaves a page forward (Next or Finish); cancelling the event
 * keeps the wizard on the page.
 */
public interface WizardValidateListener extends EventListener
{
    void wizardValidatePage(WizardEvent we);
}
