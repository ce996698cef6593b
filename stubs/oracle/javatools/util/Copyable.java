// Plain stand-in for the host IDE's interface of the same name, written from this project's callers.
package oracle.javatools.util;

/** An object that can copy its state onto another object, or into a new one when given null. */
public interface Copyable
{
  Object copyTo(Object target);
}
