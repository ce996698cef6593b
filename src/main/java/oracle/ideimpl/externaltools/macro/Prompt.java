package oracle.ideimpl.externaltools.macro;

import oracle.ide.Context;
import oracle.ide.externaltools.macro.MacroExpander;

//
//  Prompt macro
//
//--------------------------------------------------------------------------------------------------
public final class Prompt
    extends MacroExpander
//--------------------------------------------------------------------------------------------------
{


  //--------------------------------------------------------------------------------------------------
  //------  PUBLIC METHODS ------
  //--------------------------------------------------------------------------------------------------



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
    // Passing null makes PromptUtil show its default label with a mnemonic. Each expansion opens
    // the dialog and returns what was typed.
    return PromptUtil.prompt(context, null);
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
