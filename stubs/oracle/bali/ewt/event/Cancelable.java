// Plain stand-in for the host IDE's class of the same name: only what this extension calls.
package oracle.bali.ewt.event;

/**
 * An event whose action can be refused by a listener.
 */
public interface Cancelable
{
    void cancel();
}
