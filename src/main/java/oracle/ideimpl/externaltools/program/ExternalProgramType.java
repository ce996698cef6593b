package oracle.ideimpl.externaltools.program;

import java.net.URL;

import oracle.ide.externaltools.ExternalTool;
import oracle.ide.externaltools.ExternalToolOptionsPage;
import oracle.ide.externaltools.ExternalToolType;

/**
 * The type of external tools that run a program.
 */
public final class ExternalProgramType extends ExternalToolType
{
  public ExternalToolOptionsPage[] getOptionsPages()
  {
    return new ExternalToolOptionsPage[] { new ProgramOptionsPanel() };
  }

  public URL getDefaultIconURL(final ExternalTool tool)
  {
    return getBoilerplateIconURL();
  }

  /**
   * @return the URL of the default icon of program tools.
   */
  public static URL getBoilerplateIconURL()
  {
    return ExternalProgramType.class.getResource("programtool.gif");
  }

  public ExternalTool createExternalTool()
  {
    return new ExternalProgramTool();
  }
}
