package oracle.ideimpl.externaltools.macro;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import oracle.ide.Context;
import oracle.ide.extension.LazyClassAdapter;
import oracle.ide.externaltools.ExternalToolType;
import oracle.ide.externaltools.macro.Parameter;
import oracle.ide.externaltools.macro.ParameterizedMacro;
import oracle.ideimpl.externaltools.Util;
import oracle.javatools.data.HashStructure;
import oracle.javatools.util.ModelUtil;

//
//  Lazy parameterized macro
//
//--------------------------------------------------------------------------------------------------
public class LazyParameterizedMacro
  extends ParameterizedMacro
//----------------------------------------------------------------------------------------------------------------------
{

  //--------------------------------------------------------------------------------------------------
  //------  INSTANCE VARIABLES ------
  //--------------------------------------------------------------------------------------------------

  private HashStructure             _hash;
  private ParameterizedMacro        _instance;
  /**
   * Cached only when the hash declares parameters. With none, getSupportedParameters returns the
   * shared Collections.EMPTY_LIST every time, and callers compare against it by identity.
   */
  private Collection<Parameter>  _supportedParameters;

  //--------------------------------------------------------------------------------------------------
  //------  CONSTANTS ------
  //--------------------------------------------------------------------------------------------------

  public static final String PARAMETER       = "parameter";
  private static final String PARAMETER_NAME  = "name";
  private static final String PARAMETER_LABEL = "label";


  //--------------------------------------------------------------------------------------------------
  //------ PUBLIC BEHAVIOR ------
  //--------------------------------------------------------------------------------------------------

  /**
   * Create a lazy version, backed by the provided hash.
   * @param hash what we wrap.
   */
  public LazyParameterizedMacro(HashStructure hash)
  //--------------------------------------------------------------------------------------------------
  {
    _hash = hash;
  }



  /*
   *  Delegates
   *  @see ParameterizedMacro#getMacro
   */
  public String getMacro() //Override
  //--------------------------------------------------------------------------------------------------
  {
    return _hash.getString(LazyMacroExpander.MACRO);
  }


  /*
   *  Delegates
   *  @see MacroExpander#getSampleExpansion
   */
  public String getSampleExpansion(Context context) //Override
  //--------------------------------------------------------------------------------------------------
  {
    // Before the instance exists, it is created only when
    // Util.isProvidingExtensionAvailable(_hash) holds. Otherwise the sample is null and the class
    // is not loaded.
    if (_instance == null) {
      if (Util.isProvidingExtensionAvailable(_hash))
        return copyValues(getInstance()).getSampleExpansion(context);

      return null;
    }

    return copyValues(_instance).getSampleExpansion(context);
  }


  /**
   *  Delegates
   *  @see ParameterizedMacro#expand
   */
  public String expand(Context context) //Override
  //--------------------------------------------------------------------------------------------------
  {
    ParameterizedMacro macro = getInstance();
    // If no instance was created, expand returns null, and the next call tries to create it again.
    if (macro == null)
      return null;
    else
      return copyValues(macro).expand(context);
  }


  /**
   * Parameter values are set on this wrapper, since MacroRegistryImpl.expand calls setValue on
   * it. They are copied to the delegate before every expansion and sample.
   */
  private ParameterizedMacro copyValues(ParameterizedMacro macro)
  //--------------------------------------------------------------------------------------------------
  {
    Collection<Parameter> params = getSupportedParameters();

    // Identity check against the shared empty list that getSupportedParameters returns when the
    // hash declares no parameters.
    if (params != Collections.EMPTY_LIST) {
      for (Parameter p : params)
        macro.setValue(p, getValue(p));
    }

    return macro;
  }


  /**
   *  Delegates
   *  @see ParameterizedMacro#getShortLabel
   */
  public String getShortLabel() //Override
  //--------------------------------------------------------------------------------------------------
  {
    return _hash.getString(LazyMacroExpander.SHORT_NAME);
  }



  /**
   *  Delegates
   *  @see ParameterizedMacro#getLongLabel
   */
  public String getLongLabel() //Override
  //--------------------------------------------------------------------------------------------------
  {
    return _hash.getString(LazyMacroExpander.LONG_NAME);
  }



  /**
   *  Delegates
   *  @see ParameterizedMacro#getToolTipText
   */
  public String getToolTipText() //Override
  //--------------------------------------------------------------------------------------------------
  {
    return _hash.getString(LazyMacroExpander.TOOLTIP);
  }



  /**
   *  Delegates
   *  @see ParameterizedMacro#isDirectoryMacro
   */
  public boolean isDirectoryMacro() //Override
  //--------------------------------------------------------------------------------------------------
  {
    return _hash.getBoolean(LazyMacroExpander.DIRECTORY_MACRO);
  }


  /**
   * Return true if it is valid for the external tool type.
   * @param type the external tool type.
   * @return true if it is valid for the external tool type, false if it is not.
   * @see ExternalToolType#getId
   */
  @Override
  public boolean isAvailableForType(ExternalToolType type) //Override
  //--------------------------------------------------------------------------------------------------
  {
    return isAvailableForType(type.getId());
  }



  /**
   * Return true if it is valid for the external tool type.
   * @param typeId the external tool type Id.
   * @return true if it is valid for the external tool type, false if it is not.
   * @see ExternalToolType#getId
   */
  public boolean isAvailableForType(String typeId) //Override
  //--------------------------------------------------------------------------------------------------
  {
    String validTypeIds = _hash.getString(LazyMacroExpander.VALID_FOR_TYPES);
    boolean valid = false;

    // A missing or empty validForTypes entry makes the macro available to every type.
    if (ModelUtil.hasLength(validTypeIds)) {
      // Ids are compared exactly after splitting on commas, with no trimming: "a,b" matches "b",
      // but "a, b" does not.
      String[] types = validTypeIds.split(",");

      for (String t : types) {
        if (typeId.equals(t)) {
          valid = true;
          break;
        }

      }
    } else
      valid = true;

    return valid;
  }


  /**
   *  Check whether the supported parameters are not the shared empty list.
   *
   *  @return true if parameters are declared.
   *  @see ParameterizedMacro#getSupportedParameters
   */
  public boolean isParameterizedMacro() //Override
  //--------------------------------------------------------------------------------------------------
  {
    // Relies on identity: false only when getSupportedParameters returned the shared empty list,
    // that is, when the hash declares no parameters.
    return (getSupportedParameters() != Collections.EMPTY_LIST);
  }



  /**
   *  Return the Parameter objects describing what parameters this macro accepts.
   *
   *  @return the declared parameters, or an empty list if there are none.
   *  @see ParameterizedMacro#getSupportedParameters
   */
  public Collection<Parameter> getSupportedParameters() //Override
  //--------------------------------------------------------------------------------------------------
  {
    if (_supportedParameters == null) {
      List<HashStructure> hashList = _hash.getAsList(PARAMETER);

      // The empty case is not cached, so the hash is read again on every call while it has no
      // parameter entries.
      if (hashList == null || hashList.size() == 0)
        return Collections.EMPTY_LIST;

      List<Parameter> params = new ArrayList<Parameter>();

      // One Parameter per entry, in declared order, built from that entry's name and label.
      for (HashStructure h : hashList) {
        String pName = h.getString(PARAMETER_NAME);
        String pLabel = h.getString(PARAMETER_LABEL);

        params.add(new Parameter(pName, pLabel));
      }

      _supportedParameters = params;
    }

    return _supportedParameters;
  }



  //--------------------------------------------------------------------------------------------------
  //------ PRIVATE BEHAVIOR ------
  //--------------------------------------------------------------------------------------------------


  private ParameterizedMacro getInstance()
  //--------------------------------------------------------------------------------------------------
  {
    // Only a non-null result is kept, so a creation that yields nothing is retried on each call.
    if (_instance == null)
      _instance = LazyClassAdapter.getInstance(_hash).createInstance(ParameterizedMacro.class, "implClass");

    return _instance;
  }



}
