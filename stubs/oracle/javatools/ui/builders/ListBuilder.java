// Plain stand-in for the host IDE's class of the same name: only what this extension calls.
package oracle.javatools.ui.builders;

import java.util.List;

/**
 * Builds a labelled list of items. With setCheckable each item gets a check box, and the given
 * list of checked items is kept up to date in place as the user checks and unchecks them.
 */
public class ListBuilder<T>
{
    private List<T> _model;
    private List<T> _checked;
    private boolean _rollover;
    private String _label;

    public ListBuilder()
    {
    }

    public void setModel(List<T> items)
    {
        _model = items;
    }

    public void setRollover(boolean rollover)
    {
        _rollover = rollover;
    }

    /**
     * @param checked the checked items; updated in place by the built list
     */
    public void setCheckable(List<T> checked)
    {
        _checked = checked;
    }

    /**
     * @param label the label above the list; '&amp;' marks its mnemonic
     */
    public void setLabel(String label)
    {
        _label = label;
    }

    public BuiltList<T> build()
    {
        return new BuiltList<T>(_model, _checked, _rollover, _label);
    }
}
