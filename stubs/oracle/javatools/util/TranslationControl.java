// Plain stand-in for the host IDE's class of the same name, written from this project's callers.
package oracle.javatools.util;

import java.util.List;
import java.util.ResourceBundle;

/**
 * A ResourceBundle.Control that looks up class bundles only (Name_de, Name_pt_BR, ... then Name),
 * following the usual candidate locales and the default-locale fallback.
 */
public final class TranslationControl extends ResourceBundle.Control
{
  private static final TranslationControl CLASS_FORMAT = new TranslationControl();

  private TranslationControl()
  {
  }

  public static ResourceBundle.Control getClassFormatTranslationControl()
  {
    return CLASS_FORMAT;
  }

  @Override
  public List<String> getFormats(String baseName)
  {
    if (baseName == null)
    {
      throw new NullPointerException("baseName is null");
    }
    return FORMAT_CLASS;
  }
}
