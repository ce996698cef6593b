/*
 * Calls the external tool manager the way another extension would once the host is running:
 * listener firing and veto, type lookup, adding and removing tools along with their Tools menu
 * items, scanner registration, scanner tag collection, and the create and edit wizards. Before
 * each test the host is started at most once and the manager is looked up. Calls that change the
 * tool list or open a wizard run on the event thread, and modal wizards are driven through Host
 * while the call waits.
 */
package oracle.ideimpl.externaltools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JTextField;

import oracle.ide.Context;
import oracle.ide.MainWindow;
import oracle.ide.externaltools.ExternalTool;
import oracle.ide.externaltools.ExternalToolEvent;
import oracle.ide.externaltools.ExternalToolFactory;
import oracle.ide.externaltools.ExternalToolListener;
import oracle.ide.externaltools.ExternalToolManager;
import oracle.ide.externaltools.ExternalToolScanner;
import oracle.ide.externaltools.ExternalToolType;
import oracle.ide.externaltools.ExternalToolVetoException;
import oracle.ide.externaltools.macro.MacroTextField;

import org.junit.Before;
import org.junit.Test;

/**
 * The manager's calls, made as another extension makes them once the
 * program has started.
 */
public class ManagerApiTest {
  private MainWindow m_window;
  private ExternalToolManager m_manager;

  @Before
  public void start() throws Exception {
    m_window = Host.start();
    m_manager = ExternalToolManager.getExternalToolManager();
  }

  /**
   * Builds a program tool through the factory; the caption is how the tests find it again in the
   * menu and the tool list.
   */
  private ExternalTool newTool(String caption) {
    ExternalTool tool = ExternalToolFactory.getInstance().createProgramTool();
    tool.setCaption(caption);
    return tool;
  }

  /**
   * Only direct menu items of the Tools menu whose text equals the caption count.
   */
  private boolean inToolsMenu(String caption) throws Exception {
    return Host.onEdt(() -> Arrays.stream(m_window.getToolsMenu().getMenuComponents())
                      .anyMatch(c -> c instanceof javax.swing.JMenuItem &&
                                     caption.equals(((javax.swing.JMenuItem) c).getText())));
  }

  @Test
  public void listenersHearAndVetoInOrder() throws Exception {
    List<String> heard = new ArrayList<String>();
    // Records that it was called, then vetoes the start.
    ExternalToolListener veto = new ExternalToolListener() {
      public void toolWillStart(ExternalToolEvent e) throws ExternalToolVetoException {
        heard.add("veto");
        throw new ExternalToolVetoException("no");
      }

      public void toolStarted(ExternalToolEvent e) {
        heard.add("started");
      }
    };
    ExternalToolListener later = new ExternalToolListener() {
      public void toolWillStart(ExternalToolEvent e) {
        heard.add("later");
      }

      public void toolStarted(ExternalToolEvent e) {
        heard.add("later started");
      }
    };
    // The vetoing listener is added first, so "later" is missing from the heard list only if the
    // veto stops the remaining listeners.
    m_manager.addExternalToolListener(veto);
    m_manager.addExternalToolListener(later);
    ExternalToolEvent event = new ExternalToolEvent(newTool("t"), Context.newIdeContext());
    try {
      m_manager.fireToolWillStart(event);
      throw new AssertionError("not vetoed");
    } catch (ExternalToolVetoException expected) {
      // the veto ends the loop
    }
    // Started notices reach both listeners in the order they were added, giving "started" and then
    // "later started".
    m_manager.fireToolStarted(event);
    m_manager.removeExternalToolListener(veto);
    m_manager.removeExternalToolListener(later);
    // With both listeners removed, this call must add nothing, which leaves exactly three entries.
    m_manager.fireToolStarted(event);
    assertEquals(Arrays.asList("veto", "started", "later started"), heard);
  }

  @Test
  public void typesToolsAndMenusFollowAddAndRemove() throws Exception {
    // The test relies on the first registered type being the one whose tools the factory creates.
    ExternalToolType type = m_manager.getRegisteredTypes().next();
    ExternalTool tool = newTool("Api Tool");
    assertSame(type, m_manager.getType(tool));
    // A tool class that belongs to no registered type has no type.
    assertNull(m_manager.getType(new ExternalTool() {
      public void run(ExternalToolManager manager, Context context) {
      }
    }));

    // Added on the event thread because adding a tool also changes the Tools menu.
    Host.onEdt(() -> {
      m_manager.addExternalTool(tool);
      return null;
    });
    assertTrue(m_manager.tools().contains(tool));
    assertTrue(m_manager.toolsOfType(type).contains(tool));
    assertTrue(m_manager.getExternalToolsByType(type).hasNext());
    assertTrue(m_manager.getAllExternalTools().hasNext());
    assertTrue(inToolsMenu("Api Tool"));

    Host.onEdt(() -> {
      m_manager.removeExternalTool(tool);
      return null;
    });
    assertFalse(m_manager.tools().contains(tool));
    assertFalse(inToolsMenu("Api Tool"));
  }

  @Test
  public void scannersRegisterAndUnregister() {
    ExternalToolScanner scanner = new ExternalToolScanner() {
      public ExternalTool[] findTools(java.util.Collection<ExternalTool> tools) {
        return new ExternalTool[0];
      }
    };
    // Counted before registering, so the size check after unregistering also covers the scanners
    // already declared.
    int declared = m_manager.getScanners().size();
    m_manager.registerScanner(scanner);
    assertTrue(m_manager.getScanners().contains(scanner));
    m_manager.unregisterScanner(scanner);
    assertEquals(declared, m_manager.getScanners().size());
  }

  @Test
  public void scannerTagsCollectEachTagOnce() {
    ExternalTool a = newTool("a");
    ExternalTool b = newTool("b");
    ExternalTool c = newTool("c");
    a.setScannerTag("x");
    b.setScannerTag("x");
    // a and b share the tag "x" and c has none, so the result is the one-element set {x}; a null
    // list gives an empty set.
    assertEquals(Collections.singleton("x"), ExternalToolManager.scannerTags(Arrays.asList(a, b, c)));
    assertTrue(ExternalToolManager.scannerTags(null).isEmpty());
  }

  /**
   * Wizard windows are recognised by their component named "finish".
   */
  private Window wizard() throws Exception {
    return Host.waitForWindow(c -> "finish".equals(c.getName()));
  }

  /**
   * Picks the first showing, editable field of the given kind; a plain JTextField request skips
   * macro fields so that it reaches the caption field rather than the command field.
   */
  private void type(Window w, Class<? extends JTextField> kind, String text) throws Exception {
    Host.onEdt(() -> {
      JTextField f = Host.find(w, kind, x -> x.isShowing() && x.isEditable() &&
                               (kind != JTextField.class || !(x instanceof MacroTextField)));
      f.setText(text);
      return null;
    });
  }

  @Test
  public void createAndEditWizardsKeepTheirResult() throws Exception {
    AtomicReference<ExternalTool> created = new AtomicReference<ExternalTool>();
    // The create wizard is modal, so it is opened later on the event thread and the tool it
    // returns is kept for the checks.
    Host.later(() -> created.set(m_manager.invokeCreateWizard(m_window, null)));
    Window w = wizard();
    type(w, MacroTextField.class, "/bin/true");
    Host.click(w, "next");
    // The pause lets the next page show before its caption field is looked up.
    Thread.sleep(300);
    type(w, JTextField.class, "Made By Wizard");
    // A new tool is finished from the last page.
    Host.click(w, "next");
    Host.click(w, "next");
    Host.click(w, "finish");
    Host.waitForNoDialog();
    // The returned tool carries the caption typed on the second page and is already in the
    // manager's list.
    assertEquals("Made By Wizard", created.get().getCaption());
    assertTrue(m_manager.tools().contains(created.get()));

    ExternalTool stored = m_manager.tools().stream()
      .filter(t -> "Made By Wizard".equals(t.getCaption())).findFirst().get();
    AtomicReference<Boolean> edited = new AtomicReference<Boolean>();
    Host.later(() -> edited.set(m_manager.invokeEditDialog(m_window, stored)));
    w = wizard();
    // One step reaches the caption page; unlike the create wizard, the edit wizard can finish from
    // there.
    Host.click(w, "next");
    Thread.sleep(300);
    type(w, JTextField.class, "Edited By Wizard");
    Host.click(w, "finish");
    Host.waitForNoDialog();
    // Finishing returns true and renames the tool's menu item.
    assertTrue(edited.get());
    assertTrue(inToolsMenu("Edited By Wizard"));

    // Reopened and cancelled, the edit dialog returns false.
    Host.later(() -> edited.set(m_manager.invokeEditDialog(m_window, stored)));
    Host.click(wizard(), "cancel");
    Host.waitForNoDialog();
    assertFalse(edited.get());
    // Removed so the tool does not stay in the list and the Tools menu for later tests.
    Host.onEdt(() -> {
      m_manager.removeExternalTool(stored);
      return null;
    });
  }
}
