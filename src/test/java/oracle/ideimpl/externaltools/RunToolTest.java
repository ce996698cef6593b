/*
 * Drives program tools end to end inside a started host window. Each test builds tools with
 * tool(), registers them with the manager from the static getter, and selects a file through Host.
 * It then reads the outcome from the log, from modal dialogs and from a Listener's counters. Runs
 * that open a modal dialog start through Host.later, so the test thread stays free to find and
 * answer that dialog. Calls that return at once go through Host.onEdt. Each test removes its tools
 * and listeners in a finally block, because the manager outlives the test.
 */
package oracle.ideimpl.externaltools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

import oracle.ide.Context;
import oracle.ide.MainWindow;
import oracle.ide.externaltools.Availability;
import oracle.ide.externaltools.ExternalProgramToolProperties;
import oracle.ide.externaltools.ExternalTool;
import oracle.ide.externaltools.ExternalToolBaseProperties;
import oracle.ide.externaltools.ExternalToolEvent;
import oracle.ide.externaltools.ExternalToolFactory;
import oracle.ide.externaltools.ExternalToolListener;
import oracle.ide.externaltools.ExternalToolManager;
import oracle.ide.externaltools.ExternalToolVetoException;
import oracle.ide.externaltools.IntegrationPoint;
import oracle.ide.model.ImageNode;

import org.junit.Test;

public class RunToolTest {
  @Test
  public void toolbarButtonRunsEchoOnTheSelectedFile() throws Exception {
    MainWindow window = Host.start();
    ExternalToolManager manager = ExternalToolManager.getExternalToolManager();
    // The arguments expand ${file.name} and ${file.dir} for the selection made below. With
    // notes.txt selected, the logged line must read "[notes.txt] [", then the Host folder path,
    // then "]".
    ExternalTool tool = tool("Echo Run", "/bin/echo", "[${file.name}] [${file.dir}]", "");
    ExternalToolBaseProperties.getInstance(tool).setIntegrated(IntegrationPoint.MAIN_TOOLBAR, true);
    Listener listener = new Listener(false);
    manager.addExternalToolListener(listener);
    // The manager is changed on the event thread, like every Swing-facing call in these tests.
    Host.onEdt(() -> {
      manager.addExternalTool(tool);
      return null;
    });
    try {
      Host.select("notes.txt");
      // The toolbar button is matched by its action's NAME, which carries the tool caption.
      AbstractButton button = Host.onEdt(() -> Host.find(window.getToolbar(), AbstractButton.class,
          b -> "Echo Run".equals(b.getAction().getValue(Action.NAME))));
      // Clicked later rather than through onEdt, so the test does not hold the event thread while
      // the run proceeds. The log and the latch report the outcome.
      Host.later(button::doClick);
      waitForLog(window, "[notes.txt] [" + Host.folder().getPath() + "]");
      // A second log line must pair the caption with 0.
      waitForLog(window, "Echo Run: 0");
      // toolStarted must fire within five seconds.
      assertTrue(listener.started.await(5, TimeUnit.SECONDS));
    } finally {
      manager.removeExternalToolListener(listener);
      Host.onEdt(() -> {
        manager.removeExternalTool(tool);
        return null;
      });
    }
  }

  @Test
  public void vetoPromptBadRunDirectoryAndMissingProgramStopTheRun() throws Exception {
    MainWindow window = Host.start();
    ExternalToolManager manager = ExternalToolManager.getExternalToolManager();
    Host.select("notes.txt");
    // Built on the event thread after the selection, so every run below sees notes.txt.
    Context context = Host.onEdt(Context::newIdeContext);

    // A listener's veto: no process, the reason in the log.
    Listener veto = new Listener(true);
    manager.addExternalToolListener(veto);
    try {
      Host.onEdt(() -> {
        // Runs synchronously. The veto is thrown from toolWillStart during run, so once onEdt
        // returns, both counters can be checked.
        tool("Vetoed", "/bin/echo", "vetoed", "").run(manager, context);
        return null;
      });
      // One toolWillStart call and a latch still at 1 show that the listener was asked but no
      // process started.
      assertEquals(1, veto.willStart);
      assertEquals(1, veto.started.getCount());
      // The veto exception's message is written to the log.
      waitForLog(window, "no running now");
    } finally {
      manager.removeExternalToolListener(veto);
    }

    // A prompt closed without OK: no process, though text was typed.
    Listener asked = new Listener(false);
    manager.addExternalToolListener(asked);
    try {
      // ${prompt} makes the run ask for text in a dialog. Host.later is needed because that dialog
      // blocks its caller until it closes.
      Host.later(() -> run(tool("Asked", "/bin/echo", "asked-${prompt}", ""), manager, context));
      // The prompt window is recognised by the JTextField it holds.
      Window prompt = Host.waitForWindow(c -> c instanceof JTextField);
      Host.onEdt(() -> {
        Host.find(prompt, JTextField.class, f -> true).setText("typed");
        // WINDOW_CLOSING imitates closing from the title bar, so the typed text must not be used.
        prompt.dispatchEvent(new WindowEvent(prompt, WindowEvent.WINDOW_CLOSING));
        return null;
      });
      Host.waitForNoDialog();
      // One second with no toolStarted counts as no run. The log check after the loop also
      // confirms that no "asked-" output appeared.
      assertFalse(asked.started.await(1, TimeUnit.SECONDS));
    } finally {
      manager.removeExternalToolListener(asked);
    }

    // A run directory that is not one: No stops the run, Yes runs it.
    for (String answer : new String[] { "No", "Yes" }) {
      // A fresh listener per answer, so one pass's latch cannot satisfy the other.
      Listener listener = new Listener(false);
      manager.addExternalToolListener(listener);
      try {
        // The run directory does not exist, so the run asks first. The argument names the answer,
        // so the log shows which pass ran.
        ExternalTool tool = tool("Bad Dir", "/bin/echo", "dir-" + answer, "/no/such/dir");
        Host.later(() -> run(tool, manager, context));
        // The question is matched by its message, bundle string 3, to tell it apart from other
        // option panes.
        Component dialog = Host.waitForWindow(c -> c instanceof JOptionPane &&
            ExternalToolsArb.getString(3).equals(((JOptionPane) c).getMessage()));
        Host.click((java.awt.Container) dialog, answer);
        Host.waitForNoDialog();
        // The start must fail exactly for No. For "No", await returns false, which negated is true
        // and matches "No".equals(answer). For "Yes", await returns true, which negated is false.
        assertEquals("No".equals(answer), !listener.started.await(1, TimeUnit.SECONDS));
      } finally {
        manager.removeExternalToolListener(listener);
      }
    }
    // Only the Yes pass wrote output; neither the No pass nor the closed prompt did.
    waitForLog(window, "dir-Yes");
    assertFalse(Host.onEdt(window::getLogText).contains("dir-No"));
    assertFalse(Host.onEdt(window::getLogText).contains("asked-"));

    // A program that cannot start: its command in the log and the failure message.
    ExternalTool missing = tool("Missing", "/no/such/program", "${file.name}", "");
    Host.later(() -> run(missing, manager, context));
    // The failure dialog's message is bundle string 6 formatted with the caption.
    Component dialog = Host.waitForWindow(c -> c instanceof JOptionPane &&
        ExternalToolsArb.format(6, "Missing").equals(((JOptionPane) c).getMessage()));
    Host.click((java.awt.Container) dialog, "OK");
    Host.waitForNoDialog();
    // The command is logged even though the program never started.
    waitForLog(window, "/no/such/program notes.txt");
  }

  @Test
  public void availabilityEnablesTheItems() throws Exception {
    MainWindow window = Host.start();
    ExternalToolManager manager = ExternalToolManager.getExternalToolManager();
    // No availability is set on this tool, yet its item is expected to be enabled with nothing
    // selected.
    ExternalTool always = tool("Avail Always", "/bin/echo", "", "");
    ExternalTool selection = tool("Avail Selection", "/bin/echo", "", "");
    ExternalTool images = tool("Avail Images", "/bin/echo", "", "");
    ExternalToolBaseProperties.getInstance(selection).setAvailability(Availability.ANY_SELECTION);
    ExternalToolBaseProperties.getInstance(images).setAvailability(Availability.SELECTED_TYPES);
    // SELECTED_TYPES limits the tool to selected nodes whose class name is in this list, here
    // ImageNode.
    ExternalToolBaseProperties.getInstance(images).setAvailableTypes(Arrays.asList(ImageNode.class.getName()));
    List<ExternalTool> tools = Arrays.asList(always, selection, images);
    Host.onEdt(() -> {
      tools.forEach(manager::addExternalTool);
      return null;
    });
    try {
      Host.onEdt(() -> {
        window.getNavigator().clearSelection();
        return null;
      });
      // Each string is Arrays.toString of the enabled flags in tools order: always, selection,
      // images.
      assertEquals("[true, false, false]", enabled(window, tools));
      Host.select("notes.txt");
      assertEquals("[true, true, false]", enabled(window, tools));
      Host.select("pic.gif");
      // Selecting pic.gif also enables the type-limited tool, so that selection must be of the
      // listed type.
      assertEquals("[true, true, true]", enabled(window, tools));
    } finally {
      Host.onEdt(() -> {
        tools.forEach(manager::removeExternalTool);
        return null;
      });
    }
  }

  /** A program tool in the Tools menu that logs its output. */
  private static ExternalTool tool(String caption, String executable, String arguments, String dir) {
    ExternalTool tool = ExternalToolFactory.getInstance().createProgramTool();
    ExternalToolBaseProperties base = ExternalToolBaseProperties.getInstance(tool);
    base.setCaption(caption);
    base.setIntegrated(IntegrationPoint.TOOLS_MENU, true);
    // Output logging is what lets the tests read a program's output from the main window log.
    base.setLogOutput(true);
    ExternalProgramToolProperties props = ExternalProgramToolProperties.getInstance(tool);
    props.setExecutable(executable);
    props.setArguments(arguments);
    props.setRunDirectory(dir);
    return tool;
  }

  /**
   * Wraps run's checked exception in a RuntimeException, so the call fits a lambda handed to
   * Host.later.
   */
  private static void run(ExternalTool tool, ExternalToolManager manager, Context context) {
    try {
      tool.run(manager, context);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Whether each tool's Tools menu item is enabled once the menu is opened. */
  private static String enabled(MainWindow window, List<ExternalTool> tools) throws Exception {
    return Host.onEdt(() -> {
      // Recomputes the enabled states from the current selection before they are read.
      window.updateActions();
      Boolean[] result = new Boolean[tools.size()];
      for (int i = 0; i < result.length; i++) {
        String caption = ExternalToolBaseProperties.getInstance(tools.get(i)).getCaption();
        result[i] = Host.find(window.getToolsMenu().getPopupMenu(), JMenuItem.class,
                              m -> caption.equals(m.getText())).isEnabled();
      }
      // Yields strings such as "[true, false, false]", which the test compares whole.
      return Arrays.toString(result);
    });
  }

  /**
   * Polls the log text on the event thread every 50 ms for up to 10 seconds. On timeout, the
   * AssertionError carries the whole log to show what was written instead.
   */
  private static void waitForLog(MainWindow window, String line) throws Exception {
    long end = System.currentTimeMillis() + 10000;
    while (!Host.onEdt(window::getLogText).contains(line)) {
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("Not logged: " + line + "\n" + window.getLogText());
      }
      Thread.sleep(50);
    }
  }

  /**
   * Counts toolWillStart calls and vetoes each one when built with true. Opens a one-shot latch on
   * the first toolStarted, so each run being watched needs its own instance.
   */
  private static final class Listener implements ExternalToolListener {
    private final boolean _veto;
    int willStart;
    /**
     * Count 1: it stays at 1 if no run starts, and await returns true once any run has started.
     */
    final CountDownLatch started = new CountDownLatch(1);

    Listener(boolean veto) {
      _veto = veto;
    }

    public void toolWillStart(ExternalToolEvent event) throws ExternalToolVetoException {
      willStart++;
      if (_veto) {
        // This message is what the veto check looks for in the log.
        throw new ExternalToolVetoException("no running now");
      }
    }

    public void toolStarted(ExternalToolEvent event) {
      started.countDown();
    }
  }
}
