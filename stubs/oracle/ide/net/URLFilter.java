// Plain stand-in for the host IDE's class of the same name: only what this extension calls.
package oracle.ide.net;

import java.net.URL;

/**
 * Decides which URLs a URLChooser offers.
 */
public interface URLFilter
{
    boolean accept(URL url);

    String getDescription();
}
