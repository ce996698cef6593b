// A plain stand-in for the host IDE's class: maps file extensions to the node classes that open
// them.
package oracle.ide.config;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.ide.model.ImageNode;
import oracle.ide.model.TextNode;

public final class FileTypesRecognizer {
  private static final Map<String, String> EXTENSIONS = new LinkedHashMap<>();

  static {
    for (String ext : new String[] { ".gif", ".png", ".jpg" }) {
      EXTENSIONS.put(ext, ImageNode.class.getName());
    }
    for (String ext : new String[] { ".txt", ".java", ".xml", ".html", ".properties" }) {
      EXTENSIONS.put(ext, TextNode.class.getName());
    }
  }

  private FileTypesRecognizer() {
  }

  /** @return each mapped extension, such as ".txt", as a File. */
  public static Collection<File> allMappedExtensionsToNodes() {
    Collection<File> result = new ArrayList<>();
    for (String ext : EXTENSIONS.keySet()) {
      result.add(new File(ext));
    }
    return result;
  }

  /** @return the node class for an extension such as ".txt", or null. */
  public static String getClassNameForExtension(String extension) {
    return EXTENSIONS.get(extension.toLowerCase());
  }
}
