// Plain stand-in for the host IDE's class of the same name, written from this project's callers.
package javax.ide.util;

import java.util.Arrays;

/**
 * A dotted numeric version such as "11.1.2". Parts compare as numbers, missing parts count as 0.
 * A part that is not a number throws NumberFormatException.
 */
public final class Version implements Comparable<Version>
{
  private final int[] _parts;

  public Version(String version)
  {
    String[] s = version.trim().split("\\.", -1);
    _parts = new int[s.length];
    for (int i = 0; i < s.length; i++)
    {
      _parts[i] = Integer.parseInt(s[i]);
    }
  }

  public int compareTo(Version other)
  {
    int n = Math.max(_parts.length, other._parts.length);
    for (int i = 0; i < n; i++)
    {
      int a = (i < _parts.length) ? _parts[i] : 0;
      int b = (i < other._parts.length) ? other._parts[i] : 0;
      if (a != b)
      {
        return (a < b) ? -1 : 1;
      }
    }
    return 0;
  }

  public boolean equals(Object o)
  {
    return (o instanceof Version) && (compareTo((Version) o) == 0);
  }

  public int hashCode()
  {
    int n = _parts.length;
    while (n > 0 && _parts[n - 1] == 0) n--;
    return Arrays.hashCode(Arrays.copyOf(_parts, n));
  }

  public String toString()
  {
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < _parts.length; i++)
    {
      if (i > 0) b.append('.');
      b.append(_parts[i]);
    }
    return b.toString();
  }
}
