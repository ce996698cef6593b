// Plain stand-in for the host IDE's class of the same name: only what this extension calls.
package oracle.javatools.icons;

import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Icons kept as image resources beside this class ("up.png", "down.png", "file.png").
 */
public final class OracleIcons
{
    private OracleIcons()
    {
    }

    /**
     * @return the named icon, or null when there is no such resource
     */
    public static Icon getIcon(String name)
    {
        URL url = OracleIcons.class.getResource(name);
        return url == null ? null : new ImageIcon(url);
    }
}
