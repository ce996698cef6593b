package oracle.ideimpl.externaltools;

import oracle.ide.util.ArrayResourceBundle;

/**
 * German Resource Bundle class for ide.externaltools resources.
 */
public final class ExternalToolsArb_de extends ArrayResourceBundle
{   protected Object[] getContents()
    {
        // Returns the German array. Being a subclass named with the _de suffix, it is the
        // candidate ResourceBundle.getBundle picks for a German locale when ExternalToolsArb loads
        // its bundle. This class has no static accessors of its own. Callers reach its entries
        // through ExternalToolsArb and index them with ExternalToolsArb's constants, so entry n
        // here must mean the same thing as entry n there. The array must also keep the same
        // length, 86 entries. Some values are carried over unchanged on purpose and must stay so:
        // the placeholders {0} and {1}x{2}, the image path at 47, and the single mnemonic letter
        // "T" at 1, which still occurs in the German label at 0.
        return contents;
    }

    /**
     * Tool Argument Value:
     */
    /* INSPECTION PROJECT_LABEL "oracle.ide.externaltools.ui.ideToolPrompt" */
    public static final int PROMPT_DIALOG_LABEL_TEXT = 0;
    /**
     * T
     */
    public static final int PROMPT_DIALOG_LABEL_MNEMONIC = 1;
    /**
     * Invoke Tool
     */
    public static final int PROMPT_DIALOG_TITLE = 2;
    /**
     * The directory this external tool is set to run in does not exist or is
     * not a directory.
     */
    public static final int RUN_IN_BAD_DIRECTORY = 3;
    /**
     * Confirm Invalid Run Directory
     */
    public static final int RUN_IN_BAD_DIRECTORY_TITLE = 4;
    /* INSPECTION END */

    /**
     * External Tool Failed
     */
    public static final int RUN_TOOL_EXCEPTION_TITLE = 5;

    /**
     * An error occurred running the {0} external tool. The log window contains
     * the full command that was used to run the tool.
     */
    public static final int RUN_TOOL_EXCEPTION = 6;

    /**
     * External Tool Definitions
     */
    /* INSPECTION PROJECT_LABEL "oracle.ide.externaltools.ui.toolDefsDialog" */
    public static final int MIGRATOR_DESCRIPTION = 7;
    /**
     * Select a macro to use.
     */
    public static final int MP_HINT = 8;
    /**
     * &Macro:
     */
    public static final int MP_MACRO = 9;
    /**
     * &Description:
     */
    public static final int MP_DESCRIPTION = 10;
    /**
     * &Sample Expansion:
     */
    public static final int MP_SAMPLE_EXPANSION = 11;
    /**
     * Insert Macro
     */
    public static final int MP_DIALOG_TITLE = 12;
    /**
     * External &Tools:
     */
    public static final int TOOLS_LABEL = 13;
    /**
     * Move the selected external tool up
     */
    public static final int MOVE_TOOL_UP_TOOLTIP = 14;
    /**
     * Move the selected external tool down
     */
    public static final int MOVE_TOOL_DOWN_TOOLTIP = 15;
    /**
     * &Delete
     */
    public static final int REMOVE_TOOL_LABEL = 16;
    /**
     * &New...
     */
    public static final int ADD_TOOL_LABEL = 17;
    /**
     * &Edit...
     */
    public static final int EDIT_TOOL_LABEL = 18;

        /**
         * External Tools
         */
    /* INSPECTION PROJECT_LABEL "oracle.ide.externaltools.ui.toolDefsWizard" */
    public static final int EXTERNAL_TOOLS_DIALOG_TITLE = 19;
    /**
     * &Program Executable:
     */
    public static final int PROGRAM_EXECUTABLE = 20;
    /**
     * Br&owse...
     */
    public static final int PROGRAM_EXECUTABLE_BROWSE = 21;
    /**
     * A&rguments:
     */
    public static final int PROGRAM_ARGUMENTS = 22;
        /**
         * &Insert...
         */
    public static final int PROGRAM_ARGUMENTS_INSERT = 23;
        /**
         * Run &Directory:
         */
    public static final int PROGRAM_RUNDIRECTORY = 24;
        /**
         * Bro&wse...
         */
    public static final int PROGRAM_RUNDIRECTORY_INSERT = 25;
        /**
         * In&sert...
         */
    public static final int PROGRAM_RUNDIRECTORY_MACRO = 26;
        /**
         * Choose Executable
         */
    public static final int PROGRAM_CHOOSE_EXECUTABLE_TITLE = 27;
        /**
         * &Command Sample:
         */
    public static final int PROGRAM_COMMAND_SAMPLE = 28;
        /**
         * Choose Directory
         */
    public static final int PROGRAM_CHOOSE_DIRECTORY_TITLE = 29;
        /**
         * Type
         */
    public static final int TYPE_PAGE_NAME = 30;
        /**
         * Select the type of external tool to create.
         */
    public static final int TYPE_HINT = 31;

        /**
         * &Tool Type:
         */
    public static final int TYPE_TYPE = 32;
        /**
         * Display
         */
    public static final int DISPLAY_PAGE_NAME = 33;
        /**
         * Describe how this external tool should appear when displayed in menu or
         * toolbar items.
         */
    public static final int DISPLAY_HINT = 34;
        /**
         * &Caption for Menu Items:
         */
    public static final int DISPLAY_CAPTION = 35;
        /**
         * To indicate the mnemonic, use the ampersand (&amp;) character.
         */
    public static final int DISPLAY_CAPTION_HINT = 36;
        /**
         * &ToolTip Text:
         */
    public static final int DISPLAY_TOOLTIP = 37;
        /**
         * &Icon Location:
         */
    public static final int DISPLAY_ICON = 38;
        /**
         * B&rowse...
         */
    public static final int DISPLAY_ICON_BROWSE = 39;
        /**
         * Use &Default
         */
    public static final int DISPLAY_ICON_DEFAULT = 40;
        /**
         * &Preview:
         */
    public static final int DISPLAY_PREVIEW = 41;
        /**
         * Invalid Tool Icon
         */
    public static final int BAD_ICON_URL_TITLE = 42;
    /**
     * The specified icon could not be read. A valid readable icon should
     * be provided, or leave the field blank for no icon.
     */
    public static final int BAD_ICON_URL = 43;
    /**
     * Index 44. These constants repeat the values in ExternalToolsArb, and changing one file
     * without the other breaks the index-to-text mapping. The German text keeps {1}x{2} with no
     * {0}, so the same three-parameter format call works here as for the English entry.
     */
    public static final int ICON_TOO_BIG = 44;
    /**
     * Index 45, "Symbolgröße unzulässig", the title shown with the icon-size message at 44.
     */
    public static final int ICON_TOO_BIG_TITLE = 45;
    /**
     * Index 46, the title for choosing the tool's icon. The German entry is worded as a full
     * instruction, while the English entry is a short title.
     */
    public static final int CHOOSE_ICON_LOCATION = 46;
    /**
     * Index 47 holds "images/wiz_ext_tools.gif", identical to the English entry. It is a file path
     * and not text, so it is not translated, and it must stay at this offset for the image lookup
     * to find it.
     */
    public static final int WIZARD_IMAGE = 47;
        /**
         * Integration
         */
    /* INSPECTION PROJECT_LABEL
     "oracle.ide.externaltools.ui.toolDefsWizard.myWizardDoc" */
    public static final int INTEGRATION_PAGE_NAME = 48;
        /**
         * Specify how this tool will be integrated.
         */
    public static final int INTEGRATION_HINT = 49;
        /**
         * Add &Items to Menus:
         */
    public static final int INTEGRATION_ADD_ITEMS = 50;
        /**
         * &Tools Menu
         */
    public static final int INTEGRATION_TOOLS_MENU = 51;
        /**
         * Window &Context Menu
         */
    public static final int INTEGRATION_NAV_CONTEXT = 52;
        /**
         * Source &Editor Context Menu
         */
    public static final int INTEGRATION_CODE_CONTEXT = 53;
        /**
         * A&dd Buttons to Toolbars:
         */
    public static final int INTEGRATION_TOOLBAR = 54;
        /**
         * &Main Toolbar
         */
    public static final int INTEGRATION_MAIN_TB = 55;
        /**
         * System Na&vigator Toolbar
         */
    public static final int INTEGRATION_NAV_TB = 56;
        /**
         * After Tool E&xits:
         */
    public static final int INTEGRATION_AFTER_RUNNING = 57;
    /**
     * &Reload Open Files
     */
    public static final int INTEGRATION_RELOAD = 58;
     /**
     * Has no effect when Tools | Preferences | Environment
     * 'Automatically Reload Externally Modified Files' is True
     */
    public static final int INTEGRATION_RELOAD_DISABLED_TOOL_TIP = 59;
        /**
         * Availability
         */
    /* INSPECTION PROJECT_LABEL
     "oracle.ide.externaltools.ui.toolDefsWizard.myAvDoc" */
    public static final int AVAILABILITY_PAGE_NAME = 60;
        /**
         * Choose when this external tool is enabled.
         */
    public static final int AVAILABILITY_HINT = 61;
        /**
         * &Enabled:
         */
    public static final int AVAILABILITY_ENABLE_TOOL = 62;
        /**
         * A&lways
         */
    public static final int AVAILABILITY_ENABLE_ALWAYS = 63;
        /**
         * &When a File is Selected or Open in the Editor
         */

    public static final int AVAILABILITY_ENABLE_NODE = 64;

    /**
     * When &Specific File Types are Selected
     */public static final int AVAILABILITY_ENABLE_TYPE = 65;
        /**
         * A&vailable Types:
         */
    public static final int AVAILABILITY_FROM_TITLE = 66;
    /**
     * Sele&cted Types:
     */
    public static final int AVAILABILITY_TO_TITLE = 67;
    /**
     * Edit External Tool
     */
    /* INSPECTION PROJECT_LABEL
     "oracle.ide.externaltools.ui.toolDefsWizard.myWizardTitle" */
    public static final int EDIT_TITLE = 68;
    /**
     * Create External Tool
     */
    /* INSPECTION PROJECT_LABEL
     "oracle.ide.externaltools.ui.toolDefsWizard.myWizardCTitle" */
    public static final int CREATE_TITLE = 69;
    /**
     * Index 70, the German title for the save failure. It pairs with 71.
     */
    public static final int FAIL_SAVE_TITLE = 70;
    /**
     * Index 71. The German message names the button as "Details" in escaped quotes, matching the
     * button the English text refers to.
     */
    public static final int FAIL_SAVE_MESSAGE = 71;
    /**
     * Index 72, the German title for the load failure. It pairs with 73.
     */
    public static final int FAIL_LOAD_TITLE = 72;
    /**
     * Index 73. Like 71, it refers the user to the "Details" button, here for the load error.
     */
    public static final int FAIL_LOAD_MESSAGE = 73;

    /**
     * Select Scanners
     */
    /* INSPECTION PROJECT_LABEL
     "oracle.ide.externaltools.ui.toolDefsWizard.fileScannersPage" */
    public static final int SELECT_SCANNERS_DIALOG_TITLE = 74;
    /**
     * Selecting an unchecked scanner will cause the extension that
     * registered the scanner to be loaded
     */
    public static final int SELECT_SCANNERS_DIALOG_INFORMATION = 75;
    /**
     * Selected &Scanners:
     */
    public static final int SELECTED_SCANNERS_LABEL = 76;
    /**
     * Finding External Tools
     */
    /* INSPECTION PROJECT_LABEL
     "oracle.ide.externaltools.ui.findToolsWizard.findingDefaultsDialog" */
    public static final int FINDING_DEFAULT_TITLE = 77;
    /**
     * Looking for external tools...
     */
    public static final int FINDING_DEFAULT_MESSAGE = 78;
    /**
     * No external tools were found.
     */
    /* INSPECTION PROJECT_LABEL "oracle.ide.externaltools.ui
     .findToolsWizard.noDefaultsDialog" */
    public static final int NO_DEFAULT_TOOLS_MESSAGE = 79;
    /**
     * No External Tools
     */
    public static final int NO_DEFAULT_TOOLS_TITLE = 80;
    /**
     * {0}  <zuvor ausgef\u00fchrt>
     */
    /* INSPECTION PROJECT_LABEL
     "oracle.ide.externaltools.ui.findToolsWizard.toolListModel" */
    public static final int SCANNER_PREVIOUSLY_RUN = 81;
    /**
     * &Tools suchen
     */
    /* INSPECTION PROJECT_LABEL
     "oracle.ide.externaltools.ui.findToolsWizard.wizardPage" */
    public static final int FIND_TOOLS_BUTTON = 82;

    /* INSPECTION END */
    /**
     * Bef&ore Tool Starts:
     */
    /* INSPECTION PROJECT_LABEL
     "oracle.ide.externaltools.ui.NewExternalToolWizard.myWizardDoc" */
    public static final int BEFORE_STARTS = 83;

    /* INSPECTION END */
    /**
     * &Save All
     */
    public static final int SAVE_ALL = 84;
    /**
     * &Log Output to Messages Log
     */
    public static final int LOG_OUTPUT = 85;


    /** Strings to be translated. */
    private static final Object[] contents =
    {
        // LOCALIZE THIS
        /*  0 */ /* INSPECTION LABEL
                 "oracle.ide.externaltools.ui.ideToolPrompt" */
                 "Wert des Tool-Arguments:",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  1 */ /* INSPECTION MNEMONIC
                 "oracle.ide.externaltools.ui.ideToolPrompt" */
                 "T",

        /*  2 */ /* INSPECTION LABEL
                 "oracle.ide.externaltools.ui.ideToolPrompt" */
                 "Tool aufrufen",

        /*  3 */
                "Arbeitsverzeichnis f\u00fcr externes Tool ist nicht vorhanden oder ist kein Verzeichnis. Beim Ausf\u00fchren des externen Tools kann es deshalb zu unerwarteten Ergebnissen kommen.\n\nM\u00f6chten Sie das Tool dennoch ausf\u00fchren?",

        /*  4 */ /* INSPECTION LABEL
                 "oracle.ide.externaltools.ui.ideToolPrompt.runInBadDirDialog" */
                 "Ung\u00fcltiges Arbeitsverzeichnis best\u00e4tigen",

        /*  5 */ //External Tool Failed
                "Fehler beim Ausf\u00fchren eines externen Tools",

        // END OF MATERIAL TO LOCALIZE
        // Format token:
        //  {0} - Resource string from the application labelling the tool
        /*  6 */ // An error occurred running the {0} external tool. The log window contains the full command that was used to run the tool.
        "Beim Ausf\u00fchren des externen Tools {0} ist ein Fehler aufgetreten. Im Logfenster wird der Befehl, mit dem das Tool aufgerufen wurde, vollst\u00e4ndig angezeigt.",

        // LOCALIZE THIS
        /*  7 */ /* INSPECTION LABEL
                 "oracle.ide.externaltools.ui.toolDefsDialog" */
                 "Definitionen zu externen Tools",
        // END OF MATERIAL TO LOCALIZE

        /*  8 */
                 "W\u00e4hlen Sie einen Makro.",

        // LOCALIZE THIS
        /*  9 */ /* INSPECTION PROJECT_LABEL
                 "oracle.ide.externaltools.ui.toolPreprocess" */
                 "&Makro:",

        // LOCALIZE THIS
        /*  10 */ /* INSPECTION PROJECT_LABEL
                  "oracle.ide.externaltools.ui.toolPreprocess" */
                  "&Beschreibung:",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  11 */ /* INSPECTION PROJECT_LABEL
                  "oracle.ide.externaltools.ui.toolPreprocess" */
                  "&Beispielerweiterung:",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  12 */ /* INSPECTION PROJECT_LABEL
                  "oracle.ide.externaltools.ui.toolPreprocess" */
                  "Makro einf\u00fcgen",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  13 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefsDialog" */
                  "Externe &Tools:",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  14 */
                  "Markiertes externes Tool nach oben verschieben",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  15 */
                  "Markiertes externes Tool nach unten verschieben",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  16 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefsDialog" */
                  "&L\u00f6schen",

        /*  17 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefsDialog" */
                  "&Neu...",

        /*  18 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefsDialog" */
                  "&Bearbeiten...",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  19 */ //External Tools
                  "Externe Tools",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  20 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolProg" */
                  "&Ausf\u00fchrbare Datei:",

        /*  21 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolProg" */
                  "&Durchsuchen...",

        /*  22 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolProg" */
                  "A&rgumente:",

        /*  23 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolProg" */
                  "&Einf\u00fcgen...",

        /*  24 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolProg" */
                  "&Arbeitsverzeichnis:",

        /*  25 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolProg" */
                  "D&urchsuchen...",

        /*  26 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolProg" */
                  "&Einf\u00fcgen...",

        /*  27 */// Choose Executable
                "Ausf\u00fchrbare Datei w\u00e4hlen",

        /*  28 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolProg" */
                  "&Beispiel f\u00fcr Befehl:",

        /*  29 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolProg" */
                "Verzeichnis w\u00e4hlen",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  30 */ //Type
                "Typ",

        /*  31 */ //Select the type of external tool to create.
        "W\u00e4hlen Sie den Typ des externen Tools, das erstellt werden soll.",

        /*  32 */ //&Tool Type:
                "&Tool-Typ:",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  33 */ //Display
                "Anzeige",

        /*  34 */ //Describe how this external tool should appear when displayed in menu or
        //toolbar items.
        "Beschreiben Sie, wie das externe Tool in Men\u00fcs und Symbolleisten angezeigt werden soll.",

        /*  35 */ //&Caption for Menu Items:
                "&Titel f\u00fcr Men\u00fcbefehle:",

        /*  36 */ //To indicate the mnemonic, use the ampersand (&) character.
                "Als mnemonisches Zeichen verwenden Sie das Et-Zeichen (&).",

        /*  37 */ //&ToolTip Text:
                "&QuickInfo-Text:",

        /*  38 */ //&Icon Location:
                "&Position des Symbols:",

        /*  39 */ //B&rowse...
                "Du&rchsuchen...",

        /*  40 */ //Use &Default
                "&Standard verwenden",

        /*  41 */ //&Preview:
                "&Vorschau:",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  42 */ //Invalid Tool Icon
                "Symbol ung\u00fcltig",

        /*  43 */ //The specified icon could not be read. A valid readable icon should
        //be provided, or leave the field blank for no icon.
        "Das angegebene Symbol kann nicht gelesen werden. Geben Sie ein g\u00fcltiges lesbares Symbol an. Wenn Sie das Feld leer lassen, wird kein Symbol angezeigt.",

        /*  44 */ "Das angegebene Symbol ist zu gro\u00df, um es f\u00fcr Symbolleisten oder Men\u00fcoptionen zu verwenden. " +
                  "Die maximal zul\u00e4ssige Gr\u00f6\u00dfe f\u00fcr Symboldateien ist {1}x{2}.",

        /*  45 */ "Symbolgr\u00f6\u00dfe unzul\u00e4ssig",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  46 */ "W\u00e4hlen Sie ein Symbol f\u00fcr das Tool",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  47 */ "images/wiz_ext_tools.gif",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  48 */ "Integration",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  49 */ "Geben Sie an, wie das Tool integriert werden soll.",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  50 */ "&Elemente zu Men\u00fcs hinzuf\u00fcgen:",

        /*  51 */ "Men\u00fc &Extras",

        /*  52 */ "Fenster&kontextmen\u00fc",

        /*  53 */ "Quell&editor-Kontextmen\u00fc",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  54 */ "&Schaltfl\u00e4chen zu Symbolleisten hinzuf\u00fcgen:",

        /*  55 */ "&Hauptleiste",

        /*  56 */ "Symbolleiste \"System Na&vigator\"",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  57 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefsWizard.myTBDoc" */
                  "Nach Be&enden des Tools:",

        /*  58 */ "&Ge\u00f6ffnete Dateien neu laden",

        /*  59 */ "Hat keine Auswirkung wenn Extras | Voreinstellungen | Umgebung 'Dateien, die von einer externen Anwendung ge\u00e4ndert wurden, automatisch neu laden' True ist",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  60 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefsWizard.myAvDoc" */
                  "Verf\u00fcgbarkeit",

        /*  61 */ "Legen Sie fest, wann das externe Tool verf\u00fcgbar sein soll. ",

        /*  62 */ "&Aktiviert:",

        /*  63 */ "&Immer",

        /*  64 */ "&Wenn eine Datei im Editor ausgew\u00e4hlt oder ge\u00f6ffnet ist",

        /*  65 */ "&Wenn bestimmte Dateitypen ausgew\u00e4hlt sind",

        /*  66 */ "&Verf\u00fcgbare Typen:",

        /*  67 */ "&Ausgew\u00e4hlte Typen:",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  68 */ "Externes Tool bearbeiten",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  69 */ "Externes Tool erstellen",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  70 */ "Externe Tools konnten nicht gespeichert werden",

        /*  71 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefaults" */
                  "Das Speichern der Definitionen f\u00fcr externe Tools war nicht erfolgreich. Zum Anzeigen weiterer Informationen zum aufgetretenen Fehler klicken Sie auf die Schaltfl\u00e4che \"Details\".",

        /*  72 */ "Externe Tools konnten nicht geladen werden",

        /*  73 */ "Das Laden der Definitionen f\u00fcr externe Tools war nicht erfolgreich. Zum Anzeigen weiterer Informationen zum aufgetretenen Fehler klicken Sie auf die Schaltfl\u00e4che \"Details\".",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  74 */ //Select Scanners
                  "Scanner ausw\u00e4hlen",

        /*  75 */ //Selecting an unchecked scanner will cause the extension that
        //registered the scanner to be loaded
        "Wenn Sie einen nicht aktivierten Scanner ausw\u00e4hlen, wird die Erweiterung, durch die der Scanner registriert wurde, geladen",

        /*  76 */
                  "Ausgew\u00e4hlte &Scanner:",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  77 */ //Finding External Tools
                  "Externe Tools suchen",

        /*  78 */
                  "Externe Tools suchen...",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  79 */ //No external tools were found.
        "Keine externen Tools gefunden.",

        /*  80 */ //No External Tools
        "Keine externen Tools",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  81 */ "{0}  <zuvor ausgef\u00fchrt>",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  82 */ //&Find Tools
        "&Tools suchen",

        /*  83 */ //Bef&ore Tool Starts:
                "&Vor dem Starten des Tools:",

        /*  84 */ //&Save All
        "&Alle speichern",

        /*  85 */ //&Log Output to Messages Log
        "&Ausgabe im Nachrichtenlog speichern"

        // END OF MATERIAL TO LOCALIZE

    };
}
