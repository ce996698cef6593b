// A plain stand-in for the host IDE's class: creates the addins that extension manifests name and
// keeps one instance of each.
package oracle.ide;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AddinManager {
  private static final AddinManager MANAGER = new AddinManager();
  private final Map<Class<?>, Addin> _addins = new LinkedHashMap<>();

  public static AddinManager getAddinManager() {
    return MANAGER;
  }

  public Addin getAddin(Class<?> addinClass) {
    return _addins.get(addinClass);
  }

  /** Creates the named addin, or gives the one created before. */
  public Addin createAddin(String className) throws ReflectiveOperationException {
    Class<?> c = Class.forName(className);
    Addin addin = _addins.get(c);
    if (addin == null) {
      addin = (Addin) c.getDeclaredConstructor().newInstance();
      _addins.put(c, addin);
    }
    return addin;
  }
}
