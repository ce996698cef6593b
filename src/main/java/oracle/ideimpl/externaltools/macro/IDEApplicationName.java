package oracle.ideimpl.externaltools.macro;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.externaltools.macro.MacroExpander;

//
//  IDE application name macro
//
//--------------------------------------------------------------------------------------------------
public final class IDEApplicationName
    extends MacroExpander
//--------------------------------------------------------------------------------------------------
{


  //--------------------------------------------------------------------------------------------------
  //------  PUBLIC METHODS ------
  //--------------------------------------------------------------------------------------------------



  /**
   *  Return the program name of the IDE.
   *
   *  @param context the Context
   *  @return the expanded information.
   *  @see MacroExpander#expand
   */
  public String expand(Context context) //Override
  //--------------------------------------------------------------------------------------------------
  {
    // The context is not consulted, so every expansion yields the same program name whatever file
    // or view is selected.
    return Ide.getProgramName();
  }

}
