/*
 * Expands to the value of one environment variable of the IDE process, named by the macro's only
 * parameter, "var". MacroRegistryImpl.expand sets that parameter from text such as
 * ${moniker:var=PATH} before it calls expand, and expand reads it back with getValue.
 */
package oracle.ideimpl.externaltools.macro;

import java.util.Collection;
import java.util.Collections;

import oracle.ide.Context;
import oracle.ide.externaltools.macro.Parameter;
import oracle.ide.externaltools.macro.ParameterizedMacro;
import oracle.ideimpl.externaltools.ExternalToolsBundle;

//
//  Environment variable macro
//
//--------------------------------------------------------------------------------------------------
public final class EnvironmentVariable
    extends ParameterizedMacro
//--------------------------------------------------------------------------------------------------
{


  //--------------------------------------------------------------------------------------------------
  //------  CONSTANTS ------
  //--------------------------------------------------------------------------------------------------

  private static final Parameter PARAM_VAR = new Parameter("var", ExternalToolsBundle.get("ENVIRONMENT_VAR_ATTR"));


  //--------------------------------------------------------------------------------------------------
  //------  PUBLIC METHODS ------
  //--------------------------------------------------------------------------------------------------


  /**
   *  Returns the single "var" parameter.
   */
  @Override
  public Collection<Parameter> getSupportedParameters() //Override
  //--------------------------------------------------------------------------------------------------
  {
    // A new one-element set is built on each call, and MacroRegistryImpl.expand walks it to reset
    // the parameter to null before it applies the values given in the text.
    return Collections.singleton(PARAM_VAR);
  }


  /**
   *  Return the given environment variable, which is specified by the "var" parameter.
   *
   *  @param context the Context
   *  @return the expanded information.
   *  @see MacroExpander#expand
   */
  @Override
  public String expand(Context context) //Override
  //--------------------------------------------------------------------------------------------------
  {
    String var = getValue(PARAM_VAR);

    // A null value, meaning the parameter was left out, and an empty value both skip the lookup
    // and expand to the empty string.
    if ((var != null) && (var.length() > 0)) {
      // A variable that is not set gives null, and MacroRegistryImpl.expand appends nothing for
      // it.
      return System.getenv(var);
    }

    return "";
  }

}
