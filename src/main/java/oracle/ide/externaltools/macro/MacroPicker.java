package oracle.ide.externaltools.macro;

import java.awt.Component;

/**
 * Lets the user choose a macro to insert.
 */
public interface MacroPicker
{
  /**
   * Shows the choice to the user.
   * @param parent the component the dialog is shown over.
   * @return the chosen macro's text, as {@link MacroExpander#toMacroString},
   *   or <code>null</code> when nothing was chosen.
   */
  String pickMacro(Component parent);
}
