/*
 * Supplies the Spanish text for the external-tools feature as a ListResourceBundle: one static
 * table maps every String key to its translation, and getContents returns that table for
 * ResourceBundle to read into its own lookup. Code that needs a string asks the bundle by key, for
 * instance through getString, and may spell the key with the public String constants declared
 * after the table, whose values match their names. It holds the same 41 keys in the same order as
 * the German bundle alongside it, so a key added to one of these bundles needs an entry in the
 * other as well.
 */
package oracle.ideimpl.externaltools;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what lets ResourceBundle.getBundle choose this class when the requested
 * locale's language is Spanish, so renaming it, moving its package or removing the implicit public
 * no-argument constructor would stop it from being found.
 */
public class ExternalToolsBundle_es extends ListResourceBundle
{
  /**
   * Hands back the shared static array directly; ListResourceBundle reads it when a key is first
   * requested and copies the pairs into its own map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Every row is a two-element array with the String key at index 0 and the Spanish text at index
   * 1. Looking up a key absent from this table goes to the parent bundle, and getString throws
   * MissingResourceException once no bundle in the chain has it. Characters such as '&' in the
   * menu and attribute entries are stored and returned as written. The keys are repeated here as
   * literals, not as references to the constants, so both copies must change together.
   */
  static final Object[][] contents = {
    {"EXTERNAL_TOOLS",                       "Herramientas Externas"},
    {"EXTERNAL_TOOLS_MENU",                  "&Herramientas Externas..."},
    {"ENVIRONMENT_NAME",                     "Variable de Entorno"},
    {"ENVIRONMENT_DESCRIPTION",              "Valor de una variable de entorno. El atributo VAR especifica el nombre de la variable de entorno."},
    {"FILEDIRECTORY_NAME",                   "Directorio de Archivos"},
    {"FILEDIRECTORY_DESCRIPTION",            "Directorio que contiene el archivo seleccionado actualmente."},
    {"FILEEXTENSION_NAME",                   "Extensión de Archivo"},
    {"FILEEXTENSION_DESCRIPTION",            "Extensión del archivo seleccionado actualmente."},
    {"PROGRAM_PAGE_NAME",                    "Opciones de Programa"},
    {"PROGRAM_HINT",                         "Proporciona la ruta de acceso del ejecutable del programa, el directorio en el que ejecutar el programa y los argumentos que se le van a transferir."},
    {"FILENAME_NAME",                        "Nombre de Archivo"},
    {"FILENAME_DESCRIPTION",                 "Nombre del archivo seleccionado actualmente."},
    {"FILENAMEWITHOUTEXTENSION_NAME",        "Nombre de Archivo Sin Extensión"},
    {"FILENAMEWITHOUTEXTENSION_DESCRIPTION", "Nombre del archivo seleccionado actualmente sin extensión."},
    {"FILEPATH_NAME",                        "Ruta de Acceso del Archivo"},
    {"FILEPATH_DESCRIPTION",                 "Ruta de acceso completa del archivo seleccionado actualmente."},
    {"FILEURL_NAME",                         "Dirección URL de Archivo"},
    {"FILEURL_DESCRIPTION",                  "Dirección URL del archivo seleccionado actualmente."},
    {"IDEAPPLICATIONNAME_NAME",              "Nombre de la Aplicación IDE"},
    {"IDEAPPLICATIONNAME_DESCRIPTION",       "Nombre de esta aplicación."},
    {"IDECLASSPATH_NAME",                    "Classpath de IDE"},
    {"IDECLASSPATH_DESCRIPTION",             "Classpath completa de esta aplicación."},
    {"IDEINSTALLDIRECTORY_NAME",             "Directorio de Instalación de IDE"},
    {"IDEINSTALLDIRECTORY_DESCRIPTION",      "Directorio en el que está instalada esta aplicación."},
    {"IDEORACLEHOME_NAME",                   "directorio raíz de Oracle de IDE"},
    {"IDEORACLEHOME_DESCRIPTION",            "Directorio raíz de Oracle en el que está instalada esta aplicación."},
    {"IDEUSERDIRECTORY_NAME",                "Directorio de Usuario de IDE"},
    {"IDEUSERDIRECTORY_DESCRIPTION",         "Directorio de usuario."},
    {"LABELED_PROMPT",                       "Petición de Datos con Etiqueta"},
    {"LABELED_PROMPT_DESCRIPTION",           "Solicita el usuario para un valor. El atributo de etiqueta especifica una etiqueta que se mostrará en el recuadro de diálogo de petición de datos."},
    {"PROMPT_NAME",                          "Petición de Datos"},
    {"PROMPT_DESCRIPTION",                   "Muestra una petición de datos que permite introducir un valor."},
    {"SYSTEMPROPERTY_NAME",                  "Propiedad del Sistema"},
    {"SYSTEMPROPERTY_DESCRIPTION",           "Valor de una propiedad del sistema. El atributo de nombre especifica el nombre de la propiedad del sistema."},
    {"PROGRAM_TYPE",                         "Programa Externo"},
    {"PROGRAM_TYPE_HINT",                    "Crea una herramienta externa que se puede utilizar para iniciar una aplicación o utilidad de terceros. Puede transferir información a la aplicación sobre la selección o contexto actual."},
    {"WINDOWS_SCANNER_NAME",                 "Escáner de Windows"},
    {"SYSTEMPROPERTY_NAME_ATTR",             "Nombre de &Propiedad:"},
    {"ENVIRONMENT_VAR_ATTR",                 "&Variable de Entorno:"},
    {"LABELED_PROMPT_ATTR",                  "&Etiqueta:"},
    {"EXTERNAL_TOOLS_VALUE",                 "Herramientas"}
  };
  
  /**
   * Each constant holds the same text as its name, which is also a key of the table; for example
   * getString(EXTERNAL_TOOLS_MENU) here returns "&Herramientas Externas...". Because they are
   * compile-time constants, classes that use them keep their own inlined copy and must be
   * recompiled after a value changes.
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
   * This key has no _NAME suffix, unlike the entries around it; its description is under
   * LABELED_PROMPT_DESCRIPTION and its field label under LABELED_PROMPT_ATTR.
   */
  public static final String LABELED_PROMPT                        = "LABELED_PROMPT";
  public static final String LABELED_PROMPT_DESCRIPTION            = "LABELED_PROMPT_DESCRIPTION";
  public static final String PROMPT_NAME                           = "PROMPT_NAME";
  public static final String PROMPT_DESCRIPTION                    = "PROMPT_DESCRIPTION";
  public static final String SYSTEMPROPERTY_NAME                   = "SYSTEMPROPERTY_NAME";
  public static final String SYSTEMPROPERTY_DESCRIPTION            = "SYSTEMPROPERTY_DESCRIPTION";
  public static final String PROGRAM_TYPE                          = "PROGRAM_TYPE";
  public static final String PROGRAM_TYPE_HINT                     = "PROGRAM_TYPE_HINT";
  /**
   * Of the names above, this is the only one whose key has no matching _DESCRIPTION entry in the
   * table.
   */
  public static final String WINDOWS_SCANNER_NAME                  = "WINDOWS_SCANNER_NAME";
  /**
   * The _ATTR values are labels that end in a colon and contain one '&', for example "Nombre de
   * &Propiedad:".
   */
  public static final String SYSTEMPROPERTY_NAME_ATTR              = "SYSTEMPROPERTY_NAME_ATTR";
  public static final String ENVIRONMENT_VAR_ATTR                  = "ENVIRONMENT_VAR_ATTR";
  public static final String LABELED_PROMPT_ATTR                   = "LABELED_PROMPT_ATTR";
  /**
   * Final key of both the table and this list; keeping additions at the same position in both
   * keeps them easy to compare with each other and with the German bundle.
   */
  public static final String EXTERNAL_TOOLS_VALUE                  = "EXTERNAL_TOOLS_VALUE";
}
