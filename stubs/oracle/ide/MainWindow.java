// A plain stand-in for the host IDE's main window: a Tools menu, a main toolbar, a navigator on
// the files of a folder, an editor on the selected file, a log pane, and the navigator's and the
// editor's context menus.
package oracle.ide;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

import oracle.ide.config.FileTypesRecognizer;
import oracle.ide.config.Preferences;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.ImageNode;
import oracle.ide.model.Node;
import oracle.ide.model.TextNode;
import oracle.ide.view.View;

public final class MainWindow extends JFrame {
  private final JMenu _toolsMenu = new JMenu("Tools");
  private final JToolBar _toolbar = new JToolBar();
  private final JList<File> _navigator;
  private final JTextArea _editor = new JTextArea();
  private final JTextArea _log = new JTextArea(8, 80);
  private final JPopupMenu _navigatorMenu = new JPopupMenu();
  private final JPopupMenu _editorMenu = new JPopupMenu();
  private final View _navigatorView;
  private final View _editorView = new View(_editor);
  private File _openFile;

  public MainWindow(File folder) {
    super(Ide.getProgramName() + " - " + folder.getAbsolutePath());
    File[] files = folder.listFiles(File::isFile);
    files = files == null ? new File[0] : files;
    Arrays.sort(files);
    _navigator = new JList<>(files) {
      // A right click selects the row under it before the context menu shows.
      public Point getPopupLocation(MouseEvent e) {
        if (e != null) {
          setSelectedIndex(locationToIndex(e.getPoint()));
        }
        return null;
      }
    };
    _navigator.setName("navigator");
    _editor.setName("editor");
    _navigatorView = new View(_navigator);
    _navigator.setCellRenderer(new javax.swing.DefaultListCellRenderer() {
      public Component getListCellRendererComponent(JList<?> l, Object v, int i, boolean s, boolean f) {
        return super.getListCellRendererComponent(l, ((File) v).getName(), i, s, f);
      }
    });
    _navigator.addListSelectionListener(e -> open(_navigator.getSelectedValue()));
    _navigator.setComponentPopupMenu(_navigatorMenu);
    _editor.setComponentPopupMenu(_editorMenu);
    _log.setEditable(false);
    _log.setName("log");

    JMenu fileMenu = new JMenu("File");
    JMenuItem saveAll = new JMenuItem("Save All");
    saveAll.addActionListener(e -> saveAll());
    JMenuItem exit = new JMenuItem("Exit");
    exit.addActionListener(e -> dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING)));
    fileMenu.add(saveAll);
    fileMenu.add(exit);
    JMenuBar bar = new JMenuBar();
    bar.add(fileMenu);
    bar.add(_toolsMenu);
    setJMenuBar(bar);
    _toolsMenu.addMenuListener(new MenuListener() {
      public void menuSelected(MenuEvent e) {
        updateActions();
      }

      public void menuDeselected(MenuEvent e) {
      }

      public void menuCanceled(MenuEvent e) {
      }
    });
    PopupMenuListener popupUpdater = new PopupMenuListener() {
      public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
        updateActions();
      }

      public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
      }

      public void popupMenuCanceled(PopupMenuEvent e) {
      }
    };
    _navigatorMenu.addPopupMenuListener(popupUpdater);
    _editorMenu.addPopupMenuListener(popupUpdater);

    JSplitPane top = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(_navigator),
                                    new JScrollPane(_editor));
    top.setDividerLocation(220);
    JSplitPane main = new JSplitPane(JSplitPane.VERTICAL_SPLIT, top, new JScrollPane(_log));
    main.setResizeWeight(0.7);
    getContentPane().add(_toolbar, BorderLayout.NORTH);
    getContentPane().add(main, BorderLayout.CENTER);
    setPreferredSize(new Dimension(900, 600));
    pack();
    setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        try {
          Preferences.save();
          Ide.getDTCache().save();
        } catch (IOException ioe) {
          System.err.println("Settings not saved: " + ioe);
        }
      }
    });
  }

  public JMenu getToolsMenu() {
    return _toolsMenu;
  }

  public JToolBar getToolbar() {
    return _toolbar;
  }

  public JPopupMenu getNavigatorContextMenu() {
    return _navigatorMenu;
  }

  public JPopupMenu getEditorContextMenu() {
    return _editorMenu;
  }

  public JList<File> getNavigator() {
    return _navigator;
  }

  public JTextArea getEditor() {
    return _editor;
  }

  /** Appends a line to the log pane; any thread may call it. */
  public void log(String line) {
    SwingUtilities.invokeLater(() -> _log.append(line + "\n"));
  }

  public String getLogText() {
    return _log.getText();
  }

  /** A context on the selected file, in the editor when it has the focus. */
  public Context newContext() {
    return new Context(_editor.isFocusOwner() ? _editorView : _navigatorView, node(_openFile));
  }

  /** Writes the open file from the editor. */
  public void saveAll() {
    if (_openFile != null && _editor.isEditable()) {
      try {
        Files.write(_openFile.toPath(), _editor.getText().getBytes(StandardCharsets.UTF_8));
      } catch (IOException e) {
        log("Cannot save " + _openFile + ": " + e.getMessage());
      }
    }
  }

  /** Reads the open file into the editor again. */
  public void reloadOpenFiles() {
    open(_openFile);
  }

  private void open(File file) {
    _openFile = file;
    boolean text = file != null && !(node(file) instanceof ImageNode);
    try {
      _editor.setText(text ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "");
    } catch (IOException e) {
      _editor.setText("");
      log("Cannot read " + file + ": " + e.getMessage());
    }
    _editor.setEditable(text);
    _editor.setCaretPosition(0);
    updateActions();
  }

  private static Node node(File file) {
    if (file == null) {
      return null;
    }
    String name = file.getName();
    int dot = name.lastIndexOf('.');
    String className = dot < 0 ? null : FileTypesRecognizer.getClassNameForExtension(name.substring(dot));
    try {
      if (ImageNode.class.getName().equals(className)) {
        return new ImageNode(file.toURI().toURL());
      }
      return TextNode.class.getName().equals(className) ? new TextNode(file.toURI().toURL())
                                                        : new Node(file.toURI().toURL());
    } catch (IOException e) {
      return null;
    }
  }

  /** Lets every action of the menus and the toolbar update itself on the current context. */
  public void updateActions() {
    for (Component c : _toolsMenu.getMenuComponents()) {
      update(c);
    }
    for (Component c : _toolbar.getComponents()) {
      update(c);
    }
    for (Component c : _navigatorMenu.getComponents()) {
      update(c);
    }
    for (Component c : _editorMenu.getComponents()) {
      update(c);
    }
  }

  private static void update(Component c) {
    if (c instanceof AbstractButton) {
      Action a = ((AbstractButton) c).getAction();
      if (a instanceof IdeAction) {
        ((IdeAction) a).update();
      }
    }
  }
}
