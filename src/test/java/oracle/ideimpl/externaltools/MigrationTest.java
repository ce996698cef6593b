/*
 * Checks the migrator declared first in the extension registry on hand-written tools.xml files in
 * temporary folders. It reads the 9.0.4 form without namespace and the namespaced 9.0.5 form,
 * picks the newest versioned preferences subfolder, and writes the 9.0.5 revision with each icon
 * reset to the current program icon. Unreadable, foreign or missing definitions cannot be
 * migrated, and a deselected item writes nothing. write builds the input files, and migrate runs
 * the migrator and reads the captions back.
 */
package oracle.ideimpl.externaltools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.ide.ExtensionRegistry;
import oracle.ide.externaltools.ExternalTool;
import oracle.ide.externaltools.ExternalToolManager;
import oracle.ide.migration.Migrator;
import oracle.ideimpl.externaltools.program.ExternalProgramType;

import org.junit.Test;

public class MigrationTest {
  /**
   * The first placeholder takes the caption, and the second takes extra hash entries, which may be
   * empty.
   */
  private static final String TOOL =
    "<object class=\"oracle.ideimpl.externaltools.program.ExternalProgramTool\"><hash>"
    + "<string key=\"caption\">%s</string><string key=\"executable\">/bin/echo</string>%s</hash></object>";
  /**
   * Points outside the current install; every migrated tool must end up with the current
   * programtool.gif resource instead.
   */
  private static final String OLD_ICON = "<string key=\"iconURL\">file:/old/lib/programtool.gif</string>";
  /**
   * This namespace attribute marks the 9.0.5 form; passing "" writes the 9.0.4 form.
   */
  private static final String NS = " xmlns=\"http://xmlns.oracle.com/jdeveloper/905/externaltools\"";

  @Test
  public void migratesEachFormAndNewestVersionedFolder() throws Exception {
    Host.start();
    File root = Files.createTempDirectory("migrate").toFile();

    // the 9.0.4 form without namespace: one tool without icon, one with an older install's icon
    File v904 = folder(root, "904");
    // Arguments come in caption and extra pairs: "One" with no extra entry, and "Two" with the old
    // icon.
    write(new File(v904, "tools.xml"), "", "One", "", "Two", OLD_ICON);
    assertEquals(Arrays.asList("One", "Two"), migrate(v904, new File(root, "to904")));

    // the migrated tools join the tool list once
    ExternalToolAddin addin = (ExternalToolAddin) ExternalToolManager.getExternalToolManager();
    List<ExternalTool> before = new ArrayList<ExternalTool>(addin.tools());
    // Importing the same file twice must still add only two tools, so the second import adds none.
    addin.importMigratedTools(new File(root, "to904/tools.xml"));
    addin.importMigratedTools(new File(root, "to904/tools.xml"));
    List<ExternalTool> added = new ArrayList<ExternalTool>(addin.tools());
    added.removeAll(before);
    assertEquals(2, added.size());
    // The imported tools keep the file's order, so "Two" comes second.
    assertEquals("Two", added.get(1).getCaption());
    // Removed again so the tool list goes back to what the other tests expect.
    added.forEach(addin::removeExternalTool);

    // the 9.0.5 namespaced form
    File v905 = folder(root, "905");
    write(new File(v905, "tools.xml"), NS, "Three", OLD_ICON);
    assertEquals(Arrays.asList("Three"), migrate(v905, new File(root, "to905")));

    // versioned subfolders: the newest version, not the last name, is chosen
    File prefs = folder(root, "prefs");
    write(new File(folder(prefs, "oracle.jdeveloper.9.0.5"), "tools.xml"), NS, "Old", OLD_ICON);
    // By name, "oracle.jdeveloper.9.0.5" sorts after "oracle.jdeveloper.10.1.3" because '9' is
    // greater than '1', so expecting "New" proves the choice goes by version number.
    write(new File(folder(prefs, "oracle.jdeveloper.10.1.3"), "tools.xml"), NS, "New", OLD_ICON);
    assertEquals(Arrays.asList("New"), migrate(prefs, new File(root, "toPrefs")));
  }

  @Test
  public void unreadableOrDeselectedMigratesNothing() throws Exception {
    Host.start();
    File root = Files.createTempDirectory("migrate").toFile();
    Migrator m = newMigrator();
    File broken = folder(root, "broken");
    // Truncated XML that cannot be parsed.
    Files.write(new File(broken, "tools.xml").toPath(), "<tools><object".getBytes());
    File other = folder(root, "other");
    // Well-formed XML, but its root is not a tools element.
    Files.write(new File(other, "tools.xml").toPath(), "<settings/>".getBytes());
    assertFalse(m.canMigrate(ToolMigrator.EXTERNAL_TOOL_DEFINITIONS, broken));
    assertFalse(m.canMigrate(ToolMigrator.EXTERNAL_TOOL_DEFINITIONS, other));
    // A folder with no tools.xml at all.
    assertFalse(m.canMigrate(ToolMigrator.EXTERNAL_TOOL_DEFINITIONS, folder(root, "empty")));

    File good = folder(root, "good");
    write(new File(good, "tools.xml"), "", "One", "");
    // With the item deselected, migrate must return an empty array and leave no tools.xml in the
    // destination.
    m.setSelected(ToolMigrator.EXTERNAL_TOOL_DEFINITIONS, false);
    File dest = folder(root, "dest");
    assertEquals(0, m.migrate(good, dest).length);
    assertFalse(new File(dest, "tools.xml").exists());
  }

  /** Migrates with the declared migrator and gives the captions read back from the result. */
  private static List<String> migrate(File from, File to) throws Exception {
    to.mkdirs();
    Migrator m = newMigrator();
    assertTrue(m.canMigrate(ToolMigrator.EXTERNAL_TOOL_DEFINITIONS, from));
    assertEquals(0, m.migrate(from, to).length);
    File written = new File(to, "tools.xml");
    // Whatever form was read, the written file must carry the 9.0.5 revision.
    assertEquals(ToolPersistence.VERSION_905, ToolPersistence.getDefinitionRevision(written));
    URL icon = ExternalProgramType.class.getResource("programtool.gif");
    List<String> captions = new ArrayList<String>();
    for (Object o : ToolPersistence.loadDefinitions1013(written)) {
      ExternalTool tool = (ExternalTool) o;
      assertEquals(icon.toExternalForm(), tool.getIconURL().toExternalForm());
      assertEquals("/bin/echo", tool.getData().getString("executable"));
      captions.add(tool.getCaption());
    }
    return captions;
  }

  private static Migrator newMigrator() throws Exception {
    // Takes the first migrator the extension registry declares and builds it through its
    // no-argument constructor.
    String name = ExtensionRegistry.getExtensionRegistry().getMigrators().get(0);
    return (Migrator) Class.forName(name).getDeclaredConstructor().newInstance();
  }

  private static File folder(File parent, String name) {
    File f = new File(parent, name);
    f.mkdirs();
    return f;
  }

  /** Writes tools.xml of program tools, given as caption and extra entries in turn. */
  private static void write(File file, String ns, String... tools) throws Exception {
    StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><tools" + ns + ">");
    // Steps two at a time over caption and extra pairs; an odd number of arguments would index
    // past the end of the array.
    for (int i = 0; i < tools.length; i += 2) {
      b.append(String.format(TOOL, tools[i], tools[i + 1]));
    }
    // Written as UTF-8 to match the encoding named in the XML declaration.
    Files.write(file.toPath(), b.append("</tools>").toString().getBytes("UTF-8"));
  }
}
