// Plain stand-in for the host IDE's class of the same name, written from this project's callers.
package oracle.ide.marshal.xml;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Writes a list of objects to an XML document and reads it back. The document, in the namespace
 * set by setNamespaceURI (none by default):
 * <pre>
 * &lt;TOP_TAG&gt;
 *   &lt;object class="a.b.Tool"&gt;
 *     &lt;hash&gt;
 *       &lt;string key="caption"&gt;Notepad&lt;/string&gt;
 *       &lt;boolean key="logOutput"&gt;false&lt;/boolean&gt;
 *       &lt;int key="integrationMask"&gt;15&lt;/int&gt;
 *       &lt;list key="types"&gt;&lt;string&gt;x&lt;/string&gt;&lt;/list&gt;
 *       &lt;hash key="nested"&gt;...&lt;/hash&gt;
 *     &lt;/hash&gt;
 *   &lt;/object&gt;
 * &lt;/TOP_TAG&gt;
 * </pre>
 * An object's state is its getData() HashStructure, restored with setData(HashStructure); an
 * object without these is written as its readable and writable String, boolean, int and URL bean
 * properties. Reading ignores namespaces.
 */
public final class Object2Dom
{
  private String _namespaceURI;
  private URL _documentURL;

  private Object2Dom()
  {
  }

  public static Object2Dom newInstance()
  {
    return new Object2Dom();
  }

  public void setNamespaceURI(String namespaceURI)
  {
    _namespaceURI = namespaceURI;
  }

  /** The URL the document is read from or written to. */
  public void setDocumentURL(URL url)
  {
    _documentURL = url;
  }

  public XMLDocument toDocument(List<?> list, String topTag)
  {
    Document d;
    try
    {
      d = newBuilderFactory().newDocumentBuilder().newDocument();
    }
    catch (ParserConfigurationException e)
    {
      throw new IllegalStateException(e);
    }
    Element top = element(d, topTag);
    d.appendChild(top);
    for (Object o : list)
    {
      Element e = element(d, "object");
      e.setAttribute("class", o.getClass().getName());
      e.appendChild(value(d, stateOf(o), null));
      top.appendChild(e);
    }
    return new XMLDocument(d);
  }

  /** An ArrayList of new instances of the document's objects, created through the loader. */
  public Object toObject(URL url, ClassLoader loader) throws IOException
  {
    Document d;
    try (InputStream in = url.openStream())
    {
      d = newBuilderFactory().newDocumentBuilder().parse(in, url.toExternalForm());
    }
    catch (SAXException | ParserConfigurationException e)
    {
      throw new IOException("Cannot read " + url + ": " + e.getMessage(), e);
    }
    ArrayList<Object> result = new ArrayList<Object>();
    for (Element e : children(d.getDocumentElement()))
    {
      if (!"object".equals(e.getLocalName()))
      {
        continue;
      }
      String className = e.getAttribute("class");
      try
      {
        Constructor<?> c = Class.forName(className, false, loader).getDeclaredConstructor();
        c.setAccessible(true);
        Object o = c.newInstance();
        for (Element h : children(e))
        {
          if ("hash".equals(h.getLocalName()))
          {
            restore(o, (HashStructure) read(h));
          }
        }
        result.add(o);
      }
      catch (ReflectiveOperationException | IntrospectionException ex)
      {
        throw new IOException("Cannot create " + className + ": " + ex, ex);
      }
    }
    return result;
  }

  private static DocumentBuilderFactory newBuilderFactory()
  {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    return f;
  }

  private Element element(Document d, String tag)
  {
    return d.createElementNS(_namespaceURI, tag);
  }

  private static Method dataMethod(Class<?> c, String name, Class<?>... params)
  {
    try
    {
      return c.getMethod(name, params);
    }
    catch (NoSuchMethodException e)
    {
      return null;
    }
  }

  private static HashStructure stateOf(Object o)
  {
    try
    {
      Method get = dataMethod(o.getClass(), "getData");
      if (get != null && get.getReturnType() == HashStructure.class)
      {
        return (HashStructure) get.invoke(o);
      }
      HashStructure hs = HashStructure.newInstance();
      for (PropertyDescriptor p : Introspector.getBeanInfo(o.getClass(), Object.class).getPropertyDescriptors())
      {
        if (p.getReadMethod() == null || p.getWriteMethod() == null)
        {
          continue;
        }
        Object v = p.getReadMethod().invoke(o);
        if (v instanceof String) hs.putString(p.getName(), (String) v);
        else if (v instanceof Boolean) hs.putBoolean(p.getName(), (Boolean) v);
        else if (v instanceof Integer) hs.putInt(p.getName(), (Integer) v);
        else if (v instanceof URL) hs.putURL(p.getName(), (URL) v);
      }
      return hs;
    }
    catch (ReflectiveOperationException | IntrospectionException e)
    {
      throw new IllegalStateException("Cannot read the state of " + o.getClass().getName(), e);
    }
  }

  private static void restore(Object o, HashStructure hs)
    throws ReflectiveOperationException, IntrospectionException
  {
    Method set = dataMethod(o.getClass(), "setData", HashStructure.class);
    if (set != null)
    {
      set.invoke(o, hs);
      return;
    }
    for (PropertyDescriptor p : Introspector.getBeanInfo(o.getClass(), Object.class).getPropertyDescriptors())
    {
      String k = p.getName();
      Class<?> t = p.getPropertyType();
      if (p.getWriteMethod() == null || hs.get(k) == null)
      {
        continue;
      }
      Object v = (t == boolean.class || t == Boolean.class) ? (Object) hs.getBoolean(k)
        : (t == int.class || t == Integer.class) ? (Object) hs.getInt(k, 0)
        : (t == URL.class) ? hs.getURL(k)
        : hs.getString(k);
      p.getWriteMethod().invoke(o, v);
    }
  }

  private Element value(Document d, Object v, String key)
  {
    Element e;
    if (v instanceof HashStructure)
    {
      HashStructure hs = (HashStructure) v;
      e = element(d, "hash");
      for (String k : hs.keySet())
      {
        e.appendChild(value(d, hs.get(k), k));
      }
    }
    else if (v instanceof List)
    {
      e = element(d, "list");
      for (Object x : (List<?>) v)
      {
        e.appendChild(value(d, x, null));
      }
    }
    else if (v == null)
    {
      e = element(d, "null");
    }
    else
    {
      e = element(d, (v instanceof Boolean) ? "boolean" : (v instanceof Integer) ? "int" : "string");
      e.setTextContent((v instanceof URL) ? ((URL) v).toExternalForm() : v.toString());
    }
    if (key != null)
    {
      e.setAttribute("key", key);
    }
    return e;
  }

  @SuppressWarnings("unchecked")
  private static Object read(Element e)
  {
    switch (e.getLocalName())
    {
      case "hash":
        HashStructure hs = HashStructure.newInstance();
        for (Element c : children(e))
        {
          String k = c.getAttribute("key");
          Object v = read(c);
          if (v instanceof HashStructure) hs.putHashStructure(k, (HashStructure) v);
          else if (v instanceof ListStructure) hs.putListStructure(k, (ListStructure) v);
          else if (v instanceof Boolean) hs.putBoolean(k, (Boolean) v);
          else if (v instanceof Integer) hs.putInt(k, (Integer) v);
          else if (v != null) hs.putString(k, v.toString());
        }
        return hs;
      case "list":
        ListStructure ls = ListStructure.newInstance();
        for (Element c : children(e))
        {
          ls.add(read(c));
        }
        return ls;
      case "null":
        return null;
      case "boolean":
        return Boolean.valueOf(e.getTextContent().trim());
      case "int":
        return Integer.valueOf(e.getTextContent().trim());
      default:
        return e.getTextContent();
    }
  }

  private static List<Element> children(Element parent)
  {
    List<Element> l = new ArrayList<Element>();
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n instanceof Element)
      {
        l.add((Element) n);
      }
    }
    return l;
  }
}
