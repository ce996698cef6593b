package oracle.ide.externaltools.macro;

import java.util.Collection;

import oracle.ide.Context;
import oracle.ide.externaltools.ExternalToolType;

/**
 * The registry of the macros that external tools can use.
 */
public abstract class MacroRegistry
{
  public abstract Collection<MacroExpander> getMacros();

  public abstract void register(MacroExpander macro);

  public abstract void deregister(MacroExpander macro);

  /**
   * Expands the macros in a text.
   * @param isSample <code>true</code> for an informational expansion only.
   */
  public abstract String expand(String text, Context context, boolean isSample);

  public abstract MacroPicker getPicker(ExternalToolType type, boolean directory);

  public abstract MacroExpander findMacro(String moniker);

  /**
   * @return a text field offering and checking the macros of this registry.
   */
  public MacroTextField getTextField(ExternalToolType type, boolean onlyDirectories)
  {
    MacroTextField field = new MacroTextField();
    field.configure(this, type, onlyDirectories);
    return field;
  }
}
