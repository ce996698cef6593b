// Plain stand-in for the host IDE's class of the same name: only what this extension calls.
package oracle.bali.ewt.button;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * A row or column of buttons, 5 pixels apart. The alignment is a SwingConstants value:
 * CENTER centers the buttons, LEFT/TOP/LEADING packs them at the start, RIGHT/BOTTOM/TRAILING
 * at the end. Buttons share the cross-axis size of the largest one; hidden ones take no space.
 */
public class ButtonBar extends JPanel
{
    private static final int GAP = 5;
    private int _orientation = SwingConstants.HORIZONTAL;
    private int _alignment = SwingConstants.LEADING;

    public ButtonBar()
    {
        super();
        setLayout(new BarLayout());
    }

    public void setOrientation(int orientation)
    {
        _orientation = orientation;
        revalidate();
    }

    public void setAlignment(int alignment)
    {
        _alignment = alignment;
        revalidate();
    }

    private boolean isHorizontal()
    {
        return _orientation != SwingConstants.VERTICAL;
    }

    private class BarLayout implements LayoutManager
    {
        public void addLayoutComponent(String name, Component c) { }
        public void removeLayoutComponent(Component c) { }

        public Dimension preferredLayoutSize(Container parent)
        {
            int along = 0, across = 0, n = 0;
            for (Component c : parent.getComponents())
            {
                if (!c.isVisible()) continue;
                Dimension d = c.getPreferredSize();
                along += isHorizontal() ? d.width : d.height;
                across = Math.max(across, isHorizontal() ? d.height : d.width);
                n++;
            }
            along += Math.max(0, n - 1) * GAP;
            Insets in = parent.getInsets();
            return isHorizontal()
                ? new Dimension(along + in.left + in.right, across + in.top + in.bottom)
                : new Dimension(across + in.left + in.right, along + in.top + in.bottom);
        }

        public Dimension minimumLayoutSize(Container parent)
        {
            return preferredLayoutSize(parent);
        }

        public void layoutContainer(Container parent)
        {
            Dimension pref = preferredLayoutSize(parent);
            Insets in = parent.getInsets();
            int across = isHorizontal() ? pref.height - in.top - in.bottom
                                        : pref.width - in.left - in.right;
            int space = isHorizontal() ? parent.getWidth() - pref.width
                                       : parent.getHeight() - pref.height;
            int pos;
            switch (_alignment)
            {
                case SwingConstants.CENTER:
                    pos = space / 2;
                    break;
                case SwingConstants.RIGHT:
                case SwingConstants.BOTTOM:
                case SwingConstants.TRAILING:
                    pos = space;
                    break;
                default:
                    pos = 0;
            }
            pos = Math.max(0, pos) + (isHorizontal() ? in.left : in.top);
            for (Component c : parent.getComponents())
            {
                if (!c.isVisible()) continue;
                Dimension d = c.getPreferredSize();
                if (isHorizontal())
                {
                    c.setBounds(pos, in.top, d.width, across);
                    pos += d.width + GAP;
                }
                else
                {
                    c.setBounds(in.left, pos, across, d.height);
                    pos += d.height + GAP;
                }
            }
        }
    }
}
