package oracle.ideimpl.externaltools;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Portuguese (Brazil) strings for the external tools UI, looked up by integer index rather than by
 * key. Each int constant below is a position in contents, so entry N of the array must be the text
 * for the constant whose value is N.
 */
public final class ExternalToolsArb_pt_BR extends ArrayResourceBundle 
{
  /**
   * The values run from 0 to 85 with no gaps. A new string should be appended to contents and
   * given the next number. Inserting one in the middle shifts every later entry, and each constant
   * after it would then show another constant's text without any error.
   */
  public static final int PROMPT_DIALOG_LABEL_TEXT      = 0;
  /**
   * This entry is one bare character used as the prompt dialog's run mnemonic. The other labels
   * instead mark their mnemonic with & inside the text, as the DISPLAY_CAPTION_HINT string
   * describes.
   */
  public static final int PROMPT_DIALOG_LABEL_MNEMONIC  = 1;
  public static final int PROMPT_DIALOG_TITLE           = 2;
  public static final int RUN_IN_BAD_DIRECTORY          = 3;
  public static final int RUN_IN_BAD_DIRECTORY_TITLE    = 4;
  public static final int RUN_TOOL_EXCEPTION_TITLE      = 5;
  /**
   * The message text holds a {0} placeholder for the tool that failed to run.
   */
  public static final int RUN_TOOL_EXCEPTION            = 6;
  public static final int MIGRATOR_DESCRIPTION          = 7;
  public static final int MP_HINT                       = 8;
  public static final int MP_MACRO                      = 9;
  public static final int MP_DESCRIPTION               = 10;
  public static final int MP_SAMPLE_EXPANSION          = 11;
  public static final int MP_DIALOG_TITLE              = 12;
  /**
   * Labels that share a dialog use different mnemonic letters. The three browse buttons, for
   * example, mark the o, c and r positions of the same word so their shortcuts stay distinct.
   */
  public static final int TOOLS_LABEL                  = 13;
  public static final int MOVE_TOOL_UP_TOOLTIP         = 14;
  public static final int MOVE_TOOL_DOWN_TOOLTIP       = 15;
  public static final int REMOVE_TOOL_LABEL            = 16;
  public static final int ADD_TOOL_LABEL               = 17;
  public static final int EDIT_TOOL_LABEL              = 18;
  public static final int EXTERNAL_TOOLS_DIALOG_TITLE  = 19;
  public static final int PROGRAM_EXECUTABLE           = 20;
  public static final int PROGRAM_EXECUTABLE_BROWSE    = 21;
  public static final int PROGRAM_ARGUMENTS            = 22;
  public static final int PROGRAM_ARGUMENTS_INSERT     = 23;
  public static final int PROGRAM_RUNDIRECTORY         = 24;
  public static final int PROGRAM_RUNDIRECTORY_INSERT  = 25;
  public static final int PROGRAM_RUNDIRECTORY_MACRO   = 26;
  public static final int PROGRAM_CHOOSE_EXECUTABLE_TITLE  = 27;
  public static final int PROGRAM_COMMAND_SAMPLE       = 28;
  public static final int PROGRAM_CHOOSE_DIRECTORY_TITLE  = 29;
  public static final int TYPE_PAGE_NAME               = 30;
  public static final int TYPE_HINT                    = 31;
  public static final int TYPE_TYPE                    = 32;
  public static final int DISPLAY_PAGE_NAME            = 33;
  public static final int DISPLAY_HINT                 = 34;
  public static final int DISPLAY_CAPTION              = 35;
  public static final int DISPLAY_CAPTION_HINT         = 36;
  public static final int DISPLAY_TOOLTIP              = 37;
  public static final int DISPLAY_ICON                 = 38;
  public static final int DISPLAY_ICON_BROWSE          = 39;
  public static final int DISPLAY_ICON_DEFAULT         = 40;
  public static final int DISPLAY_PREVIEW              = 41;
  public static final int BAD_ICON_URL_TITLE           = 42;
  public static final int BAD_ICON_URL                 = 43;
  /**
   * This message uses placeholders {1} and {2} for the largest allowed width and height and has no
   * {0}. The caller's format arguments must therefore put those two values in the second and third
   * positions.
   */
  public static final int ICON_TOO_BIG                 = 44;
  public static final int ICON_TOO_BIG_TITLE           = 45;
  public static final int CHOOSE_ICON_LOCATION         = 46;
  /**
   * This entry is the path of an image file rather than display text, so it must keep the same
   * value in every locale.
   */
  public static final int WIZARD_IMAGE                 = 47;
  public static final int INTEGRATION_PAGE_NAME        = 48;
  public static final int INTEGRATION_HINT             = 49;
  public static final int INTEGRATION_ADD_ITEMS        = 50;
  public static final int INTEGRATION_TOOLS_MENU       = 51;
  public static final int INTEGRATION_NAV_CONTEXT      = 52;
  public static final int INTEGRATION_CODE_CONTEXT     = 53;
  public static final int INTEGRATION_TOOLBAR          = 54;
  public static final int INTEGRATION_MAIN_TB          = 55;
  public static final int INTEGRATION_NAV_TB           = 56;
  public static final int INTEGRATION_AFTER_RUNNING    = 57;
  public static final int INTEGRATION_RELOAD           = 58;
  /**
   * The quoted option name carries its own & because it repeats that option's label text.
   */
  public static final int INTEGRATION_RELOAD_DISABLED_TOOL_TIP = 59;
  public static final int AVAILABILITY_PAGE_NAME       = 60;
  public static final int AVAILABILITY_HINT            = 61;
  public static final int AVAILABILITY_ENABLE_TOOL     = 62;
  public static final int AVAILABILITY_ENABLE_ALWAYS   = 63;
  public static final int AVAILABILITY_ENABLE_NODE     = 64;
  public static final int AVAILABILITY_ENABLE_TYPE     = 65;
  public static final int AVAILABILITY_FROM_TITLE      = 66;
  public static final int AVAILABILITY_TO_TITLE        = 67;
  public static final int EDIT_TITLE                   = 68;
  public static final int CREATE_TITLE                 = 69;
  public static final int FAIL_SAVE_TITLE              = 70;
  public static final int FAIL_SAVE_MESSAGE            = 71;
  public static final int FAIL_LOAD_TITLE              = 72;
  public static final int FAIL_LOAD_MESSAGE            = 73;
  public static final int SELECT_SCANNERS_DIALOG_TITLE = 74;
  public static final int SELECT_SCANNERS_DIALOG_INFORMATION
                                                       = 75;
  public static final int SELECTED_SCANNERS_LABEL      = 76;
  public static final int FINDING_DEFAULT_TITLE        = 77;
  public static final int FINDING_DEFAULT_MESSAGE      = 78;
  public static final int NO_DEFAULT_TOOLS_MESSAGE     = 79;
  public static final int NO_DEFAULT_TOOLS_TITLE       = 80;
  /**
   * The {0} placeholder takes the scanner's display text, and two spaces separate it from the
   * marker.
   */
  public static final int SCANNER_PREVIOUSLY_RUN       = 81;
  public static final int FIND_TOOLS_BUTTON            = 82;
  public static final int BEFORE_STARTS                = 83;
  public static final int SAVE_ALL                     = 84;
  /**
   * This is the highest index, so contents must hold at least 86 entries for this constant to
   * resolve.
   */
  public static final int LOG_OUTPUT                   = 85;


  /**
   * Returns the static array itself, so every lookup through this bundle reads the same shared
   * array.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  // this is the array that holds the contents of the resource bundle
  private static final Object[] contents =
  {
    // Prompt Dialog text
    "Valor do Argumento da Ferramenta:",
    // mnemonic for prompt dialog's run button
    "T",
    // title of prompt dialog
    "Chamar Ferramenta",
    // message when running in a bad directory
    "O diretório no qual esta ferramenta externa é definida para executar não existe ou não é um diretório. Se você executar esta ferramenta externa, isso pode levar a resultados imprevisíveis.\n\nTem certeza de que deseja executar esta ferramenta?",
    // title of dialog when running in a bad directory
    "Confirmar Diretório de Execução Inválida",
    // Exception when running tool title
    "Falha da Ferramenta Externa",
    // message for RUN_TOOL_EXCEPTION
    "Ocorreu um erro ao executar a ferramenta externa {0}. A janela do log contém o comando total que foi usado para executar a ferramenta.",
    // message for Migrator Description
    "Definições da Ferramenta Externa",
    // macro page hint
    "Selecione uma macro a ser usada.",
    // label before MP macro
    "&Macro:",
    // label before MP description
    "&Descrição:",
    // label before MP sample expansion
    "Exemplo de Expan&são:",
    // title of macro dialog
    "Inserir Macro",
    // label before tools list
    "Ferramentas Ex&ternas:",
    // tooltip for tool list's move-up button 
    "Mova a ferramenta externa selecionada para cima",
    // tooltip for tool list's move-down button 
    "Mova a ferramenta externa selecionada para baixo",
    // label for removing a tool
    "&Excluir",
    // label for adding a tool
    "&Novo...",
    // label for editing a tool
    "&Editar...",
    // dialog title
    "Ferramentas Externas",
    // label before program executable
    "Executável do &Programa:",
    // label for executable browse button
    "Pr&ocurar...",
    // label before program arguments
    "A&rgumentos:",
    // label for program arguments insert button
    "&Inserir...",
    // label before program run directory
    "Executar &Diretório:",
    // label for run directory browse button
    "Pro&curar...",
    // label for run directory insert button
    "In&serir...",
    // title of program file chooser
    "Escolher Executável",
    // label before tool example command
    "Exemplo de &Comando:",
    // title of program directory chooser
    "Escolher Diretório",
    // Type page title
    "Tipo",
    // Type page hint
    "Selecione o tipo de ferramenta externa a ser criada.",
    // label before tool type combo box
    "&Tipo de Ferramenta:",
    // Display page title
    "Exibir",
    // Display page hint
    "Descreva como esta ferramenta externa deve aparecer ao ser exibida no menu ou nos itens da barra de ferramentas.",
    // label before menu caption
    "&Legenda para Itens de Menu:",
    // menu caption hint
    "Para indicar o mnemônico, use o caractere de e comercial (&).",
    // label before tooltip text
    "&Texto da Dica de Ferramentas:",
    // label before icon file
    "Localização do &Ícone:",
    // browse icon button label
    "P&rocurar...",
    // default icon button label
    "Usar &Padrão",
    // preview of icon label
    "&Visualizar:",
    // invalid icon dialog title
    "Ícone da Ferramenta Inválido",
    // invalid icon message
    "O ícone especificado não pôde ser lido. Um ícone legível válido deve ser fornecido, ou deixe o campo em branco para nenhum ícone.",
    // icon too big message
    "O ícone especificado é muito grande para usar como barra de ferramentas ou ícone do item de menu. Os arquivos do ícone não devem ser maiores que {1}x{2}.",
    // icon too big title
    "Tamanho do Ícone Inválido",
    // Choose icon location dialog title
    "Escolher o Ícone da Ferramenta",
    // wizard image
    "images/wiz_ext_tools.gif",
    // Integration page name
    "Integração",
    // Integration page hint
    "Especifique como esta ferramenta será integrada.",
    // label for add items to menus
    "Adicionar &Itens aos Menus:",
    // label for add items to tools menu
    "Menu de Ferramen&tas",
    // label for add items to nav context menu
    "Menu de &Contexto da Janela",
    // label for add items to code context menu
    "Menu de Contexto do &Editor de Origem",
    // label for add items to toolbars
    "A&dicionar Botões às Barras de Ferramentas:",
    // label for add items to main toolbar
    "Barra de Ferra&mentas Principal",
    // label for add items to navigator toolbar
    "Barra de Ferramentas do Na&vegador do Sistema",
    // label for after-running options
    "Após a Ferramenta S&air:",
    // label for reload files
    "&Recarregar Arquivos Abertos",
    // label for reload files disabled tooltip
    "Não tem efeito quando Ferramentas | Preferências | Ambiente 'Recarregar &Automaticamente Arquivos Modificados Externamente' for Verdadeiro",
    // Availability page name
    "Disponibilidade",
    //  Availability page hint
    "Escolha quando esta ferramenta externa será ativada. ",
    // label for enable-tool options
    "&Ativado:",
    // enable always option
    "&Sempre",
    // enable-on-element option
    "&Quando um Arquivo é Selecionado ou Aberto no Editor",
    // enable-by-type option
    "Quando Tipos de Arquivos E&specíficos são Selecionados",
    // label for available types list 
    "Tipos Disponí&veis:",
    // label for selected types list 
    "Tipos Sele&cionados:",
    // edit title
    "Editar Ferramenta Externa",
    // create title
    "Criar Ferramenta Externa",
    // The title of the error dialog that opens when you fail to save the
    // external tools definitions
    "Falha ao Salvar Ferramentas Externas",
    // The msg of the error dialog that opens when you fail to save the 
    // external tools definitions
    "Ocorreu um erro ao salvar definições de ferramentas externas. Clique no botão Detalhes para ver mais informações sobre o erro.",
    // The title of the error dialog that opens when an error occur during the 
    // loading of the external tools definitions
    "Falha ao Carregar Ferramentas Externas",
    // The msg of the error dialog that opens when an error occur during the 
    // loading of the external tools definitions
    "Ocorreu um erro ao carregar definições da ferramenta externa. Clique no botão Detalhes para ver mais informações sobre o erro.",
    // Select scanners dialog title
    "Selecionar Scanners",
    // Select scanners dialog information
    "A seleção de um scanner não marcado causará a carga da extensão que registrou o scanner",
    // label for scanners list
    "Selecionar &Scanners:",
    // find default tools dialog title
    "Localizando Ferramentas Externas",
    // find default tools dialog message
    "Procurando ferramentas externas...",
    // no default tools dialog message
    "Nenhuma ferramenta externa foi encontrada.",
    // no default tools dialog title
    "Não há Ferramentas Externas",
    // previously run scanner indicator
    "{0}  <executado anteriormente>",
    // label for find default tools button
    "Localizar &Ferramentas",
    // label for saving items before running
    "Ant&es da Ferramenta Iniciar:",
    // label for save all option
    "&Salvar Tudo",
    // label for write tool output to log option
    "Registrar Saída no &Log de Mensagens",
  };
}
