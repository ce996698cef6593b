// Plain stand-in for the host IDE's class of the same name: only what this extension calls.
package oracle.javatools.controls.completionfield;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.Popup;
import javax.swing.PopupFactory;
import javax.swing.SwingUtilities;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;
import javax.swing.text.LayeredHighlighter;
import javax.swing.text.Position;
import javax.swing.text.View;

/**
 * A text field with completion and validity marking.
 * <p>
 * Completion: typing an auto-popup character of any registered FieldInsightProvider, or
 * Ctrl+Space, opens a popup list with the proposals of the first provider (in registration
 * order) that handles insight at the caret. Up/Down/Page keys move in the list, Enter or a click
 * chooses (the provider's completeInsight is called), Escape or leaving the field closes it.
 * While open, the list follows the text and caret, and closes when no provider has proposals.
 * <p>
 * Validity: on every document change isTextValid() is asked; when it is false the ranges of
 * getInvalidCharacterRanges() (inclusive start and end indexes) are underlined with a red zigzag.
 */
public class CompletionTextField extends JTextField
{
    private static final InvalidPainter INVALID_PAINTER = new InvalidPainter();

    private final PopupHandler _popupHandler = new PopupHandler();
    private final List<Object> _invalidTags = new ArrayList<Object>();
    private boolean _lastValid = true;

    private final DocumentListener _validator = new DocumentListener()
    {
        public void insertUpdate(DocumentEvent e)
        {
            textChanged();
        }

        public void removeUpdate(DocumentEvent e)
        {
            textChanged();
        }

        public void changedUpdate(DocumentEvent e)
        {
            textChanged();
        }
    };

    public CompletionTextField()
    {
        super();
        getDocument().addDocumentListener(_validator);
        addPropertyChangeListener("document", e ->
        {
            if (e.getOldValue() instanceof Document)
                ((Document) e.getOldValue()).removeDocumentListener(_validator);
            if (e.getNewValue() instanceof Document)
                ((Document) e.getNewValue()).addDocumentListener(_validator);
            textChanged();
        });
        _popupHandler.install();
    }

    public PopupHandler getPopupHandler()
    {
        return _popupHandler;
    }

    /**
     * Whether the current text is valid; this default accepts any text.
     */
    protected boolean isTextValid()
    {
        return true;
    }

    /**
     * The ranges to mark as invalid, each {start, end} with both indexes inclusive. Asked right
     * after isTextValid() returned false; this default marks the whole text then, and nothing
     * otherwise.
     */
    protected int[][] getInvalidCharacterRanges()
    {
        int length = getDocument().getLength();
        if (_lastValid || length == 0)
            return new int[0][];
        return new int[][] { { 0, length - 1 } };
    }

    private void textChanged()
    {
        _lastValid = isTextValid();
        for (Object tag : _invalidTags)
            getHighlighter().removeHighlight(tag);
        _invalidTags.clear();
        if (!_lastValid)
        {
            int[][] ranges = getInvalidCharacterRanges();
            int length = getDocument().getLength();
            for (int i = 0; ranges != null && i < ranges.length; i++)
            {
                int start = Math.max(0, ranges[i][0]);
                int end = Math.min(length, ranges[i][1] + 1);
                if (end <= start)
                    continue;
                try
                {
                    _invalidTags.add(getHighlighter().addHighlight(start, end, INVALID_PAINTER));
                }
                catch (BadLocationException e)
                {
                    // out of the text: not marked
                }
            }
        }
        repaint();
        _popupHandler.textChanged();
    }

    /**
     * Runs the completion popup of the field and holds its insight providers.
     */
    public class PopupHandler
    {
        private final List<FieldInsightProvider> _providers = new ArrayList<FieldInsightProvider>();
        private final JList<Object> _list = new JList<Object>();
        private final JScrollPane _scroll = new JScrollPane(_list);
        private boolean _alignWithField;
        private Popup _popup;
        private FieldInsightProvider _shown;

        private PopupHandler()
        {
        }

        /**
         * Adds a provider; providers are asked in the order they were registered.
         */
        public void registerInsightProvider(FieldInsightProvider provider)
        {
            _providers.add(provider);
        }

        /**
         * Whether the popup's left edge is the field's (true) or the caret's (false).
         */
        public void setAlignWithField(boolean align)
        {
            _alignWithField = align;
        }

        private void install()
        {
            _list.setName("insightList");
            _list.setFocusable(false);
            _list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            _scroll.setFocusable(false);
            _list.addMouseListener(new MouseAdapter()
            {
                public void mouseClicked(MouseEvent e)
                {
                    int i = _list.locationToIndex(e.getPoint());
                    if (i >= 0)
                    {
                        _list.setSelectedIndex(i);
                        choose();
                    }
                }
            });
            addKeyListener(new KeyAdapter()
            {
                public void keyPressed(KeyEvent e)
                {
                    if (e.getKeyCode() == KeyEvent.VK_SPACE && e.isControlDown())
                    {
                        e.consume();
                        showPopup();
                    }
                    else if (isPopupVisible())
                        navigate(e);
                }

                public void keyTyped(KeyEvent e)
                {
                    char c = e.getKeyChar();
                    if (c == ' ' && e.isControlDown())
                        return;
                    for (FieldInsightProvider p : _providers)
                    {
                        if (p.isAutoPopupChar(c))
                        {
                            // after the character is in the document
                            SwingUtilities.invokeLater(() -> showPopup());
                            return;
                        }
                    }
                }
            });
            addCaretListener(e ->
            {
                if (isPopupVisible())
                    SwingUtilities.invokeLater(() -> refresh());
            });
            addFocusListener(new FocusAdapter()
            {
                public void focusLost(FocusEvent e)
                {
                    hidePopup();
                }
            });
            addAncestorListener(new AncestorListener()
            {
                public void ancestorAdded(AncestorEvent e) { }

                public void ancestorRemoved(AncestorEvent e)
                {
                    hidePopup();
                }

                public void ancestorMoved(AncestorEvent e)
                {
                    hidePopup();
                }
            });
        }

        private boolean isPopupVisible()
        {
            return _popup != null;
        }

        private void textChanged()
        {
            if (isPopupVisible())
                SwingUtilities.invokeLater(() -> refresh());
        }

        private void refresh()
        {
            if (isPopupVisible())
                showPopup();
        }

        /**
         * Shows (or updates) the popup with the first handling provider's proposals; hides it
         * when there are none.
         */
        private void showPopup()
        {
            if (!isShowing() || !isEditable() || !isEnabled())
            {
                hidePopup();
                return;
            }
            Document doc = getDocument();
            int caret = getCaretPosition();
            FieldInsightProvider provider = null;
            for (FieldInsightProvider p : _providers)
            {
                if (p.handlesInsight(doc, caret))
                {
                    provider = p;
                    break;
                }
            }
            Object[] data = provider == null ? null : provider.getInsightData(doc, caret);
            if (data == null || data.length == 0)
            {
                hidePopup();
                return;
            }
            Object selected = provider == _shown ? _list.getSelectedValue() : null;
            hidePopup();
            _shown = provider;
            _list.setCellRenderer(provider.getCellRenderer());
            _list.setListData(data);
            _list.setVisibleRowCount(Math.min(8, data.length));
            _list.setSelectedValue(selected, true);
            if (_list.getSelectedIndex() < 0)
                _list.setSelectedIndex(0);
            _scroll.setPreferredSize(null);
            int width = _scroll.getPreferredSize().width;
            Point p = getLocationOnScreen();
            int x = p.x;
            if (_alignWithField)
                width = Math.max(width, getWidth());
            else
            {
                try
                {
                    x += modelToView2D(caret).getBounds().x;
                }
                catch (BadLocationException e)
                {
                    // keep the field's edge
                }
            }
            _scroll.setPreferredSize(new Dimension(width, _scroll.getPreferredSize().height));
            _popup = PopupFactory.getSharedInstance()
                .getPopup(CompletionTextField.this, _scroll, x, p.y + getHeight());
            _popup.show();
        }

        private void hidePopup()
        {
            if (_popup != null)
            {
                _popup.hide();
                _popup = null;
                _shown = null;
            }
        }

        private void navigate(KeyEvent e)
        {
            int i = _list.getSelectedIndex();
            int n = _list.getModel().getSize();
            int page = Math.max(1, _list.getVisibleRowCount() - 1);
            switch (e.getKeyCode())
            {
                case KeyEvent.VK_UP:
                    i = Math.max(0, i - 1);
                    break;
                case KeyEvent.VK_DOWN:
                    i = Math.min(n - 1, i + 1);
                    break;
                case KeyEvent.VK_PAGE_UP:
                    i = Math.max(0, i - page);
                    break;
                case KeyEvent.VK_PAGE_DOWN:
                    i = Math.min(n - 1, i + page);
                    break;
                case KeyEvent.VK_ENTER:
                    e.consume();
                    choose();
                    return;
                case KeyEvent.VK_ESCAPE:
                    e.consume();
                    hidePopup();
                    return;
                default:
                    return;
            }
            e.consume();
            _list.setSelectedIndex(i);
            _list.ensureIndexIsVisible(i);
        }

        /**
         * Hands the selected proposal to the provider that offered it.
         */
        private void choose()
        {
            FieldInsightProvider provider = _shown;
            Object value = _list.getSelectedValue();
            hidePopup();
            if (provider != null && value != null)
                provider.completeInsight(getDocument(), getCaretPosition(), value);
        }
    }

    /**
     * Underlines a range with a red zigzag.
     */
    private static class InvalidPainter extends LayeredHighlighter.LayerPainter
    {
        public void paint(Graphics g, int p0, int p1, Shape bounds, JTextComponent c)
        {
            try
            {
                Rectangle r = c.modelToView2D(p0).getBounds().union(c.modelToView2D(p1).getBounds());
                zigzag(g, r);
            }
            catch (BadLocationException e)
            {
                // nothing to paint
            }
        }

        public Shape paintLayer(Graphics g, int p0, int p1, Shape bounds, JTextComponent c,
                                View view)
        {
            Rectangle r;
            if (p0 == view.getStartOffset() && p1 == view.getEndOffset())
                r = bounds.getBounds();
            else
            {
                try
                {
                    r = view.modelToView(p0, Position.Bias.Forward, p1, Position.Bias.Backward,
                                         bounds).getBounds();
                }
                catch (BadLocationException e)
                {
                    return null;
                }
            }
            zigzag(g, r);
            return r;
        }

        private static void zigzag(Graphics g, Rectangle r)
        {
            g.setColor(Color.RED);
            int y = r.y + r.height - 3;
            for (int x = r.x; x < r.x + r.width; x += 2)
            {
                int up = ((x - r.x) / 2) % 2;
                g.drawLine(x, y + 2 * up, x + 2, y + 2 - 2 * up);
            }
        }
    }
}
