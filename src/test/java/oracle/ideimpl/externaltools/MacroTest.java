/*
 * Tests the macro registry of the running host: file, IDE and parameterized macro expansion, text
 * left as written, prompts, the picker dialog, the text field's marks and name completion. Each
 * test gets the registry through registry(), which starts the host once. A call that opens a modal
 * dialog is queued on the event thread with Host.later, and the test thread then finds and drives
 * that window through Host until the call's result arrives.
 */
package oracle.ideimpl.externaltools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.awt.event.KeyEvent;
import java.io.File;
import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.text.Highlighter;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.MainWindow;
import oracle.ide.externaltools.ExternalToolManager;
import oracle.ide.externaltools.macro.MacroExpander;
import oracle.ide.externaltools.macro.MacroPicker;
import oracle.ide.externaltools.macro.MacroRegistry;
import oracle.ide.externaltools.macro.MacroTextField;
import oracle.ide.model.TextNode;

import org.junit.Test;

public class MacroTest {
  @Test
  public void fileMacrosExpandOnTheContextsFile() throws Exception {
    MacroRegistry registry = registry();
    Host.select("notes.txt");
    Context context = Host.onEdt(Context::newIdeContext);
    File notes = new File(Host.folder(), "notes.txt");
    // For notes.txt the expected parts are the full path, the folder, "notes.txt", ".txt" with its
    // dot, "notes" and the file URL, joined with "|".
    assertEquals(notes.getPath() + "|" + Host.folder().getPath() + "|notes.txt|.txt|notes|" +
                 notes.toURI().toURL(),
                 registry.expand("${file.path}|${file.dir}|${file.name}|${file.ext}|" +
                                 "${file.name.noext}|${file.url}", context, false));
    // A context with no node expands each file macro to an empty string, so only the three
    // separators are left.
    assertEquals("|||", registry.expand("${file.path}|${file.dir}|${file.name}|${file.url}",
                                        new Context(null, null), false));
    // a name without extension is kept whole
    Context makefile = new Context(null, new TextNode(new File(Host.folder(), "Makefile").toURI().toURL()));
    // No Makefile is written to the folder; only its URL reaches the node, and that is enough for
    // the name macro.
    assertEquals("Makefile", registry.expand("${file.name.noext}", makefile, false));
  }

  @Test
  public void ideMacros() throws Exception {
    MacroRegistry registry = registry();
    Context context = new Context(null, null);
    // Each IDE macro is compared with the value read directly from Ide or the system properties,
    // in the same order.
    assertEquals(String.join("|", Ide.getProgramName(), System.getProperty("java.class.path"),
                             Ide.getProductHomeDirectory(), Ide.getOracleHomeDirectory(),
                             Ide.getUserSettingsDirectory()),
                 registry.expand("${ide.name}|${ide.classpath}|${ide.install.dir}|" +
                                 "${ide.oracle.home}|${ide.user.dir}", context, false));
  }

  @Test
  public void parameterizedMacrosTakeTheirValuesFromTheText() throws Exception {
    MacroRegistry registry = registry();
    Context context = new Context(null, null);
    // Parameters follow a colon as name=value pairs: var names the environment variable and name
    // names the system property.
    assertEquals(System.getenv("PATH") + "|" + System.getProperty("user.home"),
                 registry.expand("${env.var:var=PATH}|${sys.prop:name=user.home}", context, false));
    // Values do not carry over to the next use; unknown parameters are ignored.
    assertEquals("[][]", registry.expand("[${sys.prop}][${sys.prop:bogus=user.home}]", context, false));
    // a sample after an expansion with another name uses the name in its own text
    registry.expand("${sys.prop:name=java.version}", context, false);
    // The third argument true asks for a sample, and the java.version used just before must not
    // leak into this expansion.
    assertEquals(System.getProperty("user.home"), registry.expand("${sys.prop:name=user.home}", context, true));
  }

  @Test
  public void unknownAndUnclosedMacrosStayAsWritten() throws Exception {
    MacroRegistry registry = registry();
    Context context = new Context(null, null);
    // The texts cover an unknown name, a missing closing brace and an empty name; each must come
    // back unchanged.
    for (String text : new String[] { "a ${bogus} b", "a ${file.name b", "${}" }) {
      assertEquals(text, registry.expand(text, context, false));
    }
  }

  @Test
  public void promptAsksWhenRunAndNotInASample() throws Exception {
    MacroRegistry registry = registry();
    Host.select("notes.txt");
    Context context = Host.onEdt(Context::newIdeContext);
    // With the sample flag set, prompts expand to empty strings without asking. The call runs off
    // the event thread with a five-second limit, so a dialog that opened by mistake fails the test
    // instead of hanging it.
    assertEquals("[][] notes.txt",
                 CompletableFuture.supplyAsync(() -> registry.expand(
                   "[${prompt}][${prompt.label:label=Name}] ${file.name}", context, true))
                   .get(5, TimeUnit.SECONDS));

    AtomicReference<String> result = new AtomicReference<String>();
    // Without the sample flag the prompt opens a modal dialog, so the call is queued on the event
    // thread and its result is set only after the dialog closes.
    Host.later(() -> result.set(registry.expand("v=${prompt.label:label=Give it}", context, false)));
    // The prompt dialog is recognised by a label that shows the text given in the label parameter.
    Window dialog = Host.waitForWindow(c -> c instanceof javax.swing.JLabel &&
                                            "Give it".equals(((javax.swing.JLabel) c).getText()));
    Host.onEdt(() -> {
      Host.find(dialog, JTextField.class, f -> true).setText("42");
      return null;
    });
    Host.click(dialog, "ok");
    Host.waitForNoDialog();
    // Polls for up to five seconds, since the queued expansion sets its result only after the
    // closed dialog hands back control.
    for (long end = System.currentTimeMillis() + 5000; result.get() == null && System.currentTimeMillis() < end; ) {
      Thread.sleep(20);
    }
    assertEquals("v=42", result.get());
  }

  @Test
  public void pickerGivesTheChosenMacrosText() throws Exception {
    MainWindow window = Host.start();
    // A null type and true ask for directory macros of every type.
    MacroPicker picker = registry().getPicker(null, true);
    // The same picker is opened twice, first cancelled and then accepted.
    for (String button : new String[] { "cancel", "ok" }) {
      // Starting with "unset" makes the null check after cancel prove that pickMacro really
      // returned null.
      AtomicReference<String> result = new AtomicReference<String>("unset");
      Host.later(() -> result.set(picker.pickMacro(window)));
      Window dialog = Host.waitForWindow(c -> c instanceof JList);
      Host.onEdt(() -> {
        JList<?> list = Host.find(dialog, JList.class, l -> true);
        for (int i = 0; i < list.getModel().getSize(); i++) {
          // Asked for directories, the picker offers directory macros only.
          MacroExpander macro = (MacroExpander) list.getModel().getElementAt(i);
          assertTrue(macro.getMacro(), macro.isDirectoryMacro());
          // Selecting file.dir sets up the expected "${file.dir}" for the OK run; the cancel run
          // must return null whatever is selected.
          if (macro.getMacro().equals("file.dir")) {
            list.setSelectedIndex(i);
          }
        }
        return null;
      });
      Host.click(dialog, button);
      Host.waitForNoDialog();
      if (button.equals("ok")) {
        assertEquals("${file.dir}", Host.onEdt(result::get));
      } else {
        assertNull(Host.onEdt(result::get));
      }
    }
  }

  @Test
  public void textFieldMarksBadMacros() throws Exception {
    MacroTextField field = Host.onEdt(() -> registry().getTextField(null, false));
    // marked lists the highlighted substrings, so "[]" means that a known macro and a known
    // parameter get no mark.
    assertEquals("[]", marked(field, "${file.name} ${sys.prop:name=x}"));
    // Only the unknown name is marked, without its "${" and "}".
    assertEquals("[bogus]", marked(field, "${file.name} ${bogus}"));
    // An unknown parameter key is marked, not the macro name.
    assertEquals("[wrong]", marked(field, "${sys.prop:wrong=x}"));
    // An unclosed macro marks just the name typed so far, whether or not a valid macro comes
    // before it.
    assertEquals("[file.na]", marked(field, "${file.name} ${file.na"));
    assertEquals("[file.na]", marked(field, "${file.na"));
  }

  @Test
  public void completionReplacesOnlyTheTypedName() throws Exception {
    MacroRegistry registry = registry();
    JFrame frame = new JFrame();
    try {
      MacroTextField field = Host.onEdt(() -> {
        MacroTextField f = registry.getTextField(null, false);
        frame.add(f);
        frame.pack();
        frame.setVisible(true);
        // In "a ${ide.na more" offset 10 falls right after "ide.na", so completion works on that
        // partial name.
        f.setText("a ${ide.na more");
        f.setCaretPosition(10);
        f.dispatchEvent(new KeyEvent(f, KeyEvent.KEY_PRESSED, 0, KeyEvent.CTRL_DOWN_MASK, KeyEvent.VK_SPACE, ' '));
        return f;
      });
      assertEquals("a ${ide.name} more", Host.onEdt(() -> {
        field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        return field.getText();
      }));
    } finally {
      // Disposed on the event thread in finally, because any window left showing would make
      // Host.waitForNoDialog fail in later tests.
      Host.onEdt(() -> {
        frame.dispose();
        return null;
      });
    }
  }

  private static MacroRegistry registry() throws Exception {
    Host.start();
    return ExternalToolManager.getExternalToolManager().getMacroRegistry();
  }

  /** The texts the field marks as invalid. */
  private static String marked(MacroTextField field, String text) throws Exception {
    return Host.onEdt(() -> {
      field.setText(text);
      // Each highlight's offsets are mapped back to the substring of the text it covers, in the
      // highlighter's order.
      String[] marked = Arrays.stream(field.getHighlighter().getHighlights())
        .map((Highlighter.Highlight h) -> text.substring(h.getStartOffset(), h.getEndOffset()))
        .toArray(String[]::new);
      return Arrays.toString(marked);
    });
  }
}
