/*
 * Checks the manager's first scanner against a prepared SYSTEMROOT folder and a registry text file
 * named by the externaltools.registry.file property. Opening the dialog with the scanner flag set
 * in the DT cache adds the found tools once and clears the flag. Find Tools then reports nothing
 * new, and a second opening neither scans again nor keeps the tools that cancel dropped. The test
 * needs SYSTEMROOT set: it deletes every file directly in that folder and the folder itself, both
 * at the start and at the end.
 */
package oracle.ideimpl.externaltools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JList;

import oracle.ide.Ide;
import oracle.ide.MainWindow;
import oracle.ide.config.Preferences;
import oracle.ide.externaltools.ExternalProgramToolProperties;
import oracle.ide.externaltools.ExternalTool;
import oracle.ide.externaltools.ExternalToolManager;
import oracle.ide.externaltools.ExternalToolScanner;
import oracle.ideimpl.externaltools.ui.ToolListPanel;

import org.junit.Test;

public class ScannerTest {
  @Test
  public void firstOpeningScansOnceAndFindToolsFindsNothingNew() throws Exception {
    MainWindow window = Host.start();
    File root = new File(System.getenv("SYSTEMROOT"));
    File wordpad = Files.createTempFile("wordpad", ".exe").toFile();
    File registry = Files.createTempFile("registry", ".txt").toFile();
    // One registry line maps wordpad.exe to a temporary file, so the found tool's executable can
    // be compared with that path.
    Files.write(registry.toPath(), ("HKEY_LOCAL_MACHINE\\Software\\Microsoft\\Windows\\CurrentVersion"
                                    + "\\App Paths\\wordpad.exe=" + wordpad.getPath() + "\n").getBytes());
    System.setProperty("externaltools.registry.file", registry.getPath());
    ExternalToolScanner scanner = ExternalToolManager.getExternalToolManager().getScanners().get(0);
    // Tools already stored; the found ones are appended after this index.
    int before = ExternalToolList.getInstance(Preferences.getPreferences()).tools().size();
    try {
      // no SYSTEMROOT folder: nothing, not even the registry's program
      deleteRoot(root);
      // With the folder gone, findTools returns nothing, not even the registry entry.
      assertEquals(0, scanner.findTools(new ArrayList<ExternalTool>()).length);

      root.mkdirs();
      new File(root, "explorer.exe").createNewFile();
      new File(root, "notepad.exe").createNewFile();
      // Setting the flag asks for a scan on the next opening of the dialog.
      Ide.getDTCache().putBoolean(Host.SCANNER_KEY, Boolean.TRUE);
      Window dialog = open(window);
      JList<?> list = Host.find(dialog, JList.class, x -> true);
      waitForSize(list, before + 3);
      List<String> captions = new ArrayList<String>();
      for (int i = before; i < before + 3; i++) {
        captions.add(((ExternalTool) list.getModel().getElementAt(i)).getCaption());
      }
      // The three new rows appear in this order, and Wordpad's executable is the path from the
      // registry file.
      assertEquals(Arrays.asList("Explore Directory", "Notepad", "Wordpad"), captions);
      ExternalTool found = (ExternalTool) list.getModel().getElementAt(before + 2);
      assertEquals(wordpad.getPath(), ExternalProgramToolProperties.getInstance(found).getExecutable());
      assertEquals(3, Host.onEdt(() -> list.getSelectedIndices().length).intValue());
      // Read with a default of true, so a missing value fails just like an uncleared flag.
      assertFalse(Ide.getDTCache().getBoolean(Host.SCANNER_KEY, true));

      // Find Tools with the found tools in the list finds nothing new
      Host.click(dialog, "Find Tools");
      Window message = Host.waitForWindow(c -> c instanceof JLabel
                                          && "No external tools were found.".equals(((JLabel) c).getText()));
      Host.click(message, "OK");
      Host.click(dialog, "cancel");
      Host.waitForNoDialog();
      // After cancel, the closed dialog's model still holds the three found rows.
      assertEquals(before + 3, list.getModel().getSize());

      // the second opening does not scan again
      dialog = open(window);
      JList<?> second = Host.find(dialog, JList.class, x -> true);
      // Gives a scan time to add rows, were one started, before the size is read.
      Thread.sleep(500);
      // Only the stored tools remain: cancel did not store the found ones, and no new scan ran.
      assertEquals(before, second.getModel().getSize());
      Host.click(dialog, "cancel");
      Host.waitForNoDialog();
    } finally {
      Ide.getDTCache().putBoolean(Host.SCANNER_KEY, Boolean.FALSE);
      System.clearProperty("externaltools.registry.file");
      deleteRoot(root);
      registry.delete();
      wordpad.delete();
    }
  }

  private static Window open(MainWindow window) throws Exception {
    // Clicked later because the dialog is modal and would block the caller.
    Host.later(() -> window.getToolsMenu().getItem(0).doClick());
    return Host.waitForWindow(c -> c instanceof ToolListPanel);
  }

  private static void waitForSize(JList<?> list, int size) throws Exception {
    long end = System.currentTimeMillis() + 10000;
    // Polls every 50 ms for up to 10 seconds, then asserts the final size, so a timeout fails with
    // both numbers.
    while (Host.onEdt(() -> list.getModel().getSize()) < size && System.currentTimeMillis() < end) {
      Thread.sleep(50);
    }
    assertEquals(size, list.getModel().getSize());
  }

  private static void deleteRoot(File root) {
    // listFiles gives null when the folder is missing. Only the files directly inside are deleted,
    // then the folder.
    File[] files = root.listFiles();
    for (File f : (files == null) ? new File[0] : files) {
      f.delete();
    }
    root.delete();
  }
}
