// Plain stand-in for the host IDE's class of the same name: only what this extension calls.
package oracle.javatools.controls;

import java.util.AbstractList;
import java.util.List;

import javax.swing.DefaultListModel;

/**
 * A DefaultListModel that can also be changed through a java.util.List view.
 */
public class SimpleListModel<E> extends DefaultListModel<E>
{
    private final List<E> _view = new AbstractList<E>()
    {
        public E get(int index)
        {
            return getElementAt(index);
        }

        public int size()
        {
            return getSize();
        }

        public E set(int index, E element)
        {
            return SimpleListModel.this.set(index, element);
        }

        public void add(int index, E element)
        {
            SimpleListModel.this.add(index, element);
        }

        public E remove(int index)
        {
            return SimpleListModel.this.remove(index);
        }
    };

    public SimpleListModel()
    {
        super();
    }

    /**
     * A live view of the model: changes through the list change the model (and fire its
     * events).
     */
    public List<E> asList()
    {
        return _view;
    }
}
