// Plain stand-in for the host IDE's class of the same name: only what this extension calls.
package oracle.ide.resource;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * The IDE's stock icons by number. This stand-in gives the same small generic icon (a gray
 * square, 16 by 16) for every number.
 */
public final class IdeIcons
{
    private static final Icon GENERIC = new Icon()
    {
        public void paintIcon(Component c, Graphics g, int x, int y)
        {
            g.setColor(new Color(0xe8, 0xe8, 0xe8));
            g.fillRect(x + 2, y + 2, 12, 12);
            g.setColor(Color.GRAY);
            g.drawRect(x + 2, y + 2, 11, 11);
        }

        public int getIconWidth()
        {
            return 16;
        }

        public int getIconHeight()
        {
            return 16;
        }
    };

    private IdeIcons()
    {
    }

    public static Icon getIcon(int id)
    {
        return GENERIC;
    }
}
