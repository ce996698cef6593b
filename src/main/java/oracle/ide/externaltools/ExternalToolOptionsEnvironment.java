/*
 * Gives wizard pages the tool and type being edited, tool name checks, control over Finish, and
 * the macro registry with its pickers and text fields.
 */
package oracle.ide.externaltools;

import oracle.ide.externaltools.macro.MacroPicker;
import oracle.ide.externaltools.macro.MacroRegistry;
import oracle.ide.externaltools.macro.MacroTextField;

/**
 * What the external tool wizard offers to its pages.
 */
public interface ExternalToolOptionsEnvironment {
  void setUserCanFinishNow(boolean canFinish);

  ExternalToolType getType();

  ExternalTool getTool();

  boolean isUniqueToolName(String name);

  String makeUniqueName(String name);

  MacroRegistry getMacroRegistry();

  MacroPicker getMacroPicker(boolean onlyDirectories);

  MacroTextField getMacroTextField(boolean onlyDirectories);
}
