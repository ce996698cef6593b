// Plain stand-in for the host IDE's class of the same name: only what this extension calls.
package oracle.bali.ewt.wizard;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;

/**
 * A wizard: its pages in order, a roadmap list of their titles on the left, a header with the
 * current page's title, and the buttons "back", "next", "finish" and "cancel" (component
 * names). Moving forward (Next, Finish, or a later roadmap entry) first asks the current page's
 * validate listeners; a cancelled validation keeps the current page. After the current page
 * changes, WizardListeners get wizardSelectionChanged with the new page. Subclasses decide from
 * which pages Finish is allowed.
 */
public abstract class BaseWizard extends JPanel
{
    private final List<WizardPage> _pages = new ArrayList<WizardPage>();
    private final List<WizardListener> _listeners = new ArrayList<WizardListener>();
    private WizardPage _current;
    private int _cardCount;
    private boolean _updatingRoadmap;

    private final DefaultListModel<WizardPage> _roadmapModel = new DefaultListModel<WizardPage>();
    private final JList<WizardPage> _roadmap = new JList<WizardPage>(_roadmapModel);
    private final JScrollPane _roadmapScroll = new JScrollPane(_roadmap);
    private final CardLayout _cards = new CardLayout();
    private final JPanel _cardPanel = new JPanel(_cards);
    private final HeaderPanel _header = new HeaderPanel();
    private final JLabel _headerTitle = new JLabel(" ");
    private final JLabel _logo = new JLabel();
    private final JButton _back = button("< Back", "back", 'B');
    private final JButton _next = button("Next >", "next", 'N');
    private final JButton _finish = button("Finish", "finish", 'F');
    private final JButton _cancel = button("Cancel", "cancel", 0);

    protected BaseWizard()
    {
        super(new BorderLayout());

        _roadmap.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        _roadmap.setCellRenderer(new RoadmapRenderer());
        _roadmap.addListSelectionListener(e ->
        {
            if (_updatingRoadmap || e.getValueIsAdjusting())
                return;
            int i = _roadmap.getSelectedIndex();
            if (i >= 0 && !goTo(i))
                selectRoadmapEntry();
        });
        _roadmapScroll.setPreferredSize(new Dimension(160, 0));
        _roadmapScroll.setVisible(false);

        _headerTitle.setFont(_headerTitle.getFont().deriveFont(Font.BOLD, 14f));
        _header.setLayout(new BorderLayout());
        _header.setBorder(BorderFactory.createEmptyBorder(8, 10, 8, 10));
        _header.add(_headerTitle, BorderLayout.CENTER);
        _header.add(_logo, BorderLayout.EAST);

        _cardPanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        JPanel center = new JPanel(new BorderLayout());
        center.add(_header, BorderLayout.NORTH);
        center.add(_cardPanel, BorderLayout.CENTER);

        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT, 5, 8));
        buttons.add(_back);
        buttons.add(_next);
        buttons.add(_finish);
        buttons.add(_cancel);
        _back.addActionListener(e -> doBack());
        _next.addActionListener(e -> doNext());
        _finish.addActionListener(e -> doFinish());
        _cancel.addActionListener(e -> doCancel());
        getInputMap(WHEN_IN_FOCUSED_WINDOW)
            .put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), "wizardCancel");
        getActionMap().put("wizardCancel", new AbstractAction()
        {
            public void actionPerformed(ActionEvent e)
            {
                doCancel();
            }
        });

        add(_roadmapScroll, BorderLayout.WEST);
        add(center, BorderLayout.CENTER);
        add(buttons, BorderLayout.SOUTH);
        updateState();
    }

    private static JButton button(String text, String name, int mnemonic)
    {
        JButton b = new JButton(text);
        b.setName(name);
        b.setMnemonic(mnemonic);
        return b;
    }

    /**
     * Whether Finish may be used while the given page is current (and can advance).
     */
    protected abstract boolean isFinishAllowed(WizardPage current);

    public void setLogoImage(Image image)
    {
        _logo.setIcon(image == null ? null : new ImageIcon(image));
    }

    public void setRoadmapVisible(boolean visible)
    {
        _roadmapScroll.setVisible(visible);
        revalidate();
    }

    /**
     * @param colors the header's gradient, from left to right (one color paints it plain)
     */
    public void setHeaderGradientBackground(Color[] colors)
    {
        _header.colors = colors;
        _header.repaint();
    }

    public void addWizardListener(WizardListener l)
    {
        _listeners.add(l);
    }

    void removeWizardListener(WizardListener l)
    {
        _listeners.remove(l);
    }

    public void addPage(WizardPage page)
    {
        addPage(page, null);
    }

    /**
     * Inserts the page before another one; when that one is null or not in the wizard, the page
     * is added at the end.
     */
    public void addPage(WizardPage page, WizardPage before)
    {
        int at = before == null ? -1 : _pages.indexOf(before);
        if (at < 0)
            at = _pages.size();
        _pages.add(at, page);
        page._wizard = this;
        _cardPanel.add(page.getContent(), cardName(page));
        if (_current == null)
            showPage(page);
        pagesChanged();
    }

    public void removePage(WizardPage page)
    {
        int at = _pages.indexOf(page);
        if (at < 0)
            return;
        _pages.remove(at);
        _cardPanel.remove(page.getContent());
        page._wizard = null;
        if (page == _current)
        {
            _current = null;
            if (!_pages.isEmpty())
                showPage(_pages.get(Math.min(at, _pages.size() - 1)));
        }
        pagesChanged();
    }

    public WizardPage getPageAt(int index)
    {
        return _pages.get(index);
    }

    public int getPageCount()
    {
        return _pages.size();
    }

    /**
     * @return the index of the current page (the first page until the user moves), or -1
     */
    public int getCurrentPageIndex()
    {
        return _current == null ? -1 : _pages.indexOf(_current);
    }

    int indexOf(WizardPage page)
    {
        return _pages.indexOf(page);
    }

    private String cardName(WizardPage page)
    {
        if (page._cardName == null)
            page._cardName = "page" + (_cardCount++);
        return page._cardName;
    }

    private void pagesChanged()
    {
        _updatingRoadmap = true;
        try
        {
            _roadmapModel.clear();
            for (WizardPage p : _pages)
                _roadmapModel.addElement(p);
        }
        finally
        {
            _updatingRoadmap = false;
        }
        selectRoadmapEntry();
        updateState();
    }

    private void selectRoadmapEntry()
    {
        _updatingRoadmap = true;
        try
        {
            int i = getCurrentPageIndex();
            if (i < 0)
                _roadmap.clearSelection();
            else
                _roadmap.setSelectedIndex(i);
        }
        finally
        {
            _updatingRoadmap = false;
        }
    }

    private void showPage(WizardPage page)
    {
        _current = page;
        _cards.show(_cardPanel, cardName(page));
        _headerTitle.setText(page.getTitle() == null ? " " : page.getTitle());
    }

    /**
     * Makes the page at the index current; going forward the current page must be able to advance
     * and pass validation. Returns false when the move was refused.
     */
    private boolean goTo(int index)
    {
        int cur = getCurrentPageIndex();
        if (index == cur)
            return true;
        if (index < 0 || index >= _pages.size() || !_pages.get(index).isEnabled())
            return false;
        WizardPage target = _pages.get(index);
        if (index > cur && !validateCurrent())
            return false;
        if (!_pages.contains(target))
            return false;
        moveTo(target);
        return true;
    }

    /**
     * Whether the current page may be left forward: it can advance and its validate listeners
     * did not cancel.
     */
    private boolean validateCurrent()
    {
        return _current == null || (_current.canAdvance() && _current.validate());
    }

    private void moveTo(WizardPage page)
    {
        showPage(page);
        selectRoadmapEntry();
        updateState();
        WizardEvent we = new WizardEvent(this, page);
        for (WizardListener l : new ArrayList<WizardListener>(_listeners))
            l.wizardSelectionChanged(we);
        focusCurrentPage();
    }

    void focusCurrentPage()
    {
        final WizardPage page = _current;
        if (page != null && page.getInitialFocus() != null)
        {
            SwingUtilities.invokeLater(() ->
            {
                if (page == _current)
                    page.getInitialFocus().requestFocusInWindow();
            });
        }
    }

    private int neighbour(int step)
    {
        for (int i = getCurrentPageIndex() + step; i >= 0 && i < _pages.size(); i += step)
        {
            if (_pages.get(i).isEnabled())
                return i;
        }
        return -1;
    }

    /**
     * Sets the buttons' enablement from the current page.
     */
    void updateState()
    {
        boolean canAdvance = _current != null && _current.canAdvance();
        _back.setEnabled(neighbour(-1) >= 0);
        _next.setEnabled(canAdvance && neighbour(1) >= 0);
        _finish.setEnabled(canAdvance && isFinishAllowed(_current));
        _roadmap.repaint();
    }

    /**
     * Whether the page is the last enabled page of the wizard.
     */
    boolean isLastPage(WizardPage page)
    {
        for (int i = _pages.size() - 1; i >= 0; i--)
        {
            if (_pages.get(i).isEnabled())
                return _pages.get(i) == page;
        }
        return false;
    }

    private void doBack()
    {
        int i = neighbour(-1);
        if (i >= 0)
            moveTo(_pages.get(i));
    }

    private void doNext()
    {
        if (!_next.isEnabled() || !validateCurrent())
            return;
        int i = neighbour(1);
        if (i >= 0)
            moveTo(_pages.get(i));
    }

    private void doFinish()
    {
        if (!_finish.isEnabled() || _current == null || !validateCurrent())
            return;
        WizardEvent we = new WizardEvent(this, _current);
        for (WizardListener l : new ArrayList<WizardListener>(_listeners))
            l.wizardApplyState(we);
        for (WizardListener l : new ArrayList<WizardListener>(_listeners))
            l.wizardFinished(we);
    }

    void doCancel()
    {
        WizardEvent we = new WizardEvent(this, _current);
        for (WizardListener l : new ArrayList<WizardListener>(_listeners))
            l.wizardCanceled(we);
    }

    private class RoadmapRenderer extends DefaultListCellRenderer
    {
        public Component getListCellRendererComponent(JList list, Object value, int index,
                                                      boolean isSelected, boolean cellHasFocus)
        {
            WizardPage page = (WizardPage) value;
            super.getListCellRendererComponent(list, (index + 1) + ". " + page.getTitle(),
                                               index, isSelected, cellHasFocus);
            setEnabled(page.isEnabled());
            if (page == _current)
                setFont(getFont().deriveFont(Font.BOLD));
            return this;
        }
    }

    private static class HeaderPanel extends JPanel
    {
        Color[] colors;

        protected void paintComponent(Graphics g)
        {
            if (colors == null || colors.length == 0)
            {
                super.paintComponent(g);
                return;
            }
            Graphics2D g2 = (Graphics2D) g;
            Color last = colors[colors.length - 1];
            g2.setPaint(new GradientPaint(0, 0, colors[0], getWidth(), 0, last));
            g2.fillRect(0, 0, getWidth(), getHeight());
        }
    }
}
