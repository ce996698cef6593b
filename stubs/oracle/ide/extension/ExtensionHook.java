// A plain stand-in for the host IDE's class: an extension's handler of the declarations in its
// manifest's hook element.
package oracle.ide.extension;

import oracle.javatools.data.HashStructure;

public abstract class ExtensionHook {
  /**
   * @param elementName the name of the declaring element.
   * @param declaration its attributes and child elements.
   */
  public abstract void handleDeclaration(String elementName, HashStructure declaration);
}
