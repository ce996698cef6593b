package oracle.ideimpl.externaltools.macro;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.TreeMap;

import oracle.ide.Context;
import oracle.ide.externaltools.ExternalToolType;
import oracle.ide.externaltools.macro.MacroExpander;
import oracle.ide.externaltools.macro.MacroPicker;
import oracle.ide.externaltools.macro.MacroRegistry;
import oracle.ide.externaltools.macro.Parameter;
import oracle.ide.externaltools.macro.ParameterizedMacro;
import oracle.ideimpl.externaltools.ExternalToolsHook;
import oracle.ideimpl.externaltools.ui.MacroPickerImpl;

//
//  Macro registry
//
//--------------------------------------------------------------------------------------------------
public class MacroRegistryImpl
  extends MacroRegistry
//--------------------------------------------------------------------------------------------------
{


  //--------------------------------------------------------------------------------------------------
  //------  INSTANCE VARIABLES ------
  //--------------------------------------------------------------------------------------------------

  private Map<String, MacroExpander> m_macroMap = null;  // Map of moniker to macro.
  
  //--------------------------------------------------------------------------------------------------
  //------  PUBLIC METHODS ------
  //--------------------------------------------------------------------------------------------------

  /**
   * Return a list of macros registered with this registry.
   * @return list of macros.
   * @see MacroExpander
   *
   */
  public Collection<MacroExpander> getMacros() //Override
  //--------------------------------------------------------------------------------------------------
  {
    // Values come back in moniker order because the map is a TreeMap. The view is read-only but
    // reflects later register and deregister calls.
    return Collections.unmodifiableCollection(getMap().values());
  }


  /**
   *  Register the specified macro with this registry.
   *
   *  @param macro    the macro being registered.
   *  @see MacroExpander
   */
  public void register(MacroExpander macro) //Override
  //--------------------------------------------------------------------------------------------------
  {
    // A macro with the same moniker replaces the earlier one. The first call loads the declared
    // macros before this put, so re-registering a declared moniker replaces it rather than adding
    // a second entry.
    getMap().put(macro.getMacro(), macro);
  }


  /**
   *  De-register the specified macro with this registry.  After de-registering, the macro can still be used, but will not be handled by this registry.
   *
   *  @param macro    the macro being de-registered.
   *  @see MacroExpander
   */
  public void deregister(MacroExpander macro) //Override
  //--------------------------------------------------------------------------------------------------
  {
    getMap().remove(macro.getMacro());
  }


  /**
   *  Return a map of moniker to macro.
   *
   *  @return the map.
   */
  private Map<String, MacroExpander> getMap()
  //--------------------------------------------------------------------------------------------------
  {
    if (m_macroMap == null) {
      // Built on first use from the declared external tools. TreeMap keeps monikers sorted and
      // needs a non-null moniker from every getMacro call.
      m_macroMap = new TreeMap<String, MacroExpander>();

      for (MacroExpander macro : ExternalToolsHook.getDeclaredExternalTools().getMacros())
        m_macroMap.put(macro.getMacro(), macro);
    }

    return m_macroMap;
  }


  /**
   *  Expand the macros in a given String.  The context gives all the
   *  information for interpreting macros that works with many situations.
   *  <p>
   *  If <code>isSample</code> is <code>true</code>,
   *  it indicates that the results will be used for "informational" purposes, and should not
   *  generate results that will change the state of the IDE in any way.  In these cases, the
   *  results do not need to be perfect as long as they highlight that macros values are
   *  being used.  If you are going to get information which may be interrupted by asking the user
   *  questions, then this method should <i>not</i> generate prompts for data to the user.  Instead, the
   *  <code>ParameterizedMacro</code> should be shown with ellipses (…) instead of exact information.
   *  <p>
   *
   *  @param text                       the text being expanded.
   *  @param context                    the context information from the IDE.
   *  @param isSample                   the normal setting is false and resolve all macros normally.  If this is <code>true</code>, then a high-performance version should be done for informational purposes only.
   *  @return the string representing the expansion
   *  @see MacroExpander#expand
   */
  public String expand(String text, Context context, boolean isSample) //Override
  //--------------------------------------------------------------------------------------------------
  {
    // A null text expands to an empty string.
    if (text == null) return "";

    StringBuffer outBuffer = new StringBuffer();

    for (int i = 0; i < text.length(); i++) {
      // Check for the beginning: $ followed by {
      if (text.charAt(i) == '$' &&
          i + 1 < text.length() &&
          text.charAt(i + 1) == '{') {

        // Find ending curly brace.
        int stop = text.indexOf('}', i + 1);
        // With no closing brace, only "$" is emitted here and the rest is copied on later
        // iterations, so "${abc" stays literal.
        if (stop == -1) {
          outBuffer.append('$');
          continue;
        } else {
          // For "${}" only "$" is emitted here; the braces are copied on the following iterations.
          if (stop == i + 1) {    // Ignore if $ and }: ${}
            outBuffer.append('$');
            continue;
          } else {
            // Found a moniker or a parameterized macro.
            String moniker = text.substring(i + 2, stop);
            MacroExpander macro = null;

            // Check for parameter
            int colonPos = moniker.indexOf(':');
            // The colon must not be at position 0, so "${:x}" looks up the moniker ":x". Example:
            // "${m:a=1;b=2}" gives moniker "m" and params "a=1;b=2".
            if (colonPos > 0) {
              String params = moniker.substring(colonPos + 1);
              moniker = moniker.substring(0, colonPos);
              // Parameters are ignored when the moniker does not name a ParameterizedMacro.
              macro = getMap().get(moniker);

              // If a parameterized macro, initialize the parameters
              if (macro != null &&
                  macro instanceof ParameterizedMacro) {
                ParameterizedMacro pm = (ParameterizedMacro) macro;

                // Clear the initial parameters
                Iterator<Parameter> it = pm.getSupportedParameters().iterator();
                while (it.hasNext()) {
                  Parameter p = it.next();
                  // Every supported parameter is reset first, so values from an earlier expansion
                  // of this shared instance do not carry over.
                  pm.setValue(p, null);
                }

                // Set user specified parameters
                StringTokenizer tk = new StringTokenizer(params, ";");
                while (tk.hasMoreTokens()) {
                  String token = tk.nextToken();

                  // Search for "="
                  int equalPos = token.indexOf('=');
                  // Tokens without "=", or starting with it, are skipped, as are names
                  // findParameter does not know. The value is everything after the first "=", so
                  // "a=x=y" sets a to "x=y"; values cannot contain ";" or "}".
                  if (equalPos > 0) {
                    String name = token.substring(0, equalPos);
                    String value = token.substring(equalPos + 1);
                    Parameter p = pm.findParameter(name);

                    if (p != null) pm.setValue(p, value);
                  }
                }
              }
            } else {        // No params
              macro = getMap().get(moniker);
              // A parameterized macro used without parameters is reset too.
              if (macro instanceof ParameterizedMacro) {
                for (Parameter p : ((ParameterizedMacro) macro).getSupportedParameters())
                  ((ParameterizedMacro) macro).setValue(p, null);
              }
            }

            macro = getMap().get(moniker);

            // An unknown moniker falls through: "$" is copied and scanning continues, so the text
            // stays as written.
            if (macro != null) {
              String result;
              // In sample mode the macro gives its sample expansion, which opens no prompt.
              if (isSample) result = macro.getSampleExpansion(context);
              else result = macro.expand(context);

              // If the result is the "null" string, return the empty string
              if ("null".equals(result)) {
                // A literal "null" result makes the whole expansion empty, not just this macro.
                return "";
              } else if (result != null) {
                outBuffer.append(result);
              }
              // Resume after the closing brace; the loop increment moves past it.
              i = stop;

              continue;
            }        // else no match was made for the macro moniker
          }
        }
      }

      // Pass these characters along
      outBuffer.append(text.charAt(i));
    }

    return outBuffer.toString();
  }



  /**
   * Return a MacroPicker implementation that deals with a list of
   * labels and a collection of macros.  This can be used to choose
   * an item from a list in the GUI and then convert it back to a macro.
   * @param type the type of external tool.
   * @param directory whether the results are for a directory
   * @return the picker for selecting macros
   * @deprecated
   */
  @Deprecated
  public MacroPicker getPicker(ExternalToolType type, boolean directory) //Override
  //--------------------------------------------------------------------------------------------------
  {
    MacroPickerImpl mpi = new MacroPickerImpl();

    mpi.populate(this, type, directory);
    return mpi;
  }



  /**
   * Find the macro registered under the given moniker.
   * @param moniker the moniker to the macro.
   * @return the macro.
   */
  public MacroExpander findMacro(String moniker) //Override
  //--------------------------------------------------------------------------------------------------
  {
    // Returns null for an unknown moniker. A null moniker throws, because the TreeMap uses natural
    // ordering.
    return getMap().get(moniker);
  }


}
