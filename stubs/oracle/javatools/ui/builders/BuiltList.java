// Plain stand-in for the host IDE's class of the same name: only what this extension calls.
package oracle.javatools.ui.builders;

import java.awt.BorderLayout;
import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.bali.share.nls.StringUtils;

/**
 * The list made by a ListBuilder: a label above a scrolling column of one check box per item
 * (showing the item's toString). Without a checked list the boxes are shown checked and
 * disabled.
 */
public class BuiltList<T>
{
    private final JPanel _gui = new JPanel(new BorderLayout(0, 5));

    BuiltList(List<T> items, final List<T> checked, boolean rollover, String label)
    {
        JPanel rows = new JPanel();
        rows.setLayout(new BoxLayout(rows, BoxLayout.Y_AXIS));
        rows.setBackground(Color.WHITE);
        JCheckBox first = null;
        for (final T item : items == null ? new ArrayList<T>() : items)
        {
            final JCheckBox box = new JCheckBox(String.valueOf(item));
            box.setOpaque(false);
            box.setRolloverEnabled(rollover);
            if (checked == null)
            {
                box.setSelected(true);
                box.setEnabled(false);
            }
            else
            {
                box.setSelected(checked.contains(item));
                box.addItemListener(e ->
                {
                    if (box.isSelected() && !checked.contains(item))
                        checked.add(item);
                    else if (!box.isSelected())
                        checked.remove(item);
                });
            }
            rows.add(box);
            if (first == null)
                first = box;
        }
        JScrollPane scroll = new JScrollPane(rows);
        scroll.getViewport().setBackground(Color.WHITE);
        _gui.add(scroll, BorderLayout.CENTER);

        if (label != null)
        {
            JLabel l = new JLabel(StringUtils.stripMnemonic(label));
            int key = StringUtils.getMnemonicKeyCode(label);
            if (key != 0)
                l.setDisplayedMnemonic(key);
            l.setLabelFor(first);
            _gui.add(l, BorderLayout.NORTH);
        }
    }

    public JComponent getGUI()
    {
        return _gui;
    }
}
