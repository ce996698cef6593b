/*
 * Supplies the German text for the external-tools feature as a ListResourceBundle: a static table
 * pairs each String key with its translated String, and getContents hands that table to the
 * ResourceBundle machinery, which builds its own lookup from it. Callers fetch text by key, for
 * example with getString, and can name the key through the public String constants at the end of
 * the class, each holding exactly the key it is named after. The table and the constants are kept
 * in step by hand, with 41 of each in the same order.
 */
package oracle.ideimpl.externaltools;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _de suffix on its name when the requested
 * locale's language is German, so the name, the package and the implicit public no-argument
 * constructor must stay as they are for that lookup to succeed.
 */
public class ExternalToolsBundle_de extends ListResourceBundle
{
  /**
   * Returns the static table itself, not a copy; ListResourceBundle calls this when it first needs
   * a key and builds its own key-to-value map from the pairs.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each inner array must hold exactly two elements, the String key first and its value second. A
   * key missing here falls back to the bundle's parent chain, and if no bundle has it, getString
   * throws MissingResourceException. The '&' inside values such as the menu entry and the
   * attribute labels is part of the stored text and comes back unchanged. Keys are written as
   * literals here rather than through the constants below, so a key changed in one place must be
   * changed in the other too.
   */
  static final Object[][] contents = {
    {"EXTERNAL_TOOLS",                       "Externe Tools"},
    {"EXTERNAL_TOOLS_MENU",                  "&Externe Tools..."},
    {"ENVIRONMENT_NAME",                     "Umgebungsvariable"},
    {"ENVIRONMENT_DESCRIPTION",              "Wert einer Umgebungsvariable. Das Attribut \"var\" gibt den Namen der Umgebungsvariablen an."},
    {"FILEDIRECTORY_NAME",                   "Dateiverzeichnis"},
    {"FILEDIRECTORY_DESCRIPTION",            "Verzeichnis, in dem die gerade ausgewählte Datei gespeichert ist."},
    {"FILEEXTENSION_NAME",                   "Dateierweiterung"},
    {"FILEEXTENSION_DESCRIPTION",            "Erweiterung der gerade ausgewählten Datei."},
    {"PROGRAM_PAGE_NAME",                    "Programmoptionen"},
    {"PROGRAM_HINT",                         "Geben Sie den Pfad zur ausführbaren Datei und das Arbeitsverzeichnis an, sowie die Argumente, die beim Start des Programms übergeben werden sollen."},
    {"FILENAME_NAME",                        "Dateiname"},
    {"FILENAME_DESCRIPTION",                 "Dateiname der gerade ausgewählten Datei."},
    {"FILENAMEWITHOUTEXTENSION_NAME",        "Dateiname ohne Erweiterung"},
    {"FILENAMEWITHOUTEXTENSION_DESCRIPTION", "Dateiname der gerade ausgewählten Datei ohne Erweiterung."},
    {"FILEPATH_NAME",                        "Dateipfad"},
    {"FILEPATH_DESCRIPTION",                 "Der vollständige Pfad der gerade ausgewählten Datei."},
    {"FILEURL_NAME",                         "URL der Datei"},
    {"FILEURL_DESCRIPTION",                  "URL der gerade ausgewählten Datei."},
    {"IDEAPPLICATIONNAME_NAME",              "Name der IDE-Anwendung"},
    {"IDEAPPLICATIONNAME_DESCRIPTION",       "Name der Anwendung."},
    {"IDECLASSPATH_NAME",                    "IDE-Classpath"},
    {"IDECLASSPATH_DESCRIPTION",             "Vollständiger Classpath der Anwendung."},
    {"IDEINSTALLDIRECTORY_NAME",             "IDE-Installationsverzeichnis"},
    {"IDEINSTALLDIRECTORY_DESCRIPTION",      "Das Verzeichnis, in dem die Anwendung installiert ist."},
    {"IDEORACLEHOME_NAME",                   "Oracle Home-Verzeichnis für IDE"},
    {"IDEORACLEHOME_DESCRIPTION",            "Das Oracle Home-Verzeichnis, in dem die Anwendung installiert ist."},
    {"IDEUSERDIRECTORY_NAME",                "IDE-Benutzerverzeichnis"},
    {"IDEUSERDIRECTORY_DESCRIPTION",         "Das Benutzerverzeichnis."},
    {"LABELED_PROMPT",                       "Prompt mit Label"},
    {"LABELED_PROMPT_DESCRIPTION",           "Benutzer zum Eingeben eines Werts auffordern. Das Attribut \"label\" gibt an, welches Label im Eingabedialog angezeigt werden soll."},
    {"PROMPT_NAME",                          "Prompt"},
    {"PROMPT_DESCRIPTION",                   "Prompt, in dem Sie einen Wert eingeben können."},
    {"SYSTEMPROPERTY_NAME",                  "Systemeigenschaft"},
    {"SYSTEMPROPERTY_DESCRIPTION",           "Wert einer Systemeigenschaft. Das Attribut \"Name\" gibt den Namen der Systemeigenschaft an."},
    {"PROGRAM_TYPE",                         "Externes Programm"},
    {"PROGRAM_TYPE_HINT",                    "Ein externes Tool wird erstellt, mit dem Sie Anwendungen oder Utilitys von Drittanbietern starten können. Der Anwendung können Kontextdaten und Daten über die aktuelle Markierung übergeben werden."},
    {"WINDOWS_SCANNER_NAME",                 "Windows-Scanner"},
    {"SYSTEMPROPERTY_NAME_ATTR",             "&Eigenschaftsname:"},
    {"ENVIRONMENT_VAR_ATTR",                 "&Umgebungsvariable:"},
    {"LABELED_PROMPT_ATTR",                  "&Label:"},
    {"EXTERNAL_TOOLS_VALUE",                 "Tools"}
  };
  
  /**
   * Each constant's value equals its own name and one key in the table above; for example
   * getString(EXTERNAL_TOOLS_MENU) on this bundle yields "&Externe Tools...". As compile-time
   * constants their values are inlined into the classes that read them, so changing one means
   * recompiling those callers as well.
   */
  public static final String EXTERNAL_TOOLS                        = "EXTERNAL_TOOLS";
  public static final String EXTERNAL_TOOLS_MENU                   = "EXTERNAL_TOOLS_MENU";
  public static final String ENVIRONMENT_NAME                      = "ENVIRONMENT_NAME";
  public static final String ENVIRONMENT_DESCRIPTION               = "ENVIRONMENT_DESCRIPTION";
  public static final String FILEDIRECTORY_NAME                    = "FILEDIRECTORY_NAME";
  public static final String FILEDIRECTORY_DESCRIPTION             = "FILEDIRECTORY_DESCRIPTION";
  public static final String FILEEXTENSION_NAME                    = "FILEEXTENSION_NAME";
  public static final String FILEEXTENSION_DESCRIPTION             = "FILEEXTENSION_DESCRIPTION";
  public static final String PROGRAM_PAGE_NAME                     = "PROGRAM_PAGE_NAME";
  public static final String PROGRAM_HINT                          = "PROGRAM_HINT";
  public static final String FILENAME_NAME                         = "FILENAME_NAME";
  public static final String FILENAME_DESCRIPTION                  = "FILENAME_DESCRIPTION";
  public static final String FILENAMEWITHOUTEXTENSION_NAME         = "FILENAMEWITHOUTEXTENSION_NAME";
  public static final String FILENAMEWITHOUTEXTENSION_DESCRIPTION  = "FILENAMEWITHOUTEXTENSION_DESCRIPTION";
  public static final String FILEPATH_NAME                         = "FILEPATH_NAME";
  public static final String FILEPATH_DESCRIPTION                  = "FILEPATH_DESCRIPTION";
  public static final String FILEURL_NAME                          = "FILEURL_NAME";
  public static final String FILEURL_DESCRIPTION                   = "FILEURL_DESCRIPTION";
  public static final String IDEAPPLICATIONNAME_NAME               = "IDEAPPLICATIONNAME_NAME";
  public static final String IDEAPPLICATIONNAME_DESCRIPTION        = "IDEAPPLICATIONNAME_DESCRIPTION";
  public static final String IDECLASSPATH_NAME                     = "IDECLASSPATH_NAME";
  public static final String IDECLASSPATH_DESCRIPTION              = "IDECLASSPATH_DESCRIPTION";
  public static final String IDEINSTALLDIRECTORY_NAME              = "IDEINSTALLDIRECTORY_NAME";
  public static final String IDEINSTALLDIRECTORY_DESCRIPTION       = "IDEINSTALLDIRECTORY_DESCRIPTION";
  public static final String IDEORACLEHOME_NAME                    = "IDEORACLEHOME_NAME";
  public static final String IDEORACLEHOME_DESCRIPTION             = "IDEORACLEHOME_DESCRIPTION";
  public static final String IDEUSERDIRECTORY_NAME                 = "IDEUSERDIRECTORY_NAME";
  public static final String IDEUSERDIRECTORY_DESCRIPTION          = "IDEUSERDIRECTORY_DESCRIPTION";
  /**
   * Unlike its neighbours, this name has no _NAME suffix: the label sits under the bare key, its
   * text under LABELED_PROMPT_DESCRIPTION and its field label under LABELED_PROMPT_ATTR.
   */
  public static final String LABELED_PROMPT                        = "LABELED_PROMPT";
  public static final String LABELED_PROMPT_DESCRIPTION            = "LABELED_PROMPT_DESCRIPTION";
  public static final String PROMPT_NAME                           = "PROMPT_NAME";
  public static final String PROMPT_DESCRIPTION                    = "PROMPT_DESCRIPTION";
  public static final String SYSTEMPROPERTY_NAME                   = "SYSTEMPROPERTY_NAME";
  public static final String SYSTEMPROPERTY_DESCRIPTION            = "SYSTEMPROPERTY_DESCRIPTION";
  public static final String PROGRAM_TYPE                          = "PROGRAM_TYPE";
  public static final String PROGRAM_TYPE_HINT                     = "PROGRAM_TYPE_HINT";
  public static final String WINDOWS_SCANNER_NAME                  = "WINDOWS_SCANNER_NAME";
  /**
   * These three _ATTR keys hold labels ending in a colon, each with one '&' in its text.
   */
  public static final String SYSTEMPROPERTY_NAME_ATTR              = "SYSTEMPROPERTY_NAME_ATTR";
  public static final String ENVIRONMENT_VAR_ATTR                  = "ENVIRONMENT_VAR_ATTR";
  public static final String LABELED_PROMPT_ATTR                   = "LABELED_PROMPT_ATTR";
  /**
   * Last key in both lists; a new key has to be added to the table and here alike so both stay the
   * same length and order.
   */
  public static final String EXTERNAL_TOOLS_VALUE                  = "EXTERNAL_TOOLS_VALUE";
}
