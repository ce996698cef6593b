package oracle.ideimpl.externaltools.macro;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.externaltools.macro.MacroExpander;

//
//  IDE Oracle Home macro
//
//--------------------------------------------------------------------------------------------------
public final class IDEOracleHome
    extends MacroExpander
//--------------------------------------------------------------------------------------------------
{


  //--------------------------------------------------------------------------------------------------
  //------  PUBLIC METHODS ------
  //--------------------------------------------------------------------------------------------------



  /**
   *  Return the platform-specific path name of the IDE Oracle Home.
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
    return Ide.getOracleHomeDirectory();
  }

}
