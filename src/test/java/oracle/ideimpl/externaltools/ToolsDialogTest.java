/*
 * Drives the tool list dialog and its wizard through Host as a user would, checking both the
 * dialog rows and the tools stored in preferences. Each test starts from the stored list recorded
 * by remember(). restore() removes every tool missing from that record and rebuilds the menus, so
 * seeded or created tools do not reach later tests. Dialogs and wizards are modal, so they are
 * opened without waiting and then found with waitForWindow; reads and plain clicks run through
 * Host.onEdt. Buttons are found by mnemonic-stripped bundle strings, by tooltips, or by names such
 * as "ok", "next" and "cancel".
 */
package oracle.ideimpl.externaltools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

import oracle.bali.share.nls.StringUtils;
import oracle.ide.config.Preferences;
import oracle.ide.externaltools.ExternalProgramToolProperties;
import oracle.ide.externaltools.ExternalTool;
import oracle.ide.externaltools.ExternalToolBaseProperties;
import oracle.ide.externaltools.ExternalToolFactory;
import oracle.ide.externaltools.ExternalToolManager;
import oracle.ide.externaltools.macro.MacroTextField;
import oracle.ideimpl.externaltools.ui.ToolDisplayPanel;
import oracle.ideimpl.externaltools.ui.ToolListPanel;
import oracle.javatools.controls.FileField;
import oracle.javatools.util.TranslationControl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The External Tools dialog as the user drives it: create, edit, delete and move tools, OK and
 * Cancel, the caption and icon rules of the Display page, and the bundle chosen per locale.
 */
public class ToolsDialogTest {
  /**
   * The stored tools before the test. restore matches against it with contains, so removal depends
   * on ExternalTool equality.
   */
  private List<ExternalTool> m_before;

  @Before
  public void remember() throws Exception {
    Host.start();
    m_before = Host.onEdt(() -> prefs().tools());
  }

  @After
  public void restore() throws Exception {
    Host.onEdt(() -> {
      for (ExternalTool t : prefs().tools()) {
        if (!m_before.contains(t)) {
          prefs().remove(t);
        }
      }
      ((ExternalToolAddin) ExternalToolManager.getExternalToolManager()).refreshMenus();
      return null;
    });
  }

  @Test
  public void newAddsTheToolAndCancelAddsNone() throws Exception {
    Window dialog = openDialog();
    int size = rows(dialog).size();

    // Bundle string 17 labels the dialog button that opens the wizard here.
    Window wizard = openWizard(dialog, 17);
    Host.click(wizard, "cancel");
    waitGone(wizard);
    // Cancelling the wizard leaves the rows alone, and OK stays disabled while nothing has
    // changed.
    assertEquals(size, rows(dialog).size());
    assertFalse(enabled(dialog, "ok"));

    wizard = openWizard(dialog, 17);
    set(Host.find(wizard, MacroTextField.class, x -> true), "/bin/echo");
    press(wizard, "next");
    set(caption(wizard), "Created");
    press(wizard, "next");
    // The two remaining pages are passed with their defaults.
    press(wizard, "next");
    press(wizard, "finish");
    waitGone(wizard);
    // The new tool is appended as the last row.
    assertEquals("Created", rows(dialog).get(size));
    assertTrue(enabled(dialog, "ok"));
    // Cancel, so the created tool never reaches the preferences; restore would remove it anyway.
    close(dialog, "cancel");
  }

  @Test
  public void editKeepsTheChanges() throws Exception {
    // Seeded tools have /bin/true as executable, which the wizard must show below.
    seed("Before");
    Window dialog = openDialog();
    JList list = Host.find(dialog, JList.class, x -> true);
    int row = rows(dialog).indexOf("Before");
    Host.onEdt(() -> {
      list.setSelectedIndex(row);
      return null;
    });
    // A double click (clickCount 2) inside the row's cell bounds. It is sent later because it
    // opens the modal wizard.
    Host.later(() -> list.dispatchEvent(new MouseEvent(list, MouseEvent.MOUSE_CLICKED, 0, 0, 5,
                                                       list.getCellBounds(row, row).y + 2, 2,
                                                       false, MouseEvent.BUTTON1)));
    Window wizard = Host.waitForWindow(c -> c instanceof ToolDisplayPanel);
    MacroTextField executable = Host.find(wizard, MacroTextField.class, x -> true);
    assertEquals("/bin/true", Host.onEdt(executable::getText));
    // the program page of the edit wizard follows its completeness too
    set(executable, "");
    // With an empty executable, the wizard offers neither next nor finish.
    assertFalse(enabled(wizard, "next") || enabled(wizard, "finish"));
    set(executable, "/bin/ls");
    press(wizard, "next");
    set(caption(wizard), "After");
    press(wizard, "finish");
    waitGone(wizard);
    // The edited tool keeps its row.
    assertEquals("After", rows(dialog).get(row));
    close(dialog, "ok");

    // Relies on the stored list keeping the dialog's row order after OK.
    ExternalTool stored = Host.onEdt(() -> prefs().tools().get(row));
    assertEquals("After", ExternalToolBaseProperties.getInstance(stored).getCaption());
    assertEquals("/bin/ls", ExternalProgramToolProperties.getInstance(stored).getExecutable());
  }

  @Test
  public void deleteSeveralRowsAndMoveUpAndDown() throws Exception {
    for (String s : new String[] { "A", "B", "C", "X", "D" }) {
      seed(s);
    }
    Window dialog = openDialog();
    JList list = Host.find(dialog, JList.class, x -> true);
    // Seeds are appended, so n is A's row and rows n to n+4 read A, B, C, X, D.
    int n = rows(dialog).size() - 5;
    // deleting the last but one row leaves the last one selected: it cannot move down
    Host.onEdt(() -> {
      list.setSelectedIndex(n + 3);
      Host.button(dialog, text(16)).doClick();
      return null;
    });
    // D moved into X's place at n+3 and kept the selection. As the last row, the button with
    // tooltip 15 is off and the one with tooltip 14 is on.
    assertEquals(n + 3, (int) Host.onEdt(list::getSelectedIndex));
    assertFalse(Host.onEdt(() -> moveButton(dialog, 15).isEnabled()));
    assertTrue(Host.onEdt(() -> moveButton(dialog, 14).isEnabled()));
    Host.onEdt(() -> {
      list.setSelectedIndices(new int[] { n, n + 2 });
      // KEY_RELEASED with VK_DELETE removes every selected row, here A at n and C at n+2, leaving
      // B and D.
      list.dispatchEvent(new KeyEvent(list, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_DELETE,
                                      KeyEvent.CHAR_UNDEFINED));
      return null;
    });
    assertEquals(List.of("B", "D"), rows(dialog).subList(n, n + 2));

    Host.onEdt(() -> {
      list.setSelectedIndex(n + 1);
      // Tooltip 14 on row n+1 swaps D above B, and the selection follows D to n.
      moveButton(dialog, 14).doClick();
      return null;
    });
    assertEquals(List.of("D", "B"), rows(dialog).subList(n, n + 2));
    assertEquals(n, (int) Host.onEdt(list::getSelectedIndex));
    Host.onEdt(() -> {
      // Tooltip 15 moves D back to n+1 along with the selection, so the delete that follows
      // removes D and leaves B alone.
      moveButton(dialog, 15).doClick();
      Host.button(dialog, text(16)).doClick();
      return null;
    });
    assertEquals(List.of("B"), rows(dialog).subList(n, n + 1));
    assertEquals(n + 1, rows(dialog).size());
    close(dialog, "ok");
    // After OK, B is the stored tool at n.
    assertEquals("B", Host.onEdt(() -> prefs().tools().get(n).toString()));
  }

  @Test
  public void okStoresAndRebuildsTheMenusCancelDrops() throws Exception {
    seed("Kept");
    seed("Dropped");
    Window dialog = openDialog();
    // OK is disabled until the list changes.
    assertFalse(enabled(dialog, "ok"));
    JList list = Host.find(dialog, JList.class, x -> true);
    int dropped = rows(dialog).indexOf("Dropped");
    Host.onEdt(() -> {
      list.setSelectedIndex(dropped);
      Host.button(dialog, text(16)).doClick();
      return null;
    });
    assertTrue(enabled(dialog, "ok"));
    close(dialog, "ok");
    assertTrue(captions().contains("Kept"));
    assertFalse(captions().contains("Dropped"));
    // Host.start hands back the running main window. Its Tools menu must now list Kept, showing
    // that OK rebuilt the menus.
    JMenu tools = Host.start().getToolsMenu();
    assertTrue(Host.onEdt(() -> menuTexts(tools).contains("Kept")));

    Window again = openDialog();
    JList list2 = Host.find(again, JList.class, x -> true);
    Host.onEdt(() -> {
      // Selects every row, so the delete empties the list.
      list2.setSelectionInterval(0, list2.getModel().getSize() - 1);
      Host.button(again, text(16)).doClick();
      return null;
    });
    assertEquals(0, rows(again).size());
    close(again, "cancel");
    // Cancel discards the deletions: Kept stays stored and in the menu.
    assertTrue(captions().contains("Kept"));
    assertTrue(Host.onEdt(() -> menuTexts(tools).contains("Kept")));
  }

  @Test
  public void captionIsRequiredAndLimitedAndIconsAreChecked() throws Exception {
    File dir = Files.createTempDirectory("icons").toFile();
    File big = new File(dir, "big.png");
    // 32 by 16 pixels, so the size check must reject it; the second file is text under a .png
    // name.
    ImageIO.write(new BufferedImage(32, 16, BufferedImage.TYPE_INT_RGB), "png", big);
    File bad = new File(dir, "bad.png");
    Files.write(bad.toPath(), "no image".getBytes());

    Window dialog = openDialog();
    Window wizard = openWizard(dialog, 17);
    set(Host.find(wizard, MacroTextField.class, x -> true), "/bin/echo");
    press(wizard, "next");
    JTextField caption = caption(wizard);
    // A new tool starts with an empty caption, which keeps next disabled.
    assertEquals("", Host.onEdt(caption::getText));
    assertFalse(enabled(wizard, "next"));
    String seventy = "x".repeat(70);
    set(caption, seventy);
    assertTrue(enabled(wizard, "next"));
    Host.onEdt(() -> {
      // Inserting at offset 70 would make 71 characters; the field refuses it and the text stays
      // as it was.
      caption.getDocument().insertString(70, "y", null);
      return null;
    });
    assertEquals(seventy, Host.onEdt(caption::getText));

    FileField icon = Host.find(wizard, FileField.class, x -> true);
    set(icon, big.getPath());
    // The size refusal must mention 16x16.
    assertTrue(refusedWith(wizard).contains("16x16"));
    set(icon, bad.getPath());
    // A file that is not an image gives bundle string 43.
    assertEquals(ExternalToolsArb.getString(43), refusedWith(wizard));
    Host.click(wizard, "cancel");
    waitGone(wizard);
    close(dialog, "cancel");
  }

  @Test
  public void eachLocaleGetsItsBundle() throws Exception {
    // This control loads bundles as classes, so each locale must resolve to its own
    // ExternalToolsArb subclass.
    ResourceBundle.Control control = TranslationControl.getClassFormatTranslationControl();
    String base = ExternalToolsArb.class.getName();
    assertSame(ExternalToolsArb_de.class, ResourceBundle.getBundle(base, Locale.GERMANY, control).getClass());
    assertSame(ExternalToolsArb_fr.class, ResourceBundle.getBundle(base, Locale.FRENCH, control).getClass());
    assertSame(ExternalToolsArb_pt_BR.class, ResourceBundle.getBundle(base, new Locale("pt", "BR"), control).getClass());
    assertSame(ExternalToolsArb_zh_TW.class, ResourceBundle.getBundle(base, Locale.TAIWAN, control).getClass());
    assertSame(ExternalToolsArb_ja.class, ResourceBundle.getBundle(base, Locale.JAPAN, control).getClass());
  }

  private static ExternalToolList prefs() {
    return ExternalToolList.getInstance(Preferences.getPreferences());
  }

  private static List<String> captions() throws Exception {
    return Host.onEdt(() -> {
      List<String> l = new ArrayList<String>();
      for (ExternalTool t : prefs().tools()) {
        // toString, which these tests compare with captions.
        l.add(t.toString());
      }
      return l;
    });
  }

  /**
   * Appends a /bin/true program tool to the stored list on the event thread. Calls come before
   * openDialog, so the tool shows as a row.
   */
  private static void seed(String caption) throws Exception {
    Host.onEdt(() -> {
      ExternalTool t = ExternalToolFactory.getInstance().createProgramTool();
      ExternalProgramToolProperties.getInstance(t).setExecutable("/bin/true");
      ExternalToolBaseProperties.getInstance(t).setCaption(caption);
      prefs().add(t);
      return null;
    });
  }

  private static String text(int key) {
    // Removes the mnemonic marker, so the text matches the label on the button.
    return StringUtils.stripMnemonic(ExternalToolsArb.getString(key));
  }

  private static Window openDialog() throws Exception {
    JMenu tools = Host.start().getToolsMenu();
    // Item 0 of the Tools menu opens the dialog. It is clicked later because the dialog is modal.
    Host.later(() -> tools.getItem(0).doClick());
    return Host.waitForWindow(c -> c instanceof ToolListPanel);
  }

  private static Window openWizard(Window dialog, int button) throws Exception {
    Host.click(dialog, text(button));
    // The wizard window is recognised by the ToolDisplayPanel it holds.
    return Host.waitForWindow(c -> c instanceof ToolDisplayPanel);
  }

  private static JTextField caption(Window wizard) {
    ToolDisplayPanel page = Host.find(wizard, ToolDisplayPanel.class, x -> true);
    // The first JTextField inside the display page is taken as the caption field.
    return Host.find(page, JTextField.class, x -> true);
  }

  private static AbstractButton moveButton(Window dialog, int tip) {
    // Buttons without text are found by their tooltip, which is the bundle string for the key.
    return Host.find(dialog, AbstractButton.class,
                     b -> ExternalToolsArb.getString(tip).equals(b.getToolTipText()));
  }

  private static List<String> rows(Window dialog) throws Exception {
    return Host.onEdt(() -> {
      JList list = Host.find(dialog, JList.class, x -> true);
      List<String> l = new ArrayList<String>();
      for (int i = 0; i < list.getModel().getSize(); i++) {
        // Rows as their toString texts, read on the event thread.
        l.add(list.getModel().getElementAt(i).toString());
      }
      return l;
    });
  }

  private static List<String> menuTexts(JMenu menu) {
    List<String> l = new ArrayList<String>();
    for (Component c : menu.getMenuComponents()) {
      // Only buttons count, which skips separators and other components.
      if (c instanceof AbstractButton) {
        l.add(((AbstractButton) c).getText());
      }
    }
    return l;
  }

  private static void set(JTextField field, String text) throws Exception {
    Host.onEdt(() -> {
      // Also used for MacroTextField and FileField, which the callers pass as JTextField.
      field.setText(text);
      return null;
    });
  }

  private static boolean enabled(Container c, String name) throws Exception {
    return Host.onEdt(() -> Host.button(c, name).isEnabled());
  }

  private static void press(Container c, String name) throws Exception {
    Host.onEdt(() -> {
      Host.button(c, name).doClick();
      return null;
    });
  }

  /** Presses Next on the Display page, which must refuse it; gives the message shown. */
  private static String refusedWith(Window wizard) throws Exception {
    // Uses Host.click, as every click here that opens a modal window does, then waits for the
    // message box.
    Host.click(wizard, "next");
    Window box = Host.waitForWindow(c -> c instanceof JOptionPane);
    String message = Host.onEdt(() -> String.valueOf(
        Host.find(box, JOptionPane.class, x -> true).getMessage()));
    Host.click(box, "OK");
    waitGone(box);
    // After OK, the wizard must still show the display page, proving that the refusal kept it
    // there.
    assertTrue(Host.onEdt(() -> Host.find(wizard, ToolDisplayPanel.class, x -> true).isShowing()));
    return message;
  }

  private static void close(Window dialog, String button) throws Exception {
    Host.click(dialog, button);
    // Waits until no dialog is left, so the next step starts from the main window.
    Host.waitForNoDialog();
  }

  private static void waitGone(Window w) throws Exception {
    // Polls every 50 ms for up to 10 seconds and throws if the window is still showing.
    long end = System.currentTimeMillis() + 10000;
    while (Host.onEdt(w::isShowing)) {
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("The window stayed open");
      }
      Thread.sleep(50);
    }
  }
}
