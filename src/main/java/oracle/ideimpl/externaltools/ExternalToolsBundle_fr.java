/*
 * Supplies the French text for the external-tools feature as a Java ListResourceBundle.
 * getContents hands the static contents table of key/value pairs to the ResourceBundle machinery,
 * which looks up a string by key when a French locale is requested. The public String constants
 * repeat each key under a field of the same name, so callers can name a key without typing the
 * literal. The table and the constants have to stay in step: a key that appears only in the table
 * cannot be named through a constant, and a constant whose key is not in the table finds nothing
 * in this bundle.
 */
package oracle.ideimpl.externaltools;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _fr suffix against the requested locale. A request for fr
 * loads this class, and so does a more specific French locale such as fr_CA when no closer bundle
 * class is found. Keys this class lacks are looked up in its parent bundle in the locale chain.
 * Loading needs a public no-argument constructor, which the implicit default constructor provides.
 */
public class ExternalToolsBundle_fr extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to build its key lookup. It returns the shared static array
   * itself rather than a copy, so every instance reads the same pairs and nothing is allocated per
   * call.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = { { "EXTERNAL_TOOLS",
                                         "Outils externes" },

                                       { "EXTERNAL_TOOLS_MENU",
                                         "Outils e&xternes..." },

                                       { "ENVIRONMENT_NAME",
                                         "Variable d'environnement" },

                                       { "ENVIRONMENT_DESCRIPTION",
                                         "Valeur d'une variable d'environnement. L'attribut de variable indique le nom de la variable d'environnement." },

                                       { "FILEDIRECTORY_NAME",
                                         "R\u00e9pertoire du fichier" },

                                       { "FILEDIRECTORY_DESCRIPTION",
                                         "R\u00e9pertoire contenant le fichier s\u00e9lectionn\u00e9." },

                                       { "FILEEXTENSION_NAME",
                                         "Extension de fichier" },

                                       { "FILEEXTENSION_DESCRIPTION",
                                         "Extension du fichier s\u00e9lectionn\u00e9." },

                                       { "PROGRAM_PAGE_NAME",
                                         "Options de programme" },

                                       { "PROGRAM_HINT",
                                         "Indiquez le chemin de l'ex\u00e9cutable du programme, le r\u00e9pertoire dans lequel ex\u00e9cuter le programme et les arguments \u00e0 lui transmettre." },

                                       { "FILENAME_NAME",
                                         "Nom de fichier" },

                                       { "FILENAME_DESCRIPTION",
                                         "Nom du fichier s\u00e9lectionn\u00e9." },

                                       { "FILENAMEWITHOUTEXTENSION_NAME",
                                         "Nom du fichier sans extension" },

                                       { "FILENAMEWITHOUTEXTENSION_DESCRIPTION",
                                         "Nom du fichier sans extension s\u00e9lectionn\u00e9." },

                                       { "FILEPATH_NAME",
                                         "Chemin du fichier" },

                                       { "FILEPATH_DESCRIPTION",
                                         "Chemin complet du fichier s\u00e9lectionn\u00e9." },

                                       { "FILEURL_NAME",
                                         "URL du fichier" },

                                       { "FILEURL_DESCRIPTION",
                                         "URL du fichier s\u00e9lectionn\u00e9." },

                                       { "IDEAPPLICATIONNAME_NAME",
                                         "Nom d'application IDE" },

                                       { "IDEAPPLICATIONNAME_DESCRIPTION",
                                         "Nom de cette application." },

                                       { "IDECLASSPATH_NAME",
                                         "Variable d'environnement CLASSPATH IDE" },

                                       { "IDECLASSPATH_DESCRIPTION",
                                         "Variable d'environnement CLASSPATH compl\u00e8te de cette application." },

                                       { "IDEINSTALLDIRECTORY_NAME",
                                         "R\u00e9pertoire d'installation IDE" },

                                       { "IDEINSTALLDIRECTORY_DESCRIPTION",
                                         "R\u00e9pertoire o\u00f9 est install\u00e9e cette application." },

                                       { "IDEORACLEHOME_NAME",
                                         "R\u00e9pertoire de base Oracle IDE" },

                                       { "IDEORACLEHOME_DESCRIPTION",
                                         "R\u00e9pertoire de base Oracle o\u00f9 est install\u00e9e cette application." },

                                       { "IDEUSERDIRECTORY_NAME",
                                         "R\u00e9pertoire des utilisateurs IDE" },

                                       { "IDEUSERDIRECTORY_DESCRIPTION",
                                         "R\u00e9pertoire des utilisateurs." },

                                       { "LABELED_PROMPT",
                                         "Invite avec libell\u00e9" },

                                       { "LABELED_PROMPT_DESCRIPTION",
                                         "Inviter l'utilisateur \u00e0 saisir une valeur. L'attribut de libell\u00e9 indique un libell\u00e9 \u00e0 afficher dans la bo\u00eete de dialogue d'invite." },

                                       { "PROMPT_NAME",
                                         "Invite" },

                                       { "PROMPT_DESCRIPTION",
                                         "Affiche une invite permettant de saisir une valeur." },

                                       { "SYSTEMPROPERTY_NAME",
                                         "Propri\u00e9t\u00e9 syst\u00e8me" },

                                       { "SYSTEMPROPERTY_DESCRIPTION",
                                         "Valeur d'une propri\u00e9t\u00e9 syst\u00e8me. L'attribut de nom indique le nom de la propri\u00e9t\u00e9 syst\u00e8me." },

                                       { "PROGRAM_TYPE",
                                         "Programme externe" },

                                       { "PROGRAM_TYPE_HINT",
                                         "Cr\u00e9e un outil externe pouvant \u00eatre utilis\u00e9 pour lancer une application tierce ou un utilitaire. Vous pouvez transmettre \u00e0 l'application des informations concernant la s\u00e9lection et le contexte en cours." },

                                       { "WINDOWS_SCANNER_NAME",
                                         "Scanner Windows" },

                                       { "SYSTEMPROPERTY_NAME_ATTR",
                                         "Nom de &propri\u00e9t\u00e9 :" },

                                       { "ENVIRONMENT_VAR_ATTR",
                                         "Variable d'&environnement :" },

                                       { "LABELED_PROMPT_ATTR",
                                         "&Libell\u00e9 :" },

                                       { "EXTERNAL_TOOLS_VALUE",
                                         "Outils" } };


  /**
   * Each constant's value equals its own field name and one key in contents, so a constant can be
   * passed straight to getString. As compile-time constants they are inlined into the classes that
   * use them, so a changed value reaches those classes only after they are recompiled.
   */
  public static final String EXTERNAL_TOOLS = "EXTERNAL_TOOLS";
  public static final String EXTERNAL_TOOLS_MENU = "EXTERNAL_TOOLS_MENU";
  public static final String ENVIRONMENT_NAME = "ENVIRONMENT_NAME";
  public static final String ENVIRONMENT_DESCRIPTION = "ENVIRONMENT_DESCRIPTION";
  public static final String FILEDIRECTORY_NAME = "FILEDIRECTORY_NAME";
  public static final String FILEDIRECTORY_DESCRIPTION = "FILEDIRECTORY_DESCRIPTION";
  public static final String FILEEXTENSION_NAME = "FILEEXTENSION_NAME";
  public static final String FILEEXTENSION_DESCRIPTION = "FILEEXTENSION_DESCRIPTION";
  public static final String PROGRAM_PAGE_NAME = "PROGRAM_PAGE_NAME";
  public static final String PROGRAM_HINT = "PROGRAM_HINT";
  public static final String FILENAME_NAME = "FILENAME_NAME";
  public static final String FILENAME_DESCRIPTION = "FILENAME_DESCRIPTION";
  /**
   * These two keys map to "Nom du fichier sans extension" and its description; the display text is
   * French while the key stays the same in every locale, which is what lets one lookup serve all
   * bundles.
   */
  public static final String FILENAMEWITHOUTEXTENSION_NAME = "FILENAMEWITHOUTEXTENSION_NAME";
  public static final String FILENAMEWITHOUTEXTENSION_DESCRIPTION =
    "FILENAMEWITHOUTEXTENSION_DESCRIPTION";
  public static final String FILEPATH_NAME = "FILEPATH_NAME";
  public static final String FILEPATH_DESCRIPTION = "FILEPATH_DESCRIPTION";
  public static final String FILEURL_NAME = "FILEURL_NAME";
  public static final String FILEURL_DESCRIPTION = "FILEURL_DESCRIPTION";
  public static final String IDEAPPLICATIONNAME_NAME = "IDEAPPLICATIONNAME_NAME";
  public static final String IDEAPPLICATIONNAME_DESCRIPTION =
    "IDEAPPLICATIONNAME_DESCRIPTION";
  public static final String IDECLASSPATH_NAME = "IDECLASSPATH_NAME";
  public static final String IDECLASSPATH_DESCRIPTION = "IDECLASSPATH_DESCRIPTION";
  public static final String IDEINSTALLDIRECTORY_NAME =
    "IDEINSTALLDIRECTORY_NAME";
  public static final String IDEINSTALLDIRECTORY_DESCRIPTION =
    "IDEINSTALLDIRECTORY_DESCRIPTION";
  public static final String IDEORACLEHOME_NAME = "IDEORACLEHOME_NAME";
  public static final String IDEORACLEHOME_DESCRIPTION = "IDEORACLEHOME_DESCRIPTION";
  public static final String IDEUSERDIRECTORY_NAME = "IDEUSERDIRECTORY_NAME";
  public static final String IDEUSERDIRECTORY_DESCRIPTION =
    "IDEUSERDIRECTORY_DESCRIPTION";
  /**
   * Unlike the other prompt keys this one has no _NAME suffix, yet it pairs with
   * LABELED_PROMPT_DESCRIPTION. Renaming it means changing both this value and the matching pair
   * in contents.
   */
  public static final String LABELED_PROMPT = "LABELED_PROMPT";
  public static final String LABELED_PROMPT_DESCRIPTION =
    "LABELED_PROMPT_DESCRIPTION";
  public static final String PROMPT_NAME = "PROMPT_NAME";
  public static final String PROMPT_DESCRIPTION = "PROMPT_DESCRIPTION";
  public static final String SYSTEMPROPERTY_NAME = "SYSTEMPROPERTY_NAME";
  public static final String SYSTEMPROPERTY_DESCRIPTION =
    "SYSTEMPROPERTY_DESCRIPTION";
  /**
   * PROGRAM_TYPE and PROGRAM_TYPE_HINT hold the short label and the longer explanatory sentence
   * for the same item, kept as separate keys so each can be looked up on its own.
   */
  public static final String PROGRAM_TYPE = "PROGRAM_TYPE";
  public static final String PROGRAM_TYPE_HINT = "PROGRAM_TYPE_HINT";
  /**
   * This key has a name entry in contents but no matching _DESCRIPTION key here, unlike most of
   * the _NAME keys above.
   */
  public static final String WINDOWS_SCANNER_NAME = "WINDOWS_SCANNER_NAME";
  /**
   * The three _ATTR keys hold field labels ending in a colon, with French spacing before it, and
   * each value carries an & inside the text. The & is stored as-is, and its position differs
   * between locales, for example e&xternes here against S&trumenti in the Italian bundle.
   */
  public static final String SYSTEMPROPERTY_NAME_ATTR =
    "SYSTEMPROPERTY_NAME_ATTR";
  public static final String ENVIRONMENT_VAR_ATTR = "ENVIRONMENT_VAR_ATTR";
  public static final String LABELED_PROMPT_ATTR = "LABELED_PROMPT_ATTR";
  /**
   * This key maps to the shorter "Outils", separate from EXTERNAL_TOOLS ("Outils externes"), so
   * the two texts can be changed independently.
   */
  public static final String EXTERNAL_TOOLS_VALUE = "EXTERNAL_TOOLS_VALUE";
}
