package oracle.ideimpl.externaltools;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import oracle.ide.Ide;
import oracle.ide.Main;
import oracle.ide.MainWindow;

/**
 * Starts the host stand-in once for all tests, on a folder holding a text
 * file and an image, and finds and drives the windows it shows.
 */
final class Host {
  static final String SCANNER_KEY =
    "externaltools.scanners.oracle.ideimpl.externaltools.WindowsToolScanner.enabled";
  private static MainWindow s_window;
  private static File s_folder;

  private Host() {
  }

  static synchronized MainWindow start() throws Exception {
    if (s_window == null) {
      File root = Files.createTempDirectory("host").toFile();
      System.setProperty(Ide.USER_DIR_PROPERTY, new File(root, "settings").getPath());
      s_folder = new File(root, "files");
      s_folder.mkdirs();
      Files.write(new File(s_folder, "notes.txt").toPath(), "hello\n".getBytes());
      Files.copy(Host.class.getResourceAsStream("program/programtool.gif"),
                 new File(s_folder, "pic.gif").toPath());
      // The automatic scan is left to the scanner's own test.
      Ide.getDTCache().putBoolean(SCANNER_KEY, Boolean.FALSE);
      s_window = Main.start(s_folder);
      onEdt(() -> null);
    }
    return s_window;
  }

  static File folder() {
    return s_folder;
  }

  /** Selects a file of the folder in the navigator. */
  static void select(String name) throws Exception {
    onEdt(() -> {
      s_window.getNavigator().setSelectedValue(new File(s_folder, name), false);
      return null;
    });
  }

  static <T> T onEdt(Callable<T> c) throws Exception {
    AtomicReference<T> result = new AtomicReference<T>();
    AtomicReference<Exception> failure = new AtomicReference<Exception>();
    SwingUtilities.invokeAndWait(() -> {
      try {
        result.set(c.call());
      } catch (Exception e) {
        failure.set(e);
      }
    });
    if (failure.get() != null) {
      throw failure.get();
    }
    return result.get();
  }

  /** Runs later on the event thread, for what opens a modal dialog. */
  static void later(Runnable r) {
    SwingUtilities.invokeLater(r);
  }

  /** Waits for a showing window that contains a component matching the test. */
  static Window waitForWindow(Predicate<Component> content) throws Exception {
    long end = System.currentTimeMillis() + 10000;
    while (System.currentTimeMillis() < end) {
      Window found = onEdt(() -> {
        for (Window w : Window.getWindows()) {
          if (w.isShowing() && w != s_window && find(w, Component.class, content) != null) {
            return w;
          }
        }
        return null;
      });
      if (found != null) {
        return found;
      }
      Thread.sleep(50);
    }
    throw new AssertionError("No window came");
  }

  /** Waits until no window but the main one shows. */
  static void waitForNoDialog() throws Exception {
    long end = System.currentTimeMillis() + 10000;
    while (onEdt(() -> {
      for (Window w : Window.getWindows()) {
        if (w.isShowing() && w != s_window) {
          return true;
        }
      }
      return false;
    })) {
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("A dialog stayed open");
      }
      Thread.sleep(50);
    }
  }

  static <T extends Component> T find(Container c, Class<T> type, Predicate<? super T> test) {
    for (Component child : c.getComponents()) {
      if (type.isInstance(child) && test.test(type.cast(child))) {
        return type.cast(child);
      }
      if (child instanceof Container) {
        T found = find((Container) child, type, test);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** The button of that name, or else of that text. */
  static AbstractButton button(Container c, String nameOrText) {
    AbstractButton b = find(c, AbstractButton.class,
                            x -> nameOrText.equals(x.getName()) || nameOrText.equals(x.getText()));
    if (b == null) {
      throw new AssertionError("No button " + nameOrText);
    }
    return b;
  }

  /** Clicks a button later, as it may open a modal dialog. */
  static void click(Container c, String nameOrText) {
    AbstractButton b = button(c, nameOrText);
    later(b::doClick);
  }
}
