// A plain stand-in for the host IDE's class: reads extension manifests, hands each hook the
// declarations under it, and knows which extensions are loaded.
package oracle.ide;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.ide.extension.ExtensionHook;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class ExtensionRegistry {
  private static final ExtensionRegistry REGISTRY = new ExtensionRegistry();

  private final Set<String> _loaded = new HashSet<>();
  private final Map<String, ExtensionHook> _hooks = new HashMap<>();
  private final List<String> _addins = new ArrayList<>();
  private final List<String> _migrators = new ArrayList<>();

  public static ExtensionRegistry getExtensionRegistry() {
    return REGISTRY;
  }

  public boolean isFullyLoaded(String extensionId) {
    return _loaded.contains(extensionId);
  }

  /** @return the hook of that handler class, or null. */
  public ExtensionHook getHook(String handlerClass) {
    return _hooks.get(handlerClass);
  }

  /** The addin classes of the loaded extensions. */
  public List<String> getAddins() {
    return _addins;
  }

  /** The migrator classes of the loaded extensions. */
  public List<String> getMigrators() {
    return _migrators;
  }

  /**
   * Reads a manifest: its addin and migrator class names, and each hook
   * element's children as declarations, "${KEY}" texts taken from the
   * extension's rsbundle.
   */
  public void load(URL manifest) throws Exception {
    Element extension;
    try (InputStream in = manifest.openStream()) {
      extension = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
    }
    String id = extension.getAttribute("id");
    String bundleName = extension.getAttribute("rsbundle");
    ResourceBundle bundle = bundleName.isEmpty() ? null : ResourceBundle.getBundle(bundleName);
    for (Element child : children(extension)) {
      switch (child.getTagName()) {
        case "addin":
          _addins.add(child.getTextContent().trim());
          break;
        case "migrator":
          _migrators.add(child.getTextContent().trim());
          break;
        case "hook":
          String handler = child.getAttribute("handler");
          ExtensionHook hook = _hooks.get(handler);
          if (hook == null) {
            hook = (ExtensionHook) Class.forName(handler).getDeclaredConstructor().newInstance();
            _hooks.put(handler, hook);
          }
          for (Element declaration : children(child)) {
            HashStructure hash = toHash(declaration, bundle);
            hash.putString("#__extension-id", id);
            hook.handleDeclaration(declaration.getTagName(), hash);
          }
          break;
        default:
          break;
      }
    }
    _loaded.add(id);
  }

  private static HashStructure toHash(Element element, ResourceBundle bundle) {
    HashStructure hash = HashStructure.newInstance();
    for (int i = 0; i < element.getAttributes().getLength(); i++) {
      Node a = element.getAttributes().item(i);
      hash.putString(a.getNodeName(), text(a.getNodeValue(), bundle));
    }
    for (Element child : children(element)) {
      String key = child.getTagName();
      if (!children(child).isEmpty() || child.hasAttributes()) {
        ListStructure list = hash.getOrCreateListStructure(key);
        list.add(toHash(child, bundle));
      } else {
        String value = text(child.getTextContent().trim(), bundle);
        URL resource = value.startsWith("/") ? ExtensionRegistry.class.getResource(value) : null;
        if (resource != null) {
          hash.putURL(key, resource);
        } else {
          hash.putString(key, value);
        }
      }
    }
    return hash;
  }

  private static String text(String value, ResourceBundle bundle) {
    if (bundle != null && value.startsWith("${") && value.endsWith("}")) {
      return bundle.getString(value.substring(2, value.length() - 1));
    }
    return value;
  }

  private static List<Element> children(Element element) {
    List<Element> result = new ArrayList<>();
    NodeList nodes = element.getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++) {
      if (nodes.item(i) instanceof Element) {
        result.add((Element) nodes.item(i));
      }
    }
    return result;
  }
}
