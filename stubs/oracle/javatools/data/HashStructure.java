// Plain stand-in for the host IDE's class of the same name, written from this project's callers.
package oracle.javatools.data;

import java.io.Serializable;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.ide.net.URLFactory;

/**
 * A map of String keys to values: String, Boolean, Integer, HashStructure or ListStructure.
 * URLs are kept as their text. Putting null removes the key. Equality is by content.
 */
public final class HashStructure implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final LinkedHashMap<String, Object> _map = new LinkedHashMap<String, Object>();

  private HashStructure()
  {
  }

  public static HashStructure newInstance()
  {
    return new HashStructure();
  }

  /** The value under the key as stored, or null. */
  public Object get(String key)
  {
    return _map.get(key);
  }

  private void put(String key, Object value)
  {
    if (value == null)
    {
      _map.remove(key);
    }
    else
    {
      _map.put(key, value);
    }
  }

  public String getString(String key)
  {
    Object v = _map.get(key);
    return (v == null) ? null : v.toString();
  }

  public void putString(String key, String value)
  {
    put(key, value);
  }

  public boolean getBoolean(String key)
  {
    return getBoolean(key, false);
  }

  public boolean getBoolean(String key, boolean defaultValue)
  {
    Object v = _map.get(key);
    if (v instanceof Boolean)
    {
      return (Boolean) v;
    }
    if (v instanceof String)
    {
      String s = ((String) v).trim();
      if (s.equalsIgnoreCase("true")) return true;
      if (s.equalsIgnoreCase("false")) return false;
    }
    return defaultValue;
  }

  public void putBoolean(String key, boolean value)
  {
    put(key, Boolean.valueOf(value));
  }

  public int getInt(String key, int defaultValue)
  {
    Object v = _map.get(key);
    if (v instanceof Number)
    {
      return ((Number) v).intValue();
    }
    if (v instanceof String)
    {
      try
      {
        return Integer.parseInt(((String) v).trim());
      }
      catch (NumberFormatException nfe)
      {
        return defaultValue;
      }
    }
    return defaultValue;
  }

  public void putInt(String key, int value)
  {
    put(key, Integer.valueOf(value));
  }

  public URL getURL(String key)
  {
    Object v = _map.get(key);
    return (v == null) ? null : URLFactory.newURL(v.toString());
  }

  /** The URL is kept as its text, so equality and serialization need no protocol handler. */
  public void putURL(String key, URL url)
  {
    put(key, (url == null) ? null : url.toExternalForm());
  }

  public HashStructure getHashStructure(String key)
  {
    Object v = _map.get(key);
    return (v instanceof HashStructure) ? (HashStructure) v : null;
  }

  public HashStructure getOrCreateHashStructure(String key)
  {
    HashStructure hs = getHashStructure(key);
    if (hs == null)
    {
      hs = newInstance();
      _map.put(key, hs);
    }
    return hs;
  }

  public void putHashStructure(String key, HashStructure hs)
  {
    put(key, hs);
  }

  public ListStructure getListStructure(String key)
  {
    Object v = _map.get(key);
    return (v instanceof ListStructure) ? (ListStructure) v : null;
  }

  public ListStructure getOrCreateListStructure(String key)
  {
    ListStructure ls = getListStructure(key);
    if (ls == null)
    {
      ls = ListStructure.newInstance();
      _map.put(key, ls);
    }
    return ls;
  }

  public void putListStructure(String key, ListStructure ls)
  {
    put(key, ls);
  }

  /**
   * The value under the key as a list: the elements of a list, a one-element list for a single
   * value, an empty list when the key is missing.
   */
  @SuppressWarnings("unchecked")
  public <T> List<T> getAsList(String key)
  {
    Object v = _map.get(key);
    if (v == null)
    {
      return new ArrayList<T>();
    }
    if (v instanceof List)
    {
      return new ArrayList<T>((List<T>) v);
    }
    List<T> one = new ArrayList<T>(1);
    one.add((T) v);
    return one;
  }

  public Set<String> keySet()
  {
    return Collections.unmodifiableSet(_map.keySet());
  }

  /** A copy whose nested hashes and lists are copies too. */
  public HashStructure copy()
  {
    HashStructure hs = newInstance();
    for (Map.Entry<String, Object> e : _map.entrySet())
    {
      hs._map.put(e.getKey(), copyValue(e.getValue()));
    }
    return hs;
  }

  /** Replaces this hash's content with a deep copy of the other's. */
  public void replaceWith(HashStructure other)
  {
    HashStructure c = other.copy();
    _map.clear();
    _map.putAll(c._map);
  }

  static Object copyValue(Object v)
  {
    if (v instanceof HashStructure)
    {
      return ((HashStructure) v).copy();
    }
    if (v instanceof ListStructure)
    {
      return ((ListStructure) v).copy();
    }
    return v;
  }

  public boolean equals(Object o)
  {
    return (o instanceof HashStructure) && ((HashStructure) o)._map.equals(_map);
  }

  public int hashCode()
  {
    return _map.hashCode();
  }

  public String toString()
  {
    return _map.toString();
  }
}
