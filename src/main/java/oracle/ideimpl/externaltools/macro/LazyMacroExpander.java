package oracle.ideimpl.externaltools.macro;

import oracle.ide.Context;
import oracle.ide.extension.LazyClassAdapter;
import oracle.ide.externaltools.ExternalToolType;
import oracle.ide.externaltools.macro.MacroExpander;
import oracle.ideimpl.externaltools.Util;
import oracle.javatools.data.HashStructure;
import oracle.javatools.util.ModelUtil;

//
//  Lazy loading macro expander
//
//--------------------------------------------------------------------------------------------------
public class LazyMacroExpander
  extends MacroExpander
//----------------------------------------------------------------------------------------------------------------------
{

  //--------------------------------------------------------------------------------------------------
  //------  INSTANCE VARIABLES ------
  //--------------------------------------------------------------------------------------------------

  private HashStructure _hash;
  /**
   * Created on first need from the hash's "implClass" entry. While it is null, labels and flags
   * are still served from the hash without loading the class.
   */
  private MacroExpander _instance;

  //--------------------------------------------------------------------------------------------------
  //------  CONSTANTS ------
  //--------------------------------------------------------------------------------------------------

  static final  String MACRO             = "macro";
  /**
   * Keys into the wrapped hash. LazyParameterizedMacro uses the same keys.
   */
  static final  String SHORT_NAME        = "name";
  static final  String LONG_NAME         = "description";
  static final  String TOOLTIP           = "tooltip";
  static final  String DIRECTORY_MACRO   = "isDirectoryMacro";
  static final  String VALID_FOR_TYPES   = "validForTypes";


  //--------------------------------------------------------------------------------------------------
  //------ PUBLIC BEHAVIOR ------
  //--------------------------------------------------------------------------------------------------

  /**
   * Create a lazy version, backed by the provided hash.
   * @param hash what we wrap.
   */
  public LazyMacroExpander(HashStructure hash)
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
    // Read straight from the hash, so looking up or registering the macro never creates the
    // instance.
    return _hash.getString(MACRO);
  }


  /*
   *  Delegates
   *  @see MacroExpander#getSampleExpansion
   */
  public String getSampleExpansion(Context context) //Override
  //--------------------------------------------------------------------------------------------------
  {
    // Before the instance exists, it is created only when
    // Util.isProvidingExtensionAvailable(_hash) holds. Otherwise the sample is null and nothing is
    // loaded.
    if (_instance == null) {
      if (Util.isProvidingExtensionAvailable(_hash))
        return getInstance().getSampleExpansion(context);

      return null;
    }

    return _instance.getSampleExpansion(context);
  }


  /**
   *  Delegates
   *  @see ParameterizedMacro#expand
   */
  public String expand(Context context) //Override
  //--------------------------------------------------------------------------------------------------
  {
    MacroExpander macro = getInstance();
    // If no instance was created, expand returns null. Since _instance stays null, the next call
    // tries again.
    if (macro == null)
      return null;
    return macro.expand(context);
  }


  /**
   *  Delegates
   *  @see ParameterizedMacro#getShortLabel
   */
  public String getShortLabel() //Override
  //--------------------------------------------------------------------------------------------------
  {
    return _hash.getString(SHORT_NAME);
  }



  /**
   *  Delegates
   *  @see ParameterizedMacro#getLongLabel
   */
  public String getLongLabel() //Override
  //--------------------------------------------------------------------------------------------------
  {
    return _hash.getString(LONG_NAME);
  }



  /**
   *  Delegates
   *  @see ParameterizedMacro#getToolTipText
   */
  public String getToolTipText() //Override
  //--------------------------------------------------------------------------------------------------
  {
    return _hash.getString(TOOLTIP);
  }



  /**
   *  Delegates
   *  @see ParameterizedMacro#isDirectoryMacro
   */
  public boolean isDirectoryMacro() //Override
  //--------------------------------------------------------------------------------------------------
  {
    return _hash.getBoolean(DIRECTORY_MACRO);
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
    String validTypeIds = _hash.getString(VALID_FOR_TYPES);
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



  //--------------------------------------------------------------------------------------------------
  //------ PRIVATE BEHAVIOR ------
  //--------------------------------------------------------------------------------------------------


  private MacroExpander getInstance()
  //--------------------------------------------------------------------------------------------------
  {
    // Only a non-null result is kept, so a creation that yields nothing is retried on each call.
    if (_instance == null)
      _instance = LazyClassAdapter.getInstance(_hash).createInstance(MacroExpander.class, "implClass");

    return _instance;
  }



}
