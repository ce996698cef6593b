package oracle.ideimpl.externaltools.macro;

import java.util.Collection;
import java.util.Collections;

import oracle.ide.Context;
import oracle.ide.externaltools.macro.Parameter;
import oracle.ide.externaltools.macro.ParameterizedMacro;
import oracle.ideimpl.externaltools.ExternalToolsBundle;

//
//  Labeled prompt macro
//
//--------------------------------------------------------------------------------------------------
public final class LabeledPrompt
    extends ParameterizedMacro
//--------------------------------------------------------------------------------------------------
{


  //--------------------------------------------------------------------------------------------------
  //------  CONSTANTS ------
  //--------------------------------------------------------------------------------------------------

  private static final Parameter PARAM_LABEL = new Parameter("label", ExternalToolsBundle.get("LABELED_PROMPT_ATTR"));


  //--------------------------------------------------------------------------------------------------
  //------  PUBLIC METHODS ------
  //--------------------------------------------------------------------------------------------------


  /**
   *  Returns the single "label" parameter.
   */
  @Override
  public Collection<Parameter> getSupportedParameters() //Override
  //--------------------------------------------------------------------------------------------------
  {
    // Only "label" is recognized. MacroRegistryImpl ignores any other names given after the colon.
    return Collections.singleton(PARAM_LABEL);
  }



  /**
   *  Display a prompt for the user to enter some information.  This information is replaced into the command line variable.
   *
   *  @param context the Context
   *  @return the expanded information.
   *  @see MacroExpander#expand
   */
  public String expand(Context context) //Override
  //--------------------------------------------------------------------------------------------------
  {
    // The registry resets the label to null before parsing, so without "label=..." in the macro
    // text PromptUtil shows its default label.
    return PromptUtil.prompt(context, getValue(PARAM_LABEL));
  }


  /**
   *  Returns an empty string; no prompt is shown for a sample expansion.
   *
   *  @param context the Context
   *  @return the expanded information.
   *  @see MacroExpander#expand
   */
  public String getSampleExpansion(Context context) //Override
  //--------------------------------------------------------------------------------------------------
  {
    // A constant empty result keeps previews from opening the prompt dialog.
    return "";
  }


}
