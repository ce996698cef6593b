// Plain stand-in for the host IDE's class of the same name: only what this extension calls.
package oracle.ide.nulls;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * An icon that paints nothing, 16 by 16 pixels.
 */
public class NullIcon implements Icon
{
    public NullIcon()
    {
    }

    public void paintIcon(Component c, Graphics g, int x, int y)
    {
    }

    public int getIconWidth()
    {
        return 16;
    }

    public int getIconHeight()
    {
        return 16;
    }
}
