// A plain stand-in for the host IDE's class: the user's preferences, read from the user settings
// folder at start and written back when the main window closes.
package oracle.ide.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import oracle.ide.Ide;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.PropertyStorage;

public final class Preferences implements PropertyStorage {
  private static Preferences s_preferences;
  private final HashStructure _properties;

  private Preferences(HashStructure properties) {
    _properties = properties;
  }

  public static synchronized Preferences getPreferences() {
    if (s_preferences == null) {
      HashStructure hash = HashStructure.newInstance();
      File f = file();
      if (f.isFile()) {
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(f))) {
          hash = (HashStructure) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
          System.err.println("Preferences not read: " + e);
        }
      }
      s_preferences = new Preferences(hash);
    }
    return s_preferences;
  }

  public HashStructure getProperties() {
    return _properties;
  }

  /** Writes the preferences into the user settings folder. */
  public static synchronized void save() throws IOException {
    if (s_preferences != null) {
      file().getParentFile().mkdirs();
      try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file()))) {
        out.writeObject(s_preferences._properties);
      }
    }
  }

  private static File file() {
    return new File(Ide.getUserSettingsDirectory(), "preferences.ser");
  }
}
