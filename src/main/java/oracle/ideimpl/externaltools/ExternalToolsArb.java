package oracle.ideimpl.externaltools;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

/**
 * Resource Bundle class for ide.externaltools resources.
 *
 */
public final class ExternalToolsArb extends ArrayResourceBundle
{
    /** A container for resource strings, icons, colors, and keystrokes. */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle)
      ResourceBundle.getBundle(ExternalToolsArb.class.getName(),
                               TranslationControl.getClassFormatTranslationControl());

    /**
     * Returns the one bundle chosen when this class was first initialized. getBundle is called
     * once with no explicit locale, so the choice follows the default locale at that moment. The
     * field is assigned only once, so a later change to the default locale does not switch it.
     * Every static accessor below reads through this same object, so use this method when a caller
     * needs the ArrayResourceBundle itself.
     */
    public static final ArrayResourceBundle getInstance()
    {
        return resources;
    }

    /**
     * Get the resources.
     * @return An Object array of resource values.
     */
    protected Object[] getContents()
    {
          // The position of each entry in this array is its key. Every int constant in this class
          // is an index into it: PROMPT_DIALOG_TITLE is 2 and the entry at offset 2 is "Invoke
          // Tool". Inserting, removing or reordering an entry shifts every key after it, and
          // callers then show the wrong text without any error. A localized subclass has to supply
          // an array of the same length, 86 entries (0 to 85), in the same order. The array is
          // static, so the same one is returned on every call and is shared by all instances.
          return contents;
    }

    /**
     * Get a string from the resources.
     * @param key The key of the string.
     * @return The string.
     */
    public static String getString (int key)
    {
        // Looks up the entry by index in the bundle chosen at class initialization. That bundle
        // may be a localized subclass rather than this class, so the string returned is the
        // translated entry at the same position. Pass one of the constants declared below; the
        // arrays here hold entries only for 0 through 85.
        return resources.getStringImpl(key);
    }

    /**
     * Get a character from the resources.
     * @param key The key of the character.
     * @return The character.
     */
    public static char getChar (int key)
    {
        // Meant for single-character entries such as PROMPT_DIALOG_LABEL_MNEMONIC (index 1, "T").
        // getCharImpl decides how the stored string becomes one character.
        return resources.getCharImpl(key);
    }

    /**
     * Get an integer from the resources.
     * @param key The key of the integer.
     * @return The integer.
     */
    public static Integer getInteger (int key)
    {
        return resources.getIntegerImpl(key);
    }

    /**
     * Format a string.
     * @param key The key of the string.
     * @param params An array of parameters to put into the string.
     * @return The formatted string.
     */
    public static String format (int key, Object[] params)
    {
        // Placeholders in the stored text are numbered from {0} by their position in params. The
        // text comes from the locale's bundle, so a translation has to keep the same placeholder
        // numbers as the English entry. RUN_TOOL_EXCEPTION, for example, uses {0} in both the
        // English and the German array.
        return resources.formatImpl(key, params);
    }

    /**
     * Format a string.
     * @param key The key of the string.
     * @param param1 Parameter to put into the string.
     * @return The formatted string.
     */
    public static String format (int key, Object param1)
    {
        // param1 fills {0}. This fits RUN_TOOL_EXCEPTION and SCANNER_PREVIOUSLY_RUN, whose text
        // contains only {0}. For example, SCANNER_PREVIOUSLY_RUN with "myTool" gives "myTool
        // <previously run>", with the two spaces from the stored string kept.
        return resources.formatImpl(key, param1);
    }

    /**
     * Format a string.
     * @param key The key of the string.
     * @param param1 Parameter to put into the string.
     * @param param2 Parameter to put into the string.
     * @return The formatted string.
     */
    public static String format (int key, Object param1, Object param2)
    {
        // param1 fills {0} and param2 fills {1}, in that order.
        return resources.formatImpl(key, param1, param2);
    }

    /**
     * Format a string.
     * @param key The key of the string.
     * @param param1 Parameter to put into the string.
     * @param param2 Parameter to put into the string.
     * @param param3 Parameter to put into the string.
     * @return The formatted string.
     */
    public static String format (int key, Object param1, Object param2,
                                 Object param3)
    {
        // ICON_TOO_BIG is written with {1}x{2} and has no {0}, so it needs this three-parameter
        // form, and param1 does not appear in the text. With parameters (anything, 16, 16) the
        // limit reads "16x16". The German entry at the same index uses the same two placeholders,
        // so one call works for both.
        return resources.formatImpl(key, param1, param2, param3);
    }

    /**
     * Get an icon from the resources.
     * @param key The key of the icon.
     * @return The icon.
     */
    public static Icon getIcon (int key)
    {
        return resources.getIconImpl(key);
    }

    /**
     * Get an image from the resources.
     * @param key The key of the image.
     * @return The image.
     */
    public static Image getImage (int key)
    {
        // WIZARD_IMAGE (index 47) stores the relative path "images/wiz_ext_tools.gif" rather than
        // image data, and getImageImpl turns that entry into an Image. The German array holds the
        // identical path at 47, so every locale uses the same file. The entry must stay a path in
        // any new translation.
        return resources.getImageImpl(key);
    }

    /**
     * Get a mnemonic character from the resources.
     * @param key The key of the mnemonic.
     * @return The mnemonic character.
     */
    public static char getMnemonic (int key)
    {
        // Labels in this bundle mark their mnemonic with '&' before a letter, as in "&Macro:" at
        // MP_MACRO. The marked letter changes with the translation: DISPLAY_CAPTION is "&Caption
        // for Menu Items:" in English but "&Titel für Menübefehle:" in German. A mnemonic should
        // therefore come from the bundle for the current locale and not be fixed in code.
        return resources.getMnemonicImpl(key);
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
     * The specified icon is too large to use as a toolbar or menu item icon.
     * Icon files should be no larger than {1}x{2}.
     */
    public static final int ICON_TOO_BIG = 44;

    /**
     * Invalid Icon Size
     */
    public static final int ICON_TOO_BIG_TITLE = 45;

    /**
     * Choose Tool Icon
     */
    public static final int CHOOSE_ICON_LOCATION = 46;

    /**
     * images/wiz_ext_tools.gif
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
     */
    public static final int AVAILABILITY_ENABLE_TYPE = 65;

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
     * Index 70, the title "Failed to Save External Tools". It pairs with FAIL_SAVE_MESSAGE at 71.
     * These constants are compile-time int values, so Java copies them into each class that uses
     * them. Changing a number here takes effect only after every such class is recompiled, and the
     * number must still match the entry's offset in contents.
     */
    public static final int FAIL_SAVE_TITLE = 70;

    /**
     * Index 71. The text tells the user to click a Details button for more information about the
     * save error.
     */
    public static final int FAIL_SAVE_MESSAGE = 71;

    /**
     * Index 72, the title "Failed to Load External Tools". It pairs with FAIL_LOAD_MESSAGE at 73.
     */
    public static final int FAIL_LOAD_TITLE = 72;

    /**
     * Index 73. Like 71, the text refers the user to a Details button, in this case for the load
     * error.
     */
    public static final int FAIL_LOAD_MESSAGE = 73;

    /**
     * Select Scanners
     */
    /* INSPECTION PROJECT_LABEL
     "oracle.ide.externaltools.ui.findToolsWizard.fileScannersPage" */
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
    /* INSPECTION PROJECT_LABEL
     "oracle.ide.externaltools.ui.findToolsWizard.noDefaultsDialog" */
    public static final int NO_DEFAULT_TOOLS_MESSAGE = 79;

    /**
     * No External Tools
     */
    public static final int NO_DEFAULT_TOOLS_TITLE = 80;

    /**
     * {0}  <previously run>
     */
    /* INSPECTION PROJECT_LABEL
     "oracle.ide.externaltools.ui.findToolsWizard.toolListModel" */
    public static final int SCANNER_PREVIOUSLY_RUN = 81;

    /**
     * &Find Tools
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

    /**
     * &Save All
     */
    public static final int SAVE_ALL = 84;

    /**
     * &Log Output to Messages Log
     */
    public static final int LOG_OUTPUT = 85;

    /* INSPECTION END */

    /** Resource strings. */
    private static final Object[] contents =
    {
        // LOCALIZE THIS
        /*  0 */ /* INSPECTION LABEL
                 "oracle.ide.externaltools.ui.ideToolPrompt" */
                 "Tool Argument Value:",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  1 */ /* INSPECTION MNEMONIC
                 "oracle.ide.externaltools.ui.ideToolPrompt" */
                 "T",

        /*  2 */ /* INSPECTION LABEL
                 "oracle.ide.externaltools.ui.ideToolPrompt" */
                 "Invoke Tool",

        /*  3 */ "The directory this external tool is set to run in does not exist or is not a directory. If you run this external tool, this may lead to unpredictable results.\n\nAre you sure you want to run this tool?",

        /*  4 */ /* INSPECTION LABEL
                 "oracle.ide.externaltools.ui.ideToolPrompt.runInBadDirDialog" */
                 "Confirm Invalid Run Directory",

        /*  5 */
                 "External Tool Failed",

        /*  6 */// END OF MATERIAL TO LOCALIZE
        // Format token:
        //  {0} - Resource string from the application labelling the tool
                 "An error occurred running the {0} external tool. The log window contains the full command that was used to run the tool.",

        // LOCALIZE THIS
        /*  7 */ /* INSPECTION LABEL
                 "oracle.ide.externaltools.ui.toolDefsDialog" */
                 "External Tool Definitions",
        // END OF MATERIAL TO LOCALIZE

        /*  8 */
                 "Select a macro to use.",

        // LOCALIZE THIS
        /*  9 */ /* INSPECTION PROJECT_LABEL
                 "oracle.ide.externaltools.ui.toolPreprocess" */
                 "&Macro:",

        // LOCALIZE THIS
        /*  10 */ /* INSPECTION PROJECT_LABEL
                  "oracle.ide.externaltools.ui.toolPreprocess" */
                  "&Description:",
// END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  11 */ /* INSPECTION PROJECT_LABEL
                  "oracle.ide.externaltools.ui.toolPreprocess" */
                  "&Sample Expansion:",
// END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  12 */ /* INSPECTION PROJECT_LABEL
                  "oracle.ide.externaltools.ui.toolPreprocess" */
                  "Insert Macro",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  13 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefsDialog" */
                  "External &Tools:",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  14 */
                  "Move the selected external tool up",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  15 */
                  "Move the selected external tool down",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  16 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefsDialog" */
                  "&Delete",

        /*  17 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefsDialog" */
                  "&New...",

        /*  18 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefsDialog" */
                  "&Edit...",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  19 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefsWizard" */
                  "External Tools",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  20 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolProg" */
                  "&Program Executable:",

        /*  21 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolProg" */
                  "Br&owse...",

        /*  22 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolProg" */
                  "A&rguments:",

        /*  23 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolProg" */
                  "&Insert...",

        /*  24 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolProg" */
                  "Run &Directory:",

        /*  25 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolProg" */
                  "Bro&wse...",

        /*  26 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolProg" */
                  "In&sert...",

        /*  27 */
                  "Choose Executable",

        /*  28 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolProg" */
                  "&Command Sample:",

        /*  29 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolProg" */
                  "Choose Directory",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  30 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefsWizard.myTypeDoc" */
                  "Type",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
         /*  31 */ /* INSPECTION LABEL
                   "oracle.ide.externaltools.ui.toolDefsWizard.myTypeDoc" */
                  "Select the type of external tool to create.",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  32 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefsWizard.myTypeDoc" */
                  "&Tool Type:",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  33 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefsWizard.myDispDoc" */
                  "Display",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  34 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefsWizard.myDispDoc" */
                  "Describe how this external tool should appear when displayed "
                + "in menu or toolbar items.",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  35 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefsWizard.myDispDoc" */
                  "&Caption for Menu Items:",

        /*  36 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefsWizard" */
                  "To indicate the mnemonic, use the ampersand (&) character.",

        /*  37 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefsWizard.myDispDoc" */
                  "&ToolTip Text:",

        /*  38 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefsWizard.myDispDoc" */
                  "&Icon Location:",

        /*  39 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefsWizard.myDispDoc" */
                  "B&rowse...",

        /*  40 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefsWizard.myDispDoc" */
                  "Use &Default",

        /*  41 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefsWizard.myDispDoc" */
                  "&Preview:",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  42 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefsWizard.myDispDoc" */
                  "Invalid Tool Icon",

        /*  43 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefsWizard.myDispDoc" */
                  "The specified icon could not be read. A valid readable icon should "
                + "be provided, or leave the field blank for no icon.",

        /*  44 */ "The specified icon is too large to use as a toolbar or menu item icon. Icon files should be no larger than {1}x{2}.",

        /*  45 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefsWizard.myDispDoc" */
                  "Invalid Icon Size",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  46 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefsWizard.myDispDoc" */
                  "Choose Tool Icon",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  47 */
                  "images/wiz_ext_tools.gif",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  48 */
                  "Integration",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  49 */
                  "Specify how this tool will be integrated.",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  50 */
                  "Add &Items to Menus:",

        /*  51 */
                  "&Tools Menu",

        /*  52 */
                  "Window &Context Menu",

        /*  53 */
                  "Source &Editor Context Menu",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  54 */
                  "A&dd Buttons to Toolbars:",

        /*  55 */
                  "&Main Toolbar",

        /*  56 */
                  "System Na&vigator Toolbar",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  57 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefsWizard.myTBDoc" */
                  "After Tool E&xits:",

        /*  58 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefsWizard.myTBDoc" */
                  "&Reload Open Files",

        /*  59 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefsWizard.myTBDoc" */
                  "Has no effect when Tools | Preferences | Environment "
                + "'Automatically Reload Externally Modified Files' is True",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  60 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefsWizard.myAvDoc" */
                  "Availability",

        /*  61 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefsWizard.myAvDoc" */
                  "Choose when this external tool is enabled. ",

        /*  62 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefsWizard.myAvDoc" */
                  "&Enabled:",

        /*  63 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefsWizard.myAvDoc" */
                  "A&lways",

        /*  64 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefsWizard.myAvDoc" */
                  "&When a File is Selected or Open in the Editor",

        /*  65 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefsWizard.myAvDoc" */
                  "When &Specific File Types are Selected",

        /*  66 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefsWizard.myAvDoc" */
                  "A&vailable Types:",

        /*  67 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefsWizard.myAvDoc" */
                  "Sele&cted Types:",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  68 */ /* INSPECTION PROJECT_LABEL
                  "oracle.ide.externaltools.ui.toolDefsWizard.myWizardTitle" */
                  "Edit External Tool",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  69 */ /* INSPECTION PROJECT_LABEL
                  "oracle.ide.externaltools.ui.toolDefsWizard.myWizardCTitle" */
                  "Create External Tool",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  70 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefaults" */
                  "Failed to Save External Tools",

        /*  71 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefaults" */
                  "An error occurred saving external tool definitions. Click "
                + "the Details button to see more information about the error.",

        /*  72 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefaults" */
                  "Failed to Load External Tools",

        /*  73 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.toolDefaults" */
                  "An error occurred loading external tool definitions. Click "
                + "the Details button to see more information about the error.",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  74 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.findToolsWizard.fileScannersPage" */
                  "Select Scanners",

        /*  75 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.findToolsWizard.fileScannersPage" */
                  "Selecting an unchecked scanner will cause the extension that "
                +"registered the scanner to be loaded",

        /*  76 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.findToolsWizard.fileScannersPage" */
                  "Selected &Scanners:",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  77 */
                  "Finding External Tools",

        /*  78 */
                  "Looking for external tools...",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  79 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.findToolsWizard.noDefaultsDialog" */
                  "No external tools were found.",

        /*  80 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.findToolsWizard.noDefaultsDialog" */
                  "No External Tools",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  81 */ /* INSPECTION LABEL
                   "oracle.ide.externaltools.ui.findToolsWizard.toolListModel" */
                   "{0}  <previously run>",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  82 */ /* INSPECTION LABEL
                  "oracle.ide.externaltools.ui.findToolsWizard.wizardPage" */
                  "&Find Tools",
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        /*  83 */
                  "Bef&ore Tool Starts:",

        /*  84 */
                  "&Save All",

        /*  85 */
                  "&Log Output to Messages Log"
        // END OF MATERIAL TO LOCALIZE
    };
}
