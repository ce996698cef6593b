package oracle.ideimpl.externaltools.macro;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.externaltools.macro.MacroExpander;

//
//  IDE user settings directory macro
//
//--------------------------------------------------------------------------------------------------
public final class IDEUserDirectory
    extends MacroExpander
//--------------------------------------------------------------------------------------------------
{


  //--------------------------------------------------------------------------------------------------
  //------  PUBLIC METHODS ------
  //--------------------------------------------------------------------------------------------------



  /**
   *  Return the user settings directory of the IDE.
   *
   *  @param context the Context
   *  @return the expanded information.
   *  @see MacroExpander#expand
   */
  public String expand(Context context) //Override
  //--------------------------------------------------------------------------------------------------
  {
    // The context is not consulted, so every expansion yields the same directory whatever file or
    // view is selected.
    return Ide.getUserSettingsDirectory();
  }

}
