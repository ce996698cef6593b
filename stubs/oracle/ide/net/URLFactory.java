// Plain stand-in for the host IDE's class of the same name, written from this project's callers.
package oracle.ide.net;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

/** Makes URLs, including URLs of protocols the JDK has no handler for (such as "ide.fileicon.file"). */
public final class URLFactory
{
  /** Handler for protocols the JDK does not know: parses and prints URLs, opens nothing. */
  private static final URLStreamHandler PLAIN_HANDLER = new URLStreamHandler()
  {
    @Override
    protected URLConnection openConnection(URL u) throws IOException
    {
      throw new IOException("No handler to open " + u);
    }
  };

  private URLFactory()
  {
  }

  /**
   * A URL from its text. Text without a protocol (a path such as "/x/y.png" or "C:\x\y.png") is
   * taken as a file path. Null or blank text, or text that is no URL, gives null.
   */
  public static URL newURL(String spec)
  {
    if (spec == null || spec.trim().isEmpty())
    {
      return null;
    }
    String s = spec.trim();
    // a protocol needs two or more characters, so "C:\..." is a path
    if (!s.matches("[a-zA-Z][a-zA-Z0-9+.\\-]+:.*"))
    {
      return newFileURL(s);
    }
    try
    {
      return new URL(s);
    }
    catch (MalformedURLException unknownProtocol)
    {
      try
      {
        return new URL(null, s, PLAIN_HANDLER);
      }
      catch (MalformedURLException e)
      {
        return null;
      }
    }
  }

  /** A URL from its parts; userInfo, host, query and ref may be null, port -1 for none. */
  public static URL newURL(String protocol, String userInfo, String host, int port,
                           String path, String query, String ref)
  {
    StringBuilder b = new StringBuilder(protocol).append(':');
    if ((host != null && !host.isEmpty()) || (userInfo != null && !userInfo.isEmpty()))
    {
      b.append("//");
      if (userInfo != null && !userInfo.isEmpty()) b.append(userInfo).append('@');
      if (host != null) b.append(host);
      if (port != -1) b.append(':').append(port);
    }
    if (path != null) b.append(path);
    if (query != null) b.append('?').append(query);
    if (ref != null) b.append('#').append(ref);
    return newURL(b.toString());
  }

  public static URL newFileURL(File file)
  {
    try
    {
      return file.getAbsoluteFile().toURI().toURL();
    }
    catch (MalformedURLException e)
    {
      throw new IllegalArgumentException(e);
    }
  }

  public static URL newFileURL(String path)
  {
    return newFileURL(new File(path));
  }
}
