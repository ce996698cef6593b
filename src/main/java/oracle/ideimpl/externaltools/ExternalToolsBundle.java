/*
 * Maps fixed string keys to English texts for the external tools metadata, such as macro names and
 * descriptions, page names and scanner labels. contents holds key/value rows that
 * ListResourceBundle reads through getContents. The String constants at the end repeat each key so
 * that callers can refer to it by name. The static helpers load the bundle once through
 * ResourceBundle.getBundle with this class's name, cache it, and then either return a text or
 * format it with MessageFormat.
 */
package oracle.ideimpl.externaltools;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Resource bundle containing externaltools metadata strings.
 */

public class ExternalToolsBundle extends ListResourceBundle 
{
  /**
   * Null until the first getBundle call, then reused by every later call. The default locale in
   * effect at that first call therefore decides which bundle is kept for the rest of the run.
   */
  private static ResourceBundle instance = null;

  /**
   * Looks the bundle up by this class's fully qualified name and the default locale.
   * ResourceBundle.getBundle throws MissingResourceException if no bundle by that name can be
   * found.
   */
  public static final ResourceBundle getBundle()
  {
    if( instance == null )
      instance = ResourceBundle.getBundle( "oracle.ideimpl.externaltools.ExternalToolsBundle" );
    return instance;
  }

  /**
   * getString throws MissingResourceException for a key that is not in contents, and
   * NullPointerException for a null key. Passing one of the constants below avoids a misspelled
   * key.
   */
  public static String get( String value )
  {
     return getBundle().getString( value );
  }
  /**
   * A second name for get; it adds no behaviour.
   */
  public static String res( String value )
  {
     return get( value );
  }
  /**
   * Fills {0}, {1} and so on in the looked-up text with params. For example, a text "Run {0}" with
   * the argument "ls" yields "Run ls". MessageFormat treats single quotes as escapes, so an
   * apostrophe added to a text here would disappear from the output.
   */
  public static String format( String value, Object ... params )
  {
     return MessageFormat.format(get(value), params);
  }

  /**
   * ListResourceBundle calls this to build its key map on first lookup. It throws
   * NullPointerException if any row has a null key or value.
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the static array itself, so edits to it after the map has been built would not be
    // seen by lookups.
    return contents;
  }

  /**
   * Each row is {key, text}. The key must match the value of one of the constants below for
   * lookups through those constants to succeed.
   */
  static final Object[][] contents =
  {
      { "EXTERNAL_TOOLS",     "External Tools" },
      { "EXTERNAL_TOOLS_MENU",    "E&xternal Tools..." },
        { "ENVIRONMENT_NAME", "Environment Variable" },
        { "ENVIRONMENT_DESCRIPTION",
          "The value of an environment variable. The var attribute " +
          "specifies the name of the environment variable." },
        { "FILEDIRECTORY_NAME", "File Directory" },
        { "FILEDIRECTORY_DESCRIPTION",
          "The directory containing the currently selected file." },
        { "FILEEXTENSION_NAME", "File Extension" },
        { "FILEEXTENSION_DESCRIPTION",
          "The extension of the currently selected file." },
        { "PROGRAM_PAGE_NAME", "Program Options" },
        { "PROGRAM_HINT",
          "Provide the path of the program executable, the directory in " +
          "which to run the program, and the arguments to pass into it." },
        { "FILENAME_NAME", "File Name" },
        { "FILENAME_DESCRIPTION",
          "The file name of the currently selected file." },
        { "FILENAMEWITHOUTEXTENSION_NAME", "File Name Without Extension" },
        { "FILENAMEWITHOUTEXTENSION_DESCRIPTION",
          "The file name of the currently selected file with no extension." },
        { "FILEPATH_NAME", "File Path" },
        { "FILEPATH_DESCRIPTION",
          "The full path of the currently selected file." },
        { "FILEURL_NAME", "File URL" },
        { "FILEURL_DESCRIPTION",
          "The URL of the currently selected file." },
        { "IDEAPPLICATIONNAME_NAME", "IDE Application Name" },
        { "IDEAPPLICATIONNAME_DESCRIPTION",
          "The name of this application." },
        { "IDECLASSPATH_NAME", "IDE Classpath" },
        { "IDECLASSPATH_DESCRIPTION",
          "The full classpath of this application." },
        { "IDEINSTALLDIRECTORY_NAME", "IDE Install Directory" },
        { "IDEINSTALLDIRECTORY_DESCRIPTION",
          "The directory in which this application is installed." },
        { "IDEORACLEHOME_NAME", "IDE Oracle Home Directory" },
        { "IDEORACLEHOME_DESCRIPTION",
          "The oracle home directory in which this application is installed." },
        { "IDEUSERDIRECTORY_NAME", "IDE User Directory" },
        { "IDEUSERDIRECTORY_DESCRIPTION",
          "The user directory." },
        { "LABELED_PROMPT", "Prompt with Label" },
        { "LABELED_PROMPT_DESCRIPTION",
          "Prompt the user for a value. The label attribute " +
          "specifies a label to display in the prompt dialog." },
        { "PROMPT_NAME", "Prompt" },
        { "PROMPT_DESCRIPTION",
          "Displays a prompt allowing you to enter a value." },
        { "SYSTEMPROPERTY_NAME", "System Property" },
        { "SYSTEMPROPERTY_DESCRIPTION",
          "The value of a system property. The name attribute specifies " +
          "the name of the system property." },

        { "PROGRAM_TYPE",       "External Program" },
        { "PROGRAM_TYPE_HINT",  "Creates an external tool that can be used to launch a third party " +
                   "application or utility. You can pass information into the application about the " +
                   "current selection and context." },
      
        { "WINDOWS_SCANNER_NAME", "Windows Scanner" },
        { "SYSTEMPROPERTY_NAME_ATTR", "&Property Name:" },
        { "ENVIRONMENT_VAR_ATTR", "&Environment Variable:" },
        { "LABELED_PROMPT_ATTR", "&Label:" },
        { "EXTERNAL_TOOLS_VALUE", "Tools" },
  };

  /**
   * Each constant's value is identical to its name and to a key in contents. A mismatch would not
   * fail to compile but would throw on lookup.
   */
  public static final String EXTERNAL_TOOLS                       = "EXTERNAL_TOOLS";
  public static final String EXTERNAL_TOOLS_MENU                       = "EXTERNAL_TOOLS_MENU";
    public static final String ENVIRONMENT_NAME                   = "ENVIRONMENT_NAME";
    public static final String ENVIRONMENT_DESCRIPTION            = "ENVIRONMENT_DESCRIPTION";
    public static final String FILEDIRECTORY_NAME                 = "FILEDIRECTORY_NAME";
    public static final String FILEDIRECTORY_DESCRIPTION          = "FILEDIRECTORY_DESCRIPTION";
    public static final String FILEEXTENSION_NAME                 = "FILEEXTENSION_NAME";
    public static final String FILEEXTENSION_DESCRIPTION          = "FILEEXTENSION_DESCRIPTION";
    public static final String PROGRAM_PAGE_NAME                  = "PROGRAM_PAGE_NAME";
    public static final String PROGRAM_HINT                       = "PROGRAM_HINT";
    public static final String FILENAME_NAME                      = "FILENAME_NAME";
    public static final String FILENAME_DESCRIPTION               = "FILENAME_DESCRIPTION";
    public static final String FILENAMEWITHOUTEXTENSION_NAME      = "FILENAMEWITHOUTEXTENSION_NAME";
    /**
     * Split over two lines only for width; the value is still the single key
     * "FILENAMEWITHOUTEXTENSION_DESCRIPTION".
     */
    public static final String FILENAMEWITHOUTEXTENSION_DESCRIPTION = 
                                   "FILENAMEWITHOUTEXTENSION_DESCRIPTION";
    public static final String FILEPATH_NAME                      = "FILEPATH_NAME";
    public static final String FILEPATH_DESCRIPTION               = "FILEPATH_DESCRIPTION";
    public static final String FILEURL_NAME                      = "FILEURL_NAME";
    public static final String FILEURL_DESCRIPTION               = "FILEURL_DESCRIPTION";
    public static final String IDEAPPLICATIONNAME_NAME           = "IDEAPPLICATIONNAME_NAME";
    public static final String IDEAPPLICATIONNAME_DESCRIPTION    = "IDEAPPLICATIONNAME_DESCRIPTION";
    public static final String IDECLASSPATH_NAME                 = "IDECLASSPATH_NAME";
    public static final String IDECLASSPATH_DESCRIPTION          = "IDECLASSPATH_DESCRIPTION";
    public static final String IDEINSTALLDIRECTORY_NAME          = "IDEINSTALLDIRECTORY_NAME";
    public static final String IDEINSTALLDIRECTORY_DESCRIPTION   = "IDEINSTALLDIRECTORY_DESCRIPTION";
    public static final String IDEORACLEHOME_NAME                = "IDEORACLEHOME_NAME";
    public static final String IDEORACLEHOME_DESCRIPTION         = "IDEORACLEHOME_DESCRIPTION";
    public static final String IDEUSERDIRECTORY_NAME             = "IDEUSERDIRECTORY_NAME";
    public static final String IDEUSERDIRECTORY_DESCRIPTION      = "IDEUSERDIRECTORY_DESCRIPTION";
    public static final String LABELED_PROMPT                     = "LABELED_PROMPT";
    public static final String LABELED_PROMPT_DESCRIPTION         = "LABELED_PROMPT_DESCRIPTION";
    public static final String PROMPT_NAME                        = "PROMPT_NAME";
    public static final String PROMPT_DESCRIPTION                 = "PROMPT_DESCRIPTION";
    public static final String SYSTEMPROPERTY_NAME                = "SYSTEMPROPERTY_NAME";
    public static final String SYSTEMPROPERTY_DESCRIPTION         = "SYSTEMPROPERTY_DESCRIPTION";
    
    /**
     * Key for the tool type label and its hint text, both present as rows in contents.
     */
    public static final String PROGRAM_TYPE       = "PROGRAM_TYPE";
    public static final String PROGRAM_TYPE_HINT  = "PROGRAM_TYPE_HINT";
    
    public static final String WINDOWS_SCANNER_NAME = "WINDOWS_SCANNER_NAME";

    /**
     * These three keys label attribute fields and carry &-letter markers in their texts. Their
     * matching description rows name the attribute each one fills.
     */
    public static final String SYSTEMPROPERTY_NAME_ATTR           = "SYSTEMPROPERTY_NAME_ATTR";
    public static final String ENVIRONMENT_VAR_ATTR               = "ENVIRONMENT_VAR_ATTR";
    public static final String LABELED_PROMPT_ATTR                = "LABELED_PROMPT_ATTR";
    /**
     * Key for the short text "Tools", distinct from EXTERNAL_TOOLS, whose text is "External
     * Tools".
     */
    public static final String EXTERNAL_TOOLS_VALUE               = "EXTERNAL_TOOLS_VALUE";
}
