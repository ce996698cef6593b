/*
 * Supplies the Italian text for the external-tools feature as a Java ListResourceBundle with the
 * same keys as the French bundle. The static contents table holds key/value pairs, and getContents
 * passes it to the ResourceBundle machinery, which answers getString lookups when an Italian
 * locale is requested. A public String constant mirrors each key with a field of the same name, so
 * callers can refer to keys through fields. A key added to one side without the other either has
 * no constant to reach it or resolves to nothing in this bundle.
 */
package oracle.ideimpl.externaltools;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class from its _it suffix for an Italian locale, or for a narrower one such
 * as it_CH when no closer class is found. Keys missing here are resolved through the parent
 * bundle, and the implicit public no-argument constructor lets the class be instantiated during
 * loading.
 */
public class ExternalToolsBundle_it extends ListResourceBundle {
  /**
   * Returns the single static array, not a copy, so all instances and every call share the same
   * pairs that ListResourceBundle turns into its lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = { { "EXTERNAL_TOOLS",
                                         "Strumenti esterni" },

                                       { "EXTERNAL_TOOLS_MENU",
                                         "S&trumenti esterni..." },

                                       { "ENVIRONMENT_NAME",
                                         "Variabile di ambiente" },

                                       { "ENVIRONMENT_DESCRIPTION",
                                         "Il valore di una variabile di ambiente. L'attributo var specifica il nome della variabile di ambiente." },

                                       { "FILEDIRECTORY_NAME",
                                         "Directory file" },

                                       { "FILEDIRECTORY_DESCRIPTION",
                                         "La directory contenente il file attualmente selezionato." },

                                       { "FILEEXTENSION_NAME",
                                         "Estensione file" },

                                       { "FILEEXTENSION_DESCRIPTION",
                                         "L'estensione del file attualmente selezionato." },

                                       { "PROGRAM_PAGE_NAME",
                                         "Opzioni del programma" },

                                       { "PROGRAM_HINT",
                                         "Fornire il percorso del file eseguibile del programma, la directory in cui eseguire il programma e gli argomenti da trasferire nel programma." },

                                       { "FILENAME_NAME",
                                         "Nome file" },

                                       { "FILENAME_DESCRIPTION",
                                         "Il nome del file attualmente selezionato." },

                                       { "FILENAMEWITHOUTEXTENSION_NAME",
                                         "Nome file senza estensione" },

                                       { "FILENAMEWITHOUTEXTENSION_DESCRIPTION",
                                         "Il nome del file attualmente selezionato senza estensione." },

                                       { "FILEPATH_NAME",
                                         "Percorso file" },

                                       { "FILEPATH_DESCRIPTION",
                                         "Il percorso completo del file attualmente selezionato." },

                                       { "FILEURL_NAME",
                                         "URL file" },

                                       { "FILEURL_DESCRIPTION",
                                         "L'URL del file attualmente selezionato." },

                                       { "IDEAPPLICATIONNAME_NAME",
                                         "Nome applicazione IDE" },

                                       { "IDEAPPLICATIONNAME_DESCRIPTION",
                                         "Il nome di questa applicazione." },

                                       { "IDECLASSPATH_NAME",
                                         "Classpath IDE" },

                                       { "IDECLASSPATH_DESCRIPTION",
                                         "Il classpath completo di questa applicazione." },

                                       { "IDEINSTALLDIRECTORY_NAME",
                                         "Directory di installazione IDE" },

                                       { "IDEINSTALLDIRECTORY_DESCRIPTION",
                                         "La directory in cui \u00e8 installata questa applicazione." },

                                       { "IDEORACLEHOME_NAME",
                                         "Directory Oracle Home IDE" },

                                       { "IDEORACLEHOME_DESCRIPTION",
                                         "La directory Oracle home in cui \u00e8 installata questa applicazione." },

                                       { "IDEUSERDIRECTORY_NAME",
                                         "Directory utenti IDE" },

                                       { "IDEUSERDIRECTORY_DESCRIPTION",
                                         "La directory degli utenti." },

                                       { "LABELED_PROMPT",
                                         "Prompt con etichetta" },

                                       { "LABELED_PROMPT_DESCRIPTION",
                                         "Richiede all'utente di immettere un valore. L'attributo etichetta specifica un'etichetta da visualizzare nella finestra di dialogo del prompt." },

                                       { "PROMPT_NAME",
                                         "Prompt" },

                                       { "PROMPT_DESCRIPTION",
                                         "Visualizza un prompt che consente di immettere un valore." },

                                       { "SYSTEMPROPERTY_NAME",
                                         "Propriet\u00e0 di sistema" },

                                       { "SYSTEMPROPERTY_DESCRIPTION",
                                         "Il valore di una propriet\u00e0 di sistema. Il nome attributo specifica il nome della propriet\u00e0 di sistema." },

                                       { "PROGRAM_TYPE",
                                         "Programma esterno" },

                                       { "PROGRAM_TYPE_HINT",
                                         "Crea uno strumento esterno che pu\u00f2 essere utilizzato per avviare un'applicazione o una utility di terze parti. \u00c8 possibile trasferire nell'applicazione le informazioni relative alla selezione e al contesto correnti." },

                                       { "WINDOWS_SCANNER_NAME",
                                         "Scanner Windows" },

                                       { "SYSTEMPROPERTY_NAME_ATTR",
                                         "Nome &propriet\u00e0:" },

                                       { "ENVIRONMENT_VAR_ATTR",
                                         "&Variabile di ambiente:" },

                                       { "LABELED_PROMPT_ATTR",
                                         "&Etichetta:" },

                                       { "EXTERNAL_TOOLS_VALUE",
                                         "Strumenti" } };

  /**
   * Every value equals its field name and a key in contents, so a constant can be handed directly
   * to getString. Being compile-time constants, they are copied into classes that reference them,
   * so changing a value here only affects those classes once they are recompiled.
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
   * These keys map to "Nome file senza estensione" and its description. Only the value is
   * translated; the key string matches the French bundle exactly, which lets the same lookup work
   * in either locale.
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
  public static final String IDEINSTALLDIRECTORY_NAME = "IDEINSTALLDIRECTORY_NAME";
  public static final String IDEINSTALLDIRECTORY_DESCRIPTION =
    "IDEINSTALLDIRECTORY_DESCRIPTION";
  public static final String IDEORACLEHOME_NAME = "IDEORACLEHOME_NAME";
  public static final String IDEORACLEHOME_DESCRIPTION = "IDEORACLEHOME_DESCRIPTION";
  public static final String IDEUSERDIRECTORY_NAME = "IDEUSERDIRECTORY_NAME";
  public static final String IDEUSERDIRECTORY_DESCRIPTION =
    "IDEUSERDIRECTORY_DESCRIPTION";
  /**
   * This key lacks the _NAME suffix the other display-name keys carry, but it pairs with
   * LABELED_PROMPT_DESCRIPTION. Changing it requires updating the matching row in contents as
   * well.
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
   * The short label and the longer hint for the same item live under two keys, so each can be
   * fetched separately.
   */
  public static final String PROGRAM_TYPE = "PROGRAM_TYPE";
  public static final String PROGRAM_TYPE_HINT = "PROGRAM_TYPE_HINT";
  /**
   * This name key has no matching _DESCRIPTION key in this bundle, unlike most _NAME keys above.
   */
  public static final String WINDOWS_SCANNER_NAME = "WINDOWS_SCANNER_NAME";
  /**
   * The _ATTR keys hold colon-terminated field labels, each with an & stored inside the text. The
   * letter after the & differs from the French bundle, for example &Etichetta here against
   * &Libellé there.
   */
  public static final String SYSTEMPROPERTY_NAME_ATTR = "SYSTEMPROPERTY_NAME_ATTR";
  public static final String ENVIRONMENT_VAR_ATTR = "ENVIRONMENT_VAR_ATTR";
  public static final String LABELED_PROMPT_ATTR = "LABELED_PROMPT_ATTR";
  /**
   * This key maps to "Strumenti", shorter than the EXTERNAL_TOOLS text "Strumenti esterni", and is
   * kept as its own key so either text can change alone.
   */
  public static final String EXTERNAL_TOOLS_VALUE = "EXTERNAL_TOOLS_VALUE";
}
