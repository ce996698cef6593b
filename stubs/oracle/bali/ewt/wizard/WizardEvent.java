// Plain stand-in for the host IDE's class of the same name: only what this extension calls.
package oracle.bali.ewt.wizard;

import java.util.EventObject;

import oracle.bali.ewt.event.Cancelable;

/**
 * An event of a wizard about one of its pages. cancel() refuses a move when the event is a
 * validation; on other events it has no effect.
 */
public class WizardEvent extends EventObject implements Cancelable
{
    private final WizardPage _page;
    private boolean _canceled;

    public WizardEvent(BaseWizard source, WizardPage page)
    {
        super(source);
        _page = page;
    }

    public WizardPage getPage()
    {
        return _page;
    }

    public void cancel()
    {
        _canceled = true;
    }

    public boolean isCanceled()
    {
        return _canceled;
    }
}
