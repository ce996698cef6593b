package oracle.ideimpl.externaltools.macro;

import oracle.ide.Context;
import oracle.ide.externaltools.macro.MacroExpander;

//
//  IDE classpath macro
//
//--------------------------------------------------------------------------------------------------
public final class IDEClasspath
    extends MacroExpander
//--------------------------------------------------------------------------------------------------
{


  //--------------------------------------------------------------------------------------------------
  //------  PUBLIC METHODS ------
  //--------------------------------------------------------------------------------------------------



  /**
   *  Return the java classpath used to run the IDE.
   *
   *  @param context the Context
   *  @return the expanded information.
   *  @see MacroExpander#expand
   */
  public String expand(Context context) //Override
  //--------------------------------------------------------------------------------------------------
  {
    // The class path of the running JVM, read from the standard system property. The context is
    // not used, so the value is the same for every expansion.
    return System.getProperty("java.class.path");
  }

}
