// Plain stand-in for the host IDE's class of the same name, written from this project's callers.
package oracle.ide.net;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/** File-system questions about URLs. */
public final class URLFileSystem
{
  private URLFileSystem()
  {
  }

  /** The path part of the URL, with %XX escapes decoded. */
  public static String getPath(URL url)
  {
    return decode(url.getPath());
  }

  /** A file: URL's path in the platform's form (e.g. C:\dir\f.txt); other URLs as their text. */
  public static String getPlatformPathName(URL url)
  {
    if (url == null)
    {
      return null;
    }
    return "file".equals(url.getProtocol()) ? toFile(url).getPath() : url.toExternalForm();
  }

  /** The URL of the directory holding the URL's file (ending in "/"), or null at the root. */
  public static URL getParent(URL url)
  {
    String p = stripSlash(url.getPath());
    int i = p.lastIndexOf('/');
    if (i < 0 || p.equals("/"))
    {
      return null;
    }
    return URLFactory.newURL(url.getProtocol(), url.getUserInfo(), url.getHost(), url.getPort(),
                             p.substring(0, i + 1), null, null);
  }

  /** The last part of the path, decoded: "f.txt" for ".../dir/f.txt". */
  public static String getFileName(URL url)
  {
    String p = stripSlash(getPath(url));
    return p.substring(p.lastIndexOf('/') + 1);
  }

  /** The file name's extension with its dot (".txt"), or "" when it has none. */
  public static String getSuffix(URL url)
  {
    String name = getFileName(url);
    int dot = name.lastIndexOf('.');
    return (dot < 0) ? "" : name.substring(dot);
  }

  public static boolean exists(URL url)
  {
    if (url == null)
    {
      return false;
    }
    if ("file".equals(url.getProtocol()))
    {
      return toFile(url).exists();
    }
    try (InputStream in = url.openStream())
    {
      return true;
    }
    catch (Exception e)
    {
      return false;
    }
  }

  public static boolean isRegularFile(URL url)
  {
    return (url != null) && "file".equals(url.getProtocol()) && toFile(url).isFile();
  }

  private static File toFile(URL url)
  {
    try
    {
      return new File(url.toURI());
    }
    catch (Exception notAPlainURI)
    {
      return new File(getPath(url));
    }
  }

  private static String stripSlash(String p)
  {
    return (p.length() > 1 && p.endsWith("/")) ? p.substring(0, p.length() - 1) : p;
  }

  private static String decode(String s)
  {
    if (s == null || s.indexOf('%') < 0)
    {
      return s;
    }
    try
    {
      // '+' is a plain character in a path, not a space
      return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }
    catch (IllegalArgumentException badEscape)
    {
      return s;
    }
  }
}
