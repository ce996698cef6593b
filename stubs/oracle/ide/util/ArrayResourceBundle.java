// Plain stand-in for the host IDE's class of the same name, written from this project's callers.
package oracle.ide.util;

import java.awt.Image;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.ResourceBundle;
import java.util.Set;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * A ResourceBundle over an array: entry n of getContents() is the value for the key "n".
 * Lookups that miss in a localized bundle go to its parent as usual.
 */
public abstract class ArrayResourceBundle extends ResourceBundle
{
  private Object[] _contents;

  protected abstract Object[] getContents();

  private synchronized Object[] contents()
  {
    if (_contents == null)
    {
      _contents = getContents();
    }
    return (_contents == null) ? new Object[0] : _contents;
  }

  @Override
  protected Object handleGetObject(String key)
  {
    try
    {
      int i = Integer.parseInt(key);
      Object[] c = contents();
      return (i >= 0 && i < c.length) ? c[i] : null;
    }
    catch (NumberFormatException nfe)
    {
      return null;
    }
  }

  @Override
  public Enumeration<String> getKeys()
  {
    Set<String> keys = new LinkedHashSet<String>();
    for (int i = 0; i < contents().length; i++)
    {
      keys.add(String.valueOf(i));
    }
    if (parent != null)
    {
      keys.addAll(Collections.list(parent.getKeys()));
    }
    return Collections.enumeration(keys);
  }

  private Object objectAt(int key)
  {
    return getObject(String.valueOf(key));
  }

  public String getStringImpl(int key)
  {
    Object o = objectAt(key);
    return (o == null) ? null : o.toString();
  }

  /** The first character of the entry, or 0 when it is empty. */
  public char getCharImpl(int key)
  {
    String s = getStringImpl(key);
    return (s == null || s.isEmpty()) ? 0 : s.charAt(0);
  }

  public Integer getIntegerImpl(int key)
  {
    Object o = objectAt(key);
    if (o == null || o instanceof Integer)
    {
      return (Integer) o;
    }
    return Integer.valueOf(o.toString().trim());
  }

  /** The entry as a MessageFormat pattern filled with the given parameters. */
  public String formatImpl(int key, Object... params)
  {
    return MessageFormat.format(getStringImpl(key), params);
  }

  /** The entry as an Icon: an Icon stored as such, or one loaded from a path beside the bundle class. */
  public Icon getIconImpl(int key)
  {
    Object o = objectAt(key);
    if (o instanceof Icon)
    {
      return (Icon) o;
    }
    URL u = resource(o);
    return (u == null) ? null : new ImageIcon(u);
  }

  /** The entry as an Image: an Image stored as such, or one loaded from a path beside the bundle class. */
  public Image getImageImpl(int key)
  {
    Object o = objectAt(key);
    if (o instanceof Image)
    {
      return (Image) o;
    }
    URL u = resource(o);
    return (u == null) ? null : new ImageIcon(u).getImage();
  }

  /** The character after the '&' of the entry, or its first character when it has no '&'. */
  public char getMnemonicImpl(int key)
  {
    String s = getStringImpl(key);
    if (s == null || s.isEmpty())
    {
      return 0;
    }
    int amp = s.indexOf('&');
    return (amp >= 0 && amp + 1 < s.length()) ? s.charAt(amp + 1) : s.charAt(0);
  }

  private URL resource(Object path)
  {
    return (path == null) ? null : getClass().getResource(path.toString());
  }
}
