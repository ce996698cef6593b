// Plain stand-in for the host IDE's class of the same name: only what this extension calls.
package oracle.bali.ewt.shuttle;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Two lists side by side ("from" on the left, "to" on the right) with buttons between them
 * that move the selected or all entries across: named "moveTo" (&gt;), "moveAllTo" (&gt;&gt;),
 * "moveFrom" (&lt;) and "moveAllFrom" (&lt;&lt;). A double click on an entry moves it too.
 * Components added with the constraint "FromHeader" or "ToHeader" are placed above the lists.
 */
public class Shuttle extends JPanel
{
    private ListPicker _from;
    private ListPicker _to;
    private final JButton _moveTo = button(">", "moveTo");
    private final JButton _moveAllTo = button(">>", "moveAllTo");
    private final JButton _moveFrom = button("<", "moveFrom");
    private final JButton _moveAllFrom = button("<<", "moveAllFrom");

    public Shuttle()
    {
        super(new GridBagLayout());
        JPanel buttons = new JPanel(new GridLayout(4, 1, 0, 5));
        buttons.add(_moveTo);
        buttons.add(_moveAllTo);
        buttons.add(_moveFrom);
        buttons.add(_moveAllFrom);
        _moveTo.addActionListener(e -> move(_from, _to, false));
        _moveAllTo.addActionListener(e -> move(_from, _to, true));
        _moveFrom.addActionListener(e -> move(_to, _from, false));
        _moveAllFrom.addActionListener(e -> move(_to, _from, true));
        add(buttons, gbc(1, 1, 0.0, GridBagConstraints.NONE));
    }

    private static JButton button(String text, String name)
    {
        JButton b = new JButton(text);
        b.setName(name);
        b.setMargin(new Insets(2, 6, 2, 6));
        return b;
    }

    private static GridBagConstraints gbc(int x, int y, double weight, int fill)
    {
        return new GridBagConstraints(x, y, 1, 1, weight, y == 1 ? 1.0 : 0.0,
                                      GridBagConstraints.WEST, fill,
                                      new Insets(0, x == 1 ? 5 : 0, y == 0 ? 5 : 0, x == 1 ? 5 : 0),
                                      0, 0);
    }

    public void setFromPicker(ListPicker picker)
    {
        _from = install(_from, picker, 0);
    }

    public void setToPicker(ListPicker picker)
    {
        _to = install(_to, picker, 2);
    }

    private ListPicker install(ListPicker old, ListPicker picker, int column)
    {
        if (old != null)
            remove(old.getComponent());
        add(picker.getComponent(), gbc(column, 1, 1.0, GridBagConstraints.BOTH));
        picker.getList().addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent me)
            {
                if (me.getClickCount() == 2 && picker.getList().isEnabled())
                {
                    if (picker == _from)
                        move(_from, _to, false);
                    else if (picker == _to)
                        move(_to, _from, false);
                }
            }
        });
        revalidate();
        return picker;
    }

    @Override
    protected void addImpl(Component comp, Object constraints, int index)
    {
        if ("FromHeader".equals(constraints))
            constraints = gbc(0, 0, 0.0, GridBagConstraints.HORIZONTAL);
        else if ("ToHeader".equals(constraints))
            constraints = gbc(2, 0, 0.0, GridBagConstraints.HORIZONTAL);
        super.addImpl(comp, constraints, index);
    }

    @Override
    public void setEnabled(boolean enabled)
    {
        super.setEnabled(enabled);
        _moveTo.setEnabled(enabled);
        _moveAllTo.setEnabled(enabled);
        _moveFrom.setEnabled(enabled);
        _moveAllFrom.setEnabled(enabled);
    }

    private void move(ListPicker source, ListPicker target, boolean all)
    {
        if (source == null || target == null || !isEnabled())
            return;
        target.addItems(source.takeItems(all));
    }
}
