// A plain stand-in for the host IDE's class: the interface of an extension's addin.
package oracle.ide;

public interface Addin {
  void initialize();
}
