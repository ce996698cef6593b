package oracle.ideimpl.externaltools;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Italian texts for the external tools UI. It repeats the same index constants as the other locale
 * classes. Keep the values identical so that one constant names the same message whichever locale
 * is loaded.
 */
public final class ExternalToolsArb_it extends ArrayResourceBundle {

    /**
     * Constants are zero-based indexes into contents, from 0 to 85 with none skipped. A constant
     * whose value no longer matches its element's position returns another message's text.
     */
    public static final int PROMPT_DIALOG_LABEL_TEXT           = 0;
    /**
     * Its entry holds only the letter "T", kept apart from the label text at index 0.
     */
    public static final int PROMPT_DIALOG_LABEL_MNEMONIC       = 1;
    public static final int PROMPT_DIALOG_TITLE                = 2;
    /**
     * The message holds two \n sequences, putting the confirmation question one blank line below
     * the warning. This relies on the dialog rendering line breaks.
     */
    public static final int RUN_IN_BAD_DIRECTORY               = 3;
    public static final int RUN_IN_BAD_DIRECTORY_TITLE         = 4;
    public static final int RUN_TOOL_EXCEPTION_TITLE           = 5;
    /**
     * The matching text contains {0} and is written with doubled apostrophes ('' for one '), the
     * form java.text.MessageFormat needs. A single apostrophe there would quote out the rest of
     * the pattern, including the placeholder. Keep this doubling if the text is edited, and add it
     * to any entry that gains a placeholder.
     */
    public static final int RUN_TOOL_EXCEPTION                 = 6;
    public static final int MIGRATOR_DESCRIPTION               = 7;
    public static final int MP_HINT                            = 8;
    public static final int MP_MACRO                           = 9;
    public static final int MP_DESCRIPTION                     = 10;
    public static final int MP_SAMPLE_EXPANSION                = 11;
    public static final int MP_DIALOG_TITLE                    = 12;
    public static final int TOOLS_LABEL                        = 13;
    public static final int MOVE_TOOL_UP_TOOLTIP               = 14;
    public static final int MOVE_TOOL_DOWN_TOOLTIP             = 15;
    public static final int REMOVE_TOOL_LABEL                  = 16;
    public static final int ADD_TOOL_LABEL                     = 17;
    public static final int EDIT_TOOL_LABEL                    = 18;
    public static final int EXTERNAL_TOOLS_DIALOG_TITLE        = 19;
    public static final int PROGRAM_EXECUTABLE                 = 20;
    public static final int PROGRAM_EXECUTABLE_BROWSE          = 21;
    public static final int PROGRAM_ARGUMENTS                  = 22;
    public static final int PROGRAM_ARGUMENTS_INSERT           = 23;
    public static final int PROGRAM_RUNDIRECTORY               = 24;
    public static final int PROGRAM_RUNDIRECTORY_INSERT        = 25;
    public static final int PROGRAM_RUNDIRECTORY_MACRO         = 26;
    public static final int PROGRAM_CHOOSE_EXECUTABLE_TITLE    = 27;
    public static final int PROGRAM_COMMAND_SAMPLE             = 28;
    public static final int PROGRAM_CHOOSE_DIRECTORY_TITLE     = 29;
    public static final int TYPE_PAGE_NAME                     = 30;
    public static final int TYPE_HINT                          = 31;
    public static final int TYPE_TYPE                          = 32;
    public static final int DISPLAY_PAGE_NAME                  = 33;
    public static final int DISPLAY_HINT                       = 34;
    public static final int DISPLAY_CAPTION                    = 35;
    public static final int DISPLAY_CAPTION_HINT               = 36;
    public static final int DISPLAY_TOOLTIP                    = 37;
    public static final int DISPLAY_ICON                       = 38;
    public static final int DISPLAY_ICON_BROWSE                = 39;
    public static final int DISPLAY_ICON_DEFAULT               = 40;
    public static final int DISPLAY_PREVIEW                    = 41;
    public static final int BAD_ICON_URL_TITLE                 = 42;
    public static final int BAD_ICON_URL                       = 43;
    /**
     * Only {1} and {2} appear in this message. The size values must therefore be passed as the
     * second and third formatting arguments; a value passed first has no place in the output.
     * Apostrophes are doubled here for the same MessageFormat reason as RUN_TOOL_EXCEPTION.
     */
    public static final int ICON_TOO_BIG                       = 44;
    public static final int ICON_TOO_BIG_TITLE                 = 45;
    public static final int CHOOSE_ICON_LOCATION               = 46;
    /**
     * The element at this index is a path relative to the resource location, and it is the same in
     * every locale. It must not be translated.
     */
    public static final int WIZARD_IMAGE                       = 47;
    public static final int INTEGRATION_PAGE_NAME              = 48;
    public static final int INTEGRATION_HINT                   = 49;
    public static final int INTEGRATION_ADD_ITEMS              = 50;
    public static final int INTEGRATION_TOOLS_MENU             = 51;
    public static final int INTEGRATION_NAV_CONTEXT            = 52;
    public static final int INTEGRATION_CODE_CONTEXT           = 53;
    public static final int INTEGRATION_TOOLBAR                = 54;
    public static final int INTEGRATION_MAIN_TB                = 55;
    public static final int INTEGRATION_NAV_TB                 = 56;
    public static final int INTEGRATION_AFTER_RUNNING          = 57;
    public static final int INTEGRATION_RELOAD                 = 58;
    public static final int INTEGRATION_RELOAD_DISABLED_TOOL_TIP = 59;
    public static final int AVAILABILITY_PAGE_NAME             = 60;
    public static final int AVAILABILITY_HINT                  = 61;
    public static final int AVAILABILITY_ENABLE_TOOL           = 62;
    public static final int AVAILABILITY_ENABLE_ALWAYS         = 63;
    public static final int AVAILABILITY_ENABLE_NODE           = 64;
    public static final int AVAILABILITY_ENABLE_TYPE           = 65;
    public static final int AVAILABILITY_FROM_TITLE            = 66;
    public static final int AVAILABILITY_TO_TITLE              = 67;
    public static final int EDIT_TITLE                         = 68;
    public static final int CREATE_TITLE                       = 69;
    public static final int FAIL_SAVE_TITLE                    = 70;
    public static final int FAIL_SAVE_MESSAGE                  = 71;
    public static final int FAIL_LOAD_TITLE                    = 72;
    public static final int FAIL_LOAD_MESSAGE                  = 73;
    public static final int SELECT_SCANNERS_DIALOG_TITLE       = 74;
    public static final int SELECT_SCANNERS_DIALOG_INFORMATION = 75;
    public static final int SELECTED_SCANNERS_LABEL            = 76;
    public static final int FINDING_DEFAULT_TITLE              = 77;
    public static final int FINDING_DEFAULT_MESSAGE            = 78;
    public static final int NO_DEFAULT_TOOLS_MESSAGE           = 79;
    public static final int NO_DEFAULT_TOOLS_TITLE             = 80;
    /**
     * The message starts with {0}, which the caller fills with the name to show. Any apostrophe
     * added to this text must be doubled, since a placeholder is present.
     */
    public static final int SCANNER_PREVIOUSLY_RUN             = 81;
    public static final int FIND_TOOLS_BUTTON                  = 82;
    public static final int BEFORE_STARTS                      = 83;
    public static final int SAVE_ALL                           = 84;
    /**
     * Last index; its element closes contents. A new message takes value 86, and its text is
     * appended after this one at the end of the array.
     */
    public static final int LOG_OUTPUT                         = 85;

    /**
     * Returns the single static array rather than a copy, so changing an element of the result
     * changes the Italian text for every later caller.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * The element order is the lookup key: the element at position n answers the constant whose
     * value is n. The bracketed names in the inline labels are only a guide. Adding or dropping an
     * element in the middle moves every later message onto the wrong key, silently. The length
     * must stay 86 and the order must match the other locale classes.
     */
    private static final Object[] contents = {
  /* Text for (PROMPT_DIALOG_LABEL_TEXT) */ "Valore Tool Argument:",
  /* Mnemonic for (PROMPT_DIALOG_LABEL_MNEMONIC) */ "T",
  /* Text for (PROMPT_DIALOG_TITLE) */ "Richiama strumento",
  /* Text for (RUN_IN_BAD_DIRECTORY) */ "La directory impostata per l'esecuzione di questo strumento esterno non esiste o non è una directory. Se si esegue questo strumento esterno, possono verificarsi risultati imprevisti.\n\nSi è certi di voler eseguire questo strumento?",
  /* Text for (RUN_IN_BAD_DIRECTORY_TITLE) */ "Conferma directory di esecuzione non valida",
  /* Text for (RUN_TOOL_EXCEPTION_TITLE) */ "Strumento esterno non riuscito",
  /* Text for (RUN_TOOL_EXCEPTION) */ "Si è verificato un errore durante l''esecuzione dello strumento esterno {0}. La finestra di log contiene il comando completo utilizzato per eseguire lo strumento.",
  /* Text for (MIGRATOR_DESCRIPTION) */ "Definizioni strumento esterno",
  /* Text for (MP_HINT) */ "Selezionare una macro da utilizzare.",
  /* Text for (MP_MACRO) */ "&Macro:",
  /* Text for (MP_DESCRIPTION) */ "&Descrizione:",
  /* Text for (MP_SAMPLE_EXPANSION) */ "Espansione di e&sempio:",
  /* Text for (MP_DIALOG_TITLE) */ "Inserisci macro",
  /* Text for (TOOLS_LABEL) */ "S&trumenti esterni:",
  /* Text for (MOVE_TOOL_UP_TOOLTIP) */ "Sposta in alto lo strumento esterno selezionato",
  /* Text for (MOVE_TOOL_DOWN_TOOLTIP) */ "Sposta in basso lo strumento esterno selezionato",
  /* Text for (REMOVE_TOOL_LABEL) */ "&Elimina",
  /* Text for (ADD_TOOL_LABEL) */ "&Nuovo...",
  /* Text for (EDIT_TOOL_LABEL) */ "&Modifica...",
  /* Text for (EXTERNAL_TOOLS_DIALOG_TITLE) */ "Strumenti esterni",
  /* Text for (PROGRAM_EXECUTABLE) */ "Eseguibile &programma:",
  /* Text for (PROGRAM_EXECUTABLE_BROWSE) */ "Sf&oglia...",
  /* Text for (PROGRAM_ARGUMENTS) */ "Ar&gomenti:",
  /* Text for (PROGRAM_ARGUMENTS_INSERT) */ "&Inserisci...",
  /* Text for (PROGRAM_RUNDIRECTORY) */ "Esegui &directory:",
  /* Text for (PROGRAM_RUNDIRECTORY_INSERT) */ "Sfo&glia...",
  /* Text for (PROGRAM_RUNDIRECTORY_MACRO) */ "In&serisci...",
  /* Text for (PROGRAM_CHOOSE_EXECUTABLE_TITLE) */ "Scegli eseguibile",
  /* Text for (PROGRAM_COMMAND_SAMPLE) */ "Esempio di &comando:",
  /* Text for (PROGRAM_CHOOSE_DIRECTORY_TITLE) */ "Scegli directory",
  /* Text for (TYPE_PAGE_NAME) */ "Tipo",
  /* Text for (TYPE_HINT) */ "Selezionare il tipo di strumento esterno da creare.",
  /* Text for (TYPE_TYPE) */ "Tipo di s&trumento:",
  /* Text for (DISPLAY_PAGE_NAME) */ "Visualizza",
  /* Text for (DISPLAY_HINT) */ "Descrivere la modalità di visualizzazione di questo strumento esterno nelle voci di menu o della barra degli strumenti.",
  /* Text for (DISPLAY_CAPTION) */ "&Didascalia per voci di menu:",
  /* Text for (DISPLAY_CAPTION_HINT) */ "Per indicare il mnemonico, utilizzare il carattere E commerciale (&).",
  /* Text for (DISPLAY_TOOLTIP) */ "&Testo suggerimento:",
  /* Text for (DISPLAY_ICON) */ "Posizione &icona:",
  /* Text for (DISPLAY_ICON_BROWSE) */ "S&foglia...",
  /* Text for (DISPLAY_ICON_DEFAULT) */ "Usa valore pre&definito",
  /* Text for (DISPLAY_PREVIEW) */ "&Anteprima:",
  /* Text for (BAD_ICON_URL_TITLE) */ "Icona strumento non valida",
  /* Text for (BAD_ICON_URL) */ "Impossibile leggere l'icona specificata. È necessario fornire un'icona leggibile valida o lasciare il campo vuoto per indicare l'assenza di icone.",
  /* Text for (ICON_TOO_BIG) */ "L''icona specificata è troppo grande per essere utilizzata come icona per la voce della barra degli strumenti o di menu. Le dimensioni dei file icona non devono essere superiori a {1}x{2}.",
  /* Text for (ICON_TOO_BIG_TITLE) */ "Dimensioni icona non valide",
  /* Text for (CHOOSE_ICON_LOCATION) */ "Scegli icona strumento",
  /* Path of the wizard image (WIZARD_IMAGE) */ "images/wiz_ext_tools.gif",
  /* Text for (INTEGRATION_PAGE_NAME) */ "Integrazione",
  /* Text for (INTEGRATION_HINT) */ "Specificare la modalità di integrazione di questo strumento.",
  /* Text for (INTEGRATION_ADD_ITEMS) */ "Aggiungi &voci ai menu:",
  /* Text for (INTEGRATION_TOOLS_MENU) */ "Menu &Strumenti",
  /* Text for (INTEGRATION_NAV_CONTEXT) */ "Menu di s&celta rapida finestra",
  /* Text for (INTEGRATION_CODE_CONTEXT) */ "Menu di scelta rapida dell'&editor di origine",
  /* Text for (INTEGRATION_TOOLBAR) */ "A&ggiungi pulsanti alle barre degli strumenti:",
  /* Text for (INTEGRATION_MAIN_TB) */ "Barra degli stru&menti principale",
  /* Text for (INTEGRATION_NAV_TB) */ "Barra degli strumenti del Na&vigator di sistema",
  /* Text for (INTEGRATION_AFTER_RUNNING) */ "Dopo l'&uscita dallo strumento:",
  /* Text for (INTEGRATION_RELOAD) */ "&Ricarica file aperti",
  /* Text for (INTEGRATION_RELOAD_DISABLED_TOOL_TIP) */ "Non ha alcun effetto se Strumenti | Preferenze | Ambiente 'Ricarica automaticamente i file modificati esternamente' è True",
  /* Text for (AVAILABILITY_PAGE_NAME) */ "Disponibilità",
  /* Text for (AVAILABILITY_HINT) */ "Scegliere quando abilitare questo strumento. ",
  /* Text for (AVAILABILITY_ENABLE_TOOL) */ "Abili&tato:",
  /* Text for (AVAILABILITY_ENABLE_ALWAYS) */ "S&empre",
  /* Text for (AVAILABILITY_ENABLE_NODE) */ "&Quando un file viene selezionato o aperto nell'editor",
  /* Text for (AVAILABILITY_ENABLE_TYPE) */ "Quando vengono selezionati tipi di file &specifici",
  /* Text for (AVAILABILITY_FROM_TITLE) */ "Tipi dis&ponibili:",
  /* Text for (AVAILABILITY_TO_TITLE) */ "Tipi se&lezionati:",
  /* Text for (EDIT_TITLE) */ "Modifica strumento esterno",
  /* Text for (CREATE_TITLE) */ "Crea strumento esterno",
  /* Text for (FAIL_SAVE_TITLE) */ "Salvataggio in Strumenti esterni non riuscito",
  /* Text for (FAIL_SAVE_MESSAGE) */ "Si è verificato un errore durante il salvataggio delle definizioni degli strumenti esterni. Fare clic sul pulsante Dettagli per visualizzare ulteriori informazioni sull'errore.",
  /* Text for (FAIL_LOAD_TITLE) */ "Caricamento strumenti esterni non riuscito",
  /* Text for (FAIL_LOAD_MESSAGE) */ "Si è verificato un errore durante il caricamento delle definizioni degli strumenti esterni. Fare clic sul pulsante Dettagli per visualizzare ulteriori informazioni sull'errore.",
  /* Text for (SELECT_SCANNERS_DIALOG_TITLE) */ "Seleziona scanner",
  /* Text for (SELECT_SCANNERS_DIALOG_INFORMATION) */ "La selezione di uno scanner deselezionato determinerà il caricamento dell'estensione che ha registrato lo scanner",
  /* Text for (SELECTED_SCANNERS_LABEL) */ "&Scanner selezionati:",
  /* Text for (FINDING_DEFAULT_TITLE) */ "Ricerca strumenti esterni",
  /* Text for (FINDING_DEFAULT_MESSAGE) */ "Ricerca strumenti esterni in corso...",
  /* Text for (NO_DEFAULT_TOOLS_MESSAGE) */ "Nessuno strumento esterno trovato.",
  /* Text for (NO_DEFAULT_TOOLS_TITLE) */ "Nessuno strumento esterno",
  /* Text for (SCANNER_PREVIOUSLY_RUN) */ "{0} <eseguito in precedenza>",
  /* Text for (FIND_TOOLS_BUTTON) */ "&Trova strumenti",
  /* Text for (BEFORE_STARTS) */ "P&rima dell'avvio dello strumento:",
  /* Text for (SAVE_ALL) */ "&Salva tutto",
  /* Text for (LOG_OUTPUT) */ "&Registra output nel log dei messaggi"
    };
}
