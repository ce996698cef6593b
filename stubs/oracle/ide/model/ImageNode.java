// A plain stand-in for the host IDE's class: an image file.
package oracle.ide.model;

import java.net.URL;

import oracle.ide.config.FileTypesRecognizer;
import oracle.ide.net.URLFilter;

public class ImageNode extends Node {
  public ImageNode(URL url) {
    super(url);
  }

  /** @return a filter accepting folders and the image files. */
  public static URLFilter getImageURLFilter() {
    return new URLFilter() {
      public boolean accept(URL url) {
        String path = url.getPath();
        int dot = path.lastIndexOf('.');
        return path.endsWith("/") ||
               (dot >= 0 && ImageNode.class.getName().equals(
                   FileTypesRecognizer.getClassNameForExtension(path.substring(dot))));
      }

      public String getDescription() {
        return "Image Files";
      }
    };
  }
}
