// Plain stand-in for the host IDE's class of the same name, written from this project's callers.
package oracle.ide.natives.registry;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The keys and default values of a registry, read from a plain text file: one line per value,
 * "ROOT\Key\Sub Key=value" gives the default value of that key; lines starting with '#' and
 * blank lines are skipped. HKLM stands for HKEY_LOCAL_MACHINE. Key paths compare without regard to case. A key exists when the file
 * gives it or any key below it a value.
 */
public final class Registry
{
  /** System property naming the registry file. */
  public static final String FILE_PROPERTY = "externaltools.registry.file";

  static final String LOCAL_MACHINE = "HKEY_LOCAL_MACHINE";

  /** Lower-cased key path to default value. */
  private final Map<String, String> _defaults = new HashMap<String, String>();

  private Registry()
  {
  }

  /** Reads the registry file; a null name or a missing file gives an empty registry. */
  public static Registry load(String fileName) throws RegistryNotAvailableException
  {
    Registry r = new Registry();
    if (fileName == null || fileName.trim().isEmpty())
    {
      return r;
    }
    Path p = Paths.get(fileName);
    if (!Files.isRegularFile(p))
    {
      return r;
    }
    try
    {
      for (String line : Files.readAllLines(p, StandardCharsets.UTF_8))
      {
        String l = line.trim();
        int eq = l.indexOf('=');
        if (l.isEmpty() || l.startsWith("#") || eq <= 0)
        {
          continue;
        }
        r._defaults.put(normalize(l.substring(0, eq)), l.substring(eq + 1).trim());
      }
    }
    catch (IOException ioe)
    {
      throw new RegistryNotAvailableException("Cannot read " + fileName, ioe);
    }
    return r;
  }

  static String normalize(String path)
  {
    String s = path.trim().replace('/', '\\');
    while (s.endsWith("\\"))
    {
      s = s.substring(0, s.length() - 1);
    }
    s = s.toLowerCase(Locale.ROOT);
    return s.startsWith("hklm\\") ? "hkey_local_machine" + s.substring(4) : s;
  }

  public RegistryKey getLocalMachineKey()
  {
    return new RegistryKey(this, LOCAL_MACHINE);
  }

  boolean hasKey(String path)
  {
    String k = normalize(path);
    if (_defaults.containsKey(k))
    {
      return true;
    }
    for (String s : _defaults.keySet())
    {
      if (s.startsWith(k + "\\"))
      {
        return true;
      }
    }
    return false;
  }

  String getDefaultValue(String path)
  {
    return _defaults.get(normalize(path));
  }
}
