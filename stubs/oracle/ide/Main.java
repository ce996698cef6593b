// A plain stand-in for the host IDE's start: opens the main window on a folder, reads the
// extension's manifest, runs its migrators from an older settings folder when one is named, and
// creates and initializes its addins.
package oracle.ide;

import java.io.File;
import java.lang.reflect.InvocationTargetException;

import javax.swing.SwingUtilities;

import oracle.ide.migration.Migrator;

public final class Main {
  /** The system property naming an older settings folder to migrate from. */
  public static final String MIGRATE_FROM_PROPERTY = "ide.migrate.from";

  private Main() {
  }

  /**
   * @param args the folder the navigator shows; the current one by default.
   */
  public static void main(String[] args) throws Exception {
    start(new File(args.length > 0 ? args[0] : "."));
  }

  public static MainWindow start(File folder) throws Exception {
    onEventThread(() -> {
      MainWindow window = new MainWindow(folder);
      Ide.setMainWindow(window);
      window.setVisible(true);
    });
    ExtensionRegistry registry = ExtensionRegistry.getExtensionRegistry();
    registry.load(Main.class.getResource("/META-INF/extension.xml"));
    String olderSettings = System.getProperty(MIGRATE_FROM_PROPERTY);
    if (olderSettings != null) {
      for (String className : registry.getMigrators()) {
        migrate((Migrator) Class.forName(className).getDeclaredConstructor().newInstance(),
                new File(olderSettings), new File(Ide.getUserSettingsDirectory()));
      }
    }
    for (String className : registry.getAddins()) {
      onEventThread(() -> AddinManager.getAddinManager().createAddin(className).initialize());
    }
    return Ide.getMainWindow();
  }

  private static void migrate(Migrator migrator, File from, File to) {
    to.mkdirs();
    for (int category : migrator.getMigrationCategories()) {
      if (migrator.isSelected(category) && migrator.canMigrate(category, from)) {
        Ide.getMainWindow().log("Migrating " + migrator.getDescription(category) + " from " + from);
        for (String message : migrator.migrate(from, to)) {
          Ide.getMainWindow().log(message);
        }
      }
    }
  }

  private interface Step {
    void run() throws Exception;
  }

  private static void onEventThread(Step step) throws Exception {
    try {
      SwingUtilities.invokeAndWait(() -> {
        try {
          step.run();
        } catch (Exception e) {
          throw new IllegalStateException(e);
        }
      });
    } catch (InvocationTargetException e) {
      throw new IllegalStateException(e.getCause());
    }
  }
}
