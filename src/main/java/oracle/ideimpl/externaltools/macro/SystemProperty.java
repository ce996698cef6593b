/*
 * Expands to the value of one Java system property of the IDE process, named by the macro's only
 * parameter, "name". MacroRegistryImpl.expand clears and then sets that parameter from text such
 * as ${moniker:name=user.home} before it calls expand.
 */
package oracle.ideimpl.externaltools.macro;

import java.util.Collection;
import java.util.Collections;

import oracle.ide.Context;
import oracle.ide.externaltools.macro.Parameter;
import oracle.ide.externaltools.macro.ParameterizedMacro;
import oracle.ideimpl.externaltools.ExternalToolsBundle;

//
//  System property macro
//
//--------------------------------------------------------------------------------------------------
public final class SystemProperty
    extends ParameterizedMacro
//--------------------------------------------------------------------------------------------------
{


  //--------------------------------------------------------------------------------------------------
  //------  CONSTANTS ------
  //--------------------------------------------------------------------------------------------------

  private static final Parameter PARAM_NAME = new Parameter("name", ExternalToolsBundle.get("SYSTEMPROPERTY_NAME_ATTR"));


  //--------------------------------------------------------------------------------------------------
  //------  PUBLIC METHODS ------
  //--------------------------------------------------------------------------------------------------

  /**
   *  Returns the single "name" parameter.
   */
  @Override
  public Collection<Parameter> getSupportedParameters() //Override
  //--------------------------------------------------------------------------------------------------
  {
    // A new one-element set is built on each call, and the registry iterates it to reset the
    // parameter and looks the name up through findParameter.
    return Collections.singleton(PARAM_NAME);
  }


  /**
   *  Return the given system property, which is specified by the "name" parameter.
   *
   *  @param context the Context
   *  @return the expanded information.
   *  @see MacroExpander#expand
   */
  public String expand(Context context) //Override
  //--------------------------------------------------------------------------------------------------
  {
    String name = getValue(PARAM_NAME);

    // A parameter left out of the text stays null after the registry's reset, and that or an empty
    // name expands to the empty string.
    if ((name != null) && (name.length() > 0)) {
      // A property that is not defined gives null, and the registry appends nothing for it.
      return System.getProperty(name);
    }

    return "";
  }

}
