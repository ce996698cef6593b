/*
 * Supplies the Spanish user-interface text for the external tools feature, using the same index
 * layout as the English bundle. Its 86 constants have the same names and values as in the English
 * class, so a lookup by either class's constant reaches matching text in each locale. getContents
 * returns the static array, whose row order must follow the constants exactly. Placeholders such
 * as {0}, {1} and {2}, ampersand mnemonics and the image path are kept in the same rows as in the
 * English text.
 */
package oracle.ideimpl.externaltools;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The base class makes this bundle serializable, and no serialVersionUID is declared, so the
 * "serial" warning is switched off for the class.
 */
@SuppressWarnings("serial")
public final class ExternalToolsArb_es extends ArrayResourceBundle
{
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * These values repeat the English class one for one, 0 through 85. Adding, removing or
   * reordering a key means changing both classes and both arrays in the same way; otherwise one
   * locale shows text from a different key.
   */
  public static final int PROMPT_DIALOG_LABEL_TEXT = 0;
  /**
   * Index 1 holds the plain letter "T", with no ampersand, on the same row as the Spanish label at
   * index 0. It is a value separate from the label text, so translating the label does not change
   * it.
   */
  public static final int PROMPT_DIALOG_LABEL_MNEMONIC = 1;
  public static final int PROMPT_DIALOG_TITLE = 2;
  /**
   * The Spanish confirmation is four literals joined with "+" into a single value at index 3. Like
   * the English text, it puts "\n\n" before the closing question.
   */
  public static final int RUN_IN_BAD_DIRECTORY = 3;
  public static final int RUN_IN_BAD_DIRECTORY_TITLE = 4;
  public static final int RUN_TOOL_EXCEPTION_TITLE = 5;
  /**
   * The Spanish sentence keeps the {0} slot for the tool's name, so the same argument list works
   * for both locales.
   */
  public static final int RUN_TOOL_EXCEPTION = 6;
  public static final int MIGRATOR_DESCRIPTION = 7;
  public static final int MP_HINT = 8;
  public static final int MP_MACRO = 9;
  public static final int MP_DESCRIPTION = 10;
  public static final int MP_SAMPLE_EXPANSION = 11;
  public static final int MP_DIALOG_TITLE = 12;
  public static final int TOOLS_LABEL = 13;
  public static final int MOVE_TOOL_UP_TOOLTIP = 14;
  public static final int MOVE_TOOL_DOWN_TOOLTIP = 15;
  public static final int REMOVE_TOOL_LABEL = 16;
  public static final int ADD_TOOL_LABEL = 17;
  public static final int EDIT_TOOL_LABEL = 18;
  public static final int EXTERNAL_TOOLS_DIALOG_TITLE = 19;
  public static final int PROGRAM_EXECUTABLE = 20;
  public static final int PROGRAM_EXECUTABLE_BROWSE = 21;
  public static final int PROGRAM_ARGUMENTS = 22;
  public static final int PROGRAM_ARGUMENTS_INSERT = 23;
  public static final int PROGRAM_RUNDIRECTORY = 24;
  public static final int PROGRAM_RUNDIRECTORY_INSERT = 25;
  public static final int PROGRAM_RUNDIRECTORY_MACRO = 26;
  public static final int PROGRAM_CHOOSE_EXECUTABLE_TITLE = 27;
  /**
   * As in every label row, the "&" before "C" makes C the mnemonic, and the ampersand itself is
   * not shown.
   */
  public static final int PROGRAM_COMMAND_SAMPLE = 28;
  public static final int PROGRAM_CHOOSE_DIRECTORY_TITLE = 29;
  public static final int TYPE_PAGE_NAME = 30;
  public static final int TYPE_HINT = 31;
  public static final int TYPE_TYPE = 32;
  public static final int DISPLAY_PAGE_NAME = 33;
  public static final int DISPLAY_HINT = 34;
  public static final int DISPLAY_CAPTION = 35;
  /**
   * This hint names the ampersand, which is the mnemonic marker used throughout the label rows, so
   * here "&" appears as a literal character in the text rather than marking a key.
   */
  public static final int DISPLAY_CAPTION_HINT = 36;
  public static final int DISPLAY_TOOLTIP = 37;
  public static final int DISPLAY_ICON = 38;
  public static final int DISPLAY_ICON_BROWSE = 39;
  public static final int DISPLAY_ICON_DEFAULT = 40;
  public static final int DISPLAY_PREVIEW = 41;
  public static final int BAD_ICON_URL_TITLE = 42;
  public static final int BAD_ICON_URL = 43;
  /**
   * The Spanish text also uses only {1} and {2} for the allowed width and height. With 16 and 16
   * passed in those positions, it ends "más grandes que 16x16."
   */
  public static final int ICON_TOO_BIG = 44;
  public static final int ICON_TOO_BIG_TITLE = 45;
  public static final int CHOOSE_ICON_LOCATION = 46;
  /**
   * The image path is the same as in the English bundle; only the text rows are translated, not
   * this resource location.
   */
  public static final int WIZARD_IMAGE = 47;
  public static final int INTEGRATION_PAGE_NAME = 48;
  public static final int INTEGRATION_HINT = 49;
  public static final int INTEGRATION_ADD_ITEMS = 50;
  public static final int INTEGRATION_TOOLS_MENU = 51;
  public static final int INTEGRATION_NAV_CONTEXT = 52;
  public static final int INTEGRATION_CODE_CONTEXT = 53;
  public static final int INTEGRATION_TOOLBAR = 54;
  public static final int INTEGRATION_MAIN_TB = 55;
  public static final int INTEGRATION_NAV_TB = 56;
  public static final int INTEGRATION_AFTER_RUNNING = 57;
  public static final int INTEGRATION_RELOAD = 58;
  /**
   * The setting named here must follow the Spanish menu path and option wording to point the user
   * at the right preference.
   */
  public static final int INTEGRATION_RELOAD_DISABLED_TOOL_TIP = 59;
  public static final int AVAILABILITY_PAGE_NAME = 60;
  public static final int AVAILABILITY_HINT = 61;
  public static final int AVAILABILITY_ENABLE_TOOL = 62;
  public static final int AVAILABILITY_ENABLE_ALWAYS = 63;
  public static final int AVAILABILITY_ENABLE_NODE = 64;
  public static final int AVAILABILITY_ENABLE_TYPE = 65;
  public static final int AVAILABILITY_FROM_TITLE = 66;
  public static final int AVAILABILITY_TO_TITLE = 67;
  public static final int EDIT_TITLE = 68;
  public static final int CREATE_TITLE = 69;
  public static final int FAIL_SAVE_TITLE = 70;
  public static final int FAIL_SAVE_MESSAGE = 71;
  public static final int FAIL_LOAD_TITLE = 72;
  public static final int FAIL_LOAD_MESSAGE = 73;
  public static final int SELECT_SCANNERS_DIALOG_TITLE = 74;
  public static final int SELECT_SCANNERS_DIALOG_INFORMATION = 75;
  public static final int SELECTED_SCANNERS_LABEL = 76;
  public static final int FINDING_DEFAULT_TITLE = 77;
  public static final int FINDING_DEFAULT_MESSAGE = 78;
  public static final int NO_DEFAULT_TOOLS_MESSAGE = 79;
  public static final int NO_DEFAULT_TOOLS_TITLE = 80;
  /**
   * The Spanish form puts a single space between {0} and the marker, where the English puts two,
   * so the two locales render slightly differently.
   */
  public static final int SCANNER_PREVIOUSLY_RUN = 81;
  public static final int FIND_TOOLS_BUTTON = 82;
  public static final int BEFORE_STARTS = 83;
  public static final int SAVE_ALL = 84;
  /**
   * Index 85 is again the last, so the Spanish contents array must also hold 86 values in this
   * order.
   */
  public static final int LOG_OUTPUT = 85;
  
  /**
   * The first row holds both index 0, the label, and index 1, its mnemonic. Every later row holds
   * one value, even when a long string runs over several lines joined with "+". The constant name
   * in each row's comment is only a label; position alone decides the key. A row added or dropped
   * anywhere before the end moves every later text onto the wrong key.
   */
  private static final Object[] contents = {
    "Valor de Argumento de Herramienta:", "T", // PROMPT_DIALOG_LABEL_TEXT
    "Herramienta de Llamada", // PROMPT_DIALOG_TITLE
    "El directorio en el que esta herramienta externa está definida " +
    "para ejecutarse no existe o no es un directorio. Si ejecuta esta " +
    "herramienta externa, puede producir resultados impredecibles.\n\n" +
    "¿Seguro que desea ejecutar esta herramienta?", // RUN_IN_BAD_DIRECTORY
    "Confirmar Directorio de Ejecución No Válido", // RUN_IN_BAD_DIRECTORY_TITLE
    "Fallo de Herramienta Externa", // RUN_TOOL_EXCEPTION_TITLE
    "Se ha producido un error al ejecutar la herramienta externa {0}. " + 
    "La ventana de log contiene el comando completo que se utilizó " +
    "para ejecutar la herramienta.", // RUN_TOOL_EXCEPTION
    "Definiciones de Herramientas Externas", // MIGRATOR_DESCRIPTION
    "Seleccione la macro que desea utilizar.", // MP_HINT
    "&Macro:", // MP_MACRO
    "&Descripción:", // MP_DESCRIPTION
    "E&xpansión de Ejemplo:", // MP_SAMPLE_EXPANSION
    "Insertar Macro", // MP_DIALOG_TITLE
    "&Herramientas Externas:", // TOOLS_LABEL
    "Mover la herramienta externa seleccionada hacia arriba", // MOVE_TOOL_UP_TOOLTIP
    "Mover la herramienta externa seleccionada hacia abajo", // MOVE_TOOL_DOWN_TOOLTIP
    "&Suprimir", // REMOVE_TOOL_LABEL
    "&Nuevo...", // ADD_TOOL_LABEL
    "&Editar...", // EDIT_TOOL_LABEL
    "Herramientas Externas", // EXTERNAL_TOOLS_DIALOG_TITLE
    "Ejecutable del &Programa:", // PROGRAM_EXECUTABLE
    "E&xaminar...", // PROGRAM_EXECUTABLE_BROWSE
    "&Argumentos:", // PROGRAM_ARGUMENTS
    "&Insertar...", // PROGRAM_ARGUMENTS_INSERT
    "&Directorio de Ejecución:", // PROGRAM_RUNDIRECTORY
    "&Examinar...", // PROGRAM_RUNDIRECTORY_INSERT
    "In&sertar...", // PROGRAM_RUNDIRECTORY_MACRO
    "Seleccionar Ejecutable", // PROGRAM_CHOOSE_EXECUTABLE_TITLE
    "Ejemplo de &Comando:", // PROGRAM_COMMAND_SAMPLE
    "Seleccionar Directorio", // PROGRAM_CHOOSE_DIRECTORY_TITLE
    "Tipo", // TYPE_PAGE_NAME
    "Seleccione el tipo de herramienta externa que desea crear.", // TYPE_HINT
    "&Tipo de Herramienta:", // TYPE_TYPE
    "Mostrar", // DISPLAY_PAGE_NAME
    "Describir como debe aparecer esta herramienta externa cuando se muestre " +
    "en las opciones de menú o de la barra de herramientas.", // DISPLAY_HINT
    "Título para las &Opciones de Menú:", // DISPLAY_CAPTION
    "Para indicar el nemotécnico, utilice el carácter de ampersand (&).", // DISPLAY_CAPTION_HINT
    "&Texto de Ayuda de Burbuja:", // DISPLAY_TOOLTIP
    "&Ubicación del Icono:", // DISPLAY_ICON
    "E&xaminar...", // DISPLAY_ICON_BROWSE
    "Usar Pre&determinados", // DISPLAY_ICON_DEFAULT
    "&Vista Previa:", // DISPLAY_PREVIEW
    "Icono de Herramienta No Válido", // BAD_ICON_URL_TITLE
    "No se ha podido leer el icono especificado. Se debe proporcionar un " +
    "icono válido que se pueda leer o dejar el campo en blanco para ningún " +
    "icono.", // BAD_ICON_URL
    "El icono especificado es demasiado grande para utilizarlo como icono de " +
    "opción de menú o de barra de herramientas. Los archivos de icono no " +
    "deben ser más grandes que {1}x{2}.", // ICON_TOO_BIG
    "Tamaño de Icono No Válido", // ICON_TOO_BIG_TITLE
    "Seleccionar un Icono de Herramienta", // CHOOSE_ICON_LOCATION
    "images/wiz_ext_tools.gif", // WIZARD_IMAGE
    "Integración", // INTEGRATION_PAGE_NAME
    "Especifique como se debe integrar esta herramienta.", // INTEGRATION_HINT
    "Agregar E&lementos a Menús:", // INTEGRATION_ADD_ITEMS
    "&Menú Herramientas", // INTEGRATION_TOOLS_MENU
    "Menú &Contextual de Ventana", // INTEGRATION_NAV_CONTEXT
    "M&enú Contextual del Editor de Código", // INTEGRATION_CODE_CONTEXT
    "A&gregar Botones a Barras de Herramientas:", // INTEGRATION_TOOLBAR
    "Barra de &Herramientas Principal", // INTEGRATION_MAIN_TB
    "Barra de Herramientas del Na&vegador del Sistema", // INTEGRATION_NAV_TB
    "&Después de Salir de la Herramienta:", // INTEGRATION_AFTER_RUNNING
    "&Volver a Cargar Archivos Abiertos", // INTEGRATION_RELOAD
    "No tiene efecto cuando Herramientas | Preferencias | Entorno 'Volver a " +
    "Cargar Automáticamente Archivos Modificados Externamente' tiene el " +
    "valor true", // INTEGRATION_RELOAD_DISABLED_TOOL_TIP
    "Disponibilidad", // AVAILABILITY_PAGE_NAME
    "Seleccione cuándo desea que esta herramienta externa esté activada. ", // AVAILABILITY_HINT
    "&Activado:", // AVAILABILITY_ENABLE_TOOL
    "&Siempre", // AVAILABILITY_ENABLE_ALWAYS
    "&Cuando un Archivo Está Seleccionado o Abierto en el Editor", // AVAILABILITY_ENABLE_NODE
    "C&uando los Tipos de Archivo Concretos Están Seleccionados", // AVAILABILITY_ENABLE_TYPE
    "&Tipos Disponibles:", // AVAILABILITY_FROM_TITLE
    "T&ipos Seleccionados:", // AVAILABILITY_TO_TITLE
    "Editar Herramienta Externa", // EDIT_TITLE
    "Crear Herramienta Externa", // CREATE_TITLE
    "Fallo al Guardar Herramientas Externas", // FAIL_SAVE_TITLE
    "Se ha producido un error al guardar las definiciones de herramientas " +
    "externas. Haga clic en el botón Detalles para obtener más " +
    "información sobre el error.", // FAIL_SAVE_MESSAGE
    "Fallo al Cargar las Herramientas Externas", // FAIL_LOAD_TITLE
    "Se ha producido un error al cargar las definiciones de herramientas " +
    "externas. Haga clic en el botón Detalles para obtener más " +
    "información sobre el error.", // FAIL_LOAD_MESSAGE
    "Seleccionar Escáneres", // SELECT_SCANNERS_DIALOG_TITLE
    "La selección de un escáner desactivado hará que se cargue la extensión " +
    "que registró el escáner", // SELECT_SCANNERS_DIALOG_INFORMATION
    "Escáneres &Seleccionados:", // SELECTED_SCANNERS_LABEL
    "Buscando Herramientas Externas", // FINDING_DEFAULT_TITLE
    "Buscando herramientas externas...", // FINDING_DEFAULT_MESSAGE
    "No se ha encontrado ninguna herramienta externa.", // NO_DEFAULT_TOOLS_MESSAGE
    "Ninguna Herramienta Externa", // NO_DEFAULT_TOOLS_TITLE
    "{0} <ejecutado anteriormente>", // SCANNER_PREVIOUSLY_RUN
    "&Buscar Herramientas", // FIND_TOOLS_BUTTON
    "&Antes de Iniciar Herramienta:", // BEFORE_STARTS
    "Guardar &Todo", // SAVE_ALL
    "&Registrar Salida en Log de Mensajes", // LOG_OUTPUT
  };
}
