// Plain stand-in for the host IDE's class of the same name: only what this extension calls.
package oracle.bali.ewt.shuttle;

import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JScrollPane;

/**
 * One side of a Shuttle: a JList whose model must be a DefaultListModel when items are moved.
 * The model is read at each move, so it may be replaced at any time.
 */
public class ListPicker
{
    private final JList _list;
    private final JScrollPane _scroll;

    public ListPicker(JList list)
    {
        _list = list;
        _scroll = new JScrollPane(list);
    }

    JList getList()
    {
        return _list;
    }

    JComponent getComponent()
    {
        return _scroll;
    }

    @SuppressWarnings("unchecked")
    List<Object> takeItems(boolean all)
    {
        DefaultListModel model = (DefaultListModel) _list.getModel();
        if (all)
            _list.setSelectionInterval(0, model.getSize() - 1);
        List<Object> items = _list.getSelectedValuesList();
        for (Object o : items)
            model.removeElement(o);
        _list.clearSelection();
        return items;
    }

    @SuppressWarnings("unchecked")
    void addItems(List<Object> items)
    {
        DefaultListModel model = (DefaultListModel) _list.getModel();
        int start = model.getSize();
        for (Object o : items)
            model.addElement(o);
        if (!items.isEmpty())
            _list.setSelectionInterval(start, model.getSize() - 1);
    }
}
