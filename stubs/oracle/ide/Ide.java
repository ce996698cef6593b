// A plain stand-in for the host IDE's class: the IDE's folders, caches and main window.
package oracle.ide;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

public final class Ide {
  /** The system property naming the user settings folder. */
  public static final String USER_DIR_PROPERTY = "ide.user.dir";

  private static MainWindow s_mainWindow;
  private static DTCache s_dtCache;

  private Ide() {
  }

  public static MainWindow getMainWindow() {
    return s_mainWindow;
  }

  static void setMainWindow(MainWindow window) {
    s_mainWindow = window;
  }

  public static String getProgramName() {
    // A fixed name in this stub, where the host IDE reports its own product name.
    return "External Tools Host";
  }

  public static String getProductHomeDirectory() {
    // This stub takes the process's working folder as the product home, where the host IDE gives
    // its install folder.
    return System.getProperty("user.dir");
  }

  public static String getOracleHomeDirectory() {
    return new File(getProductHomeDirectory()).getParent();
  }

  public static String getUserSettingsDirectory() {
    return System.getProperty(USER_DIR_PROPERTY,
                              new File(System.getProperty("user.home"), ".externaltools-host").getPath());
  }

  public static synchronized DTCache getDTCache() {
    if (s_dtCache == null) {
      s_dtCache = new DTCache();
    }
    return s_dtCache;
  }

  public static EnvironOptions getEnvironOptions() {
    return new EnvironOptions();
  }

  /** Remembered values, kept in the user settings folder. */
  public static final class DTCache {
    private final Properties _values = new Properties();

    private DTCache() {
      File f = file();
      if (f.isFile()) {
        try (FileInputStream in = new FileInputStream(f)) {
          _values.load(in);
        } catch (IOException e) {
          System.err.println("Cache not read: " + e);
        }
      }
    }

    public boolean getBoolean(String key, boolean defaultValue) {
      String value = _values.getProperty(key);
      return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public void putBoolean(String key, Boolean value) {
      _values.setProperty(key, String.valueOf(value));
    }

    void save() throws IOException {
      file().getParentFile().mkdirs();
      try (FileOutputStream out = new FileOutputStream(file())) {
        _values.store(out, null);
      }
    }

    private static File file() {
      return new File(getUserSettingsDirectory(), "dtcache.properties");
    }
  }

  /** The environment options. */
  public static final class EnvironOptions {
    /** Open files are not reloaded by themselves when changed outside. */
    public boolean getAutoReloadExtMod() {
      // Always false in this stub, unlike the host IDE, which returns the user's environment
      // setting.
      return false;
    }
  }
}
