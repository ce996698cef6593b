package oracle.ideimpl.externaltools;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The Japanese localized resources for the external tools,
 * this class extends {@link ArrayResourceBundle}.
 */
public final class ExternalToolsArb_ja extends ArrayResourceBundle
{
    /**
     * The label text for prompting the user to enter the value for a tool
     * argument.
     * <br>Text: "Value for tool argument:"
     */
    public final static int PROMPT_DIALOG_LABEL_TEXT    = 0;
    
    /**
     * The mnemonic character for the prompt dialog label.
     * <br>Text:  "T"
     */    
    public final static int PROMPT_DIALOG_LABEL_MNEMONIC = PROMPT_DIALOG_LABEL_TEXT + 1;
    
    /**
     * The title of the prompt dialog for a prompt argument.
     * <br>Text:  "Run Tool"
     */
    public final static int PROMPT_DIALOG_TITLE = PROMPT_DIALOG_LABEL_MNEMONIC + 1;
    
    /**
     * A warning message to alert the user that the tool is set to run in a run directory
     * that doesn't exist, or isn't a directory.  The user can decide whether or not
     * to continue running the tool.
     * <br>Text:  "The run directory for this external
     * tool is set to a directory that does not exist, or isn't a directory.  Running this
     * tool may produce unexpected results.
     * 
     * Do you wish to run the tool?"
     */
    public final static int RUN_IN_BAD_DIRECTORY = PROMPT_DIALOG_TITLE + 1;
    
    /**
     * A message that informs the user that the run directory the tool is set
     * to run in does not exist, or isn't a directory.
     * <br>Text:  "Check Run Directory"
     */
    public final static int RUN_IN_BAD_DIRECTORY_TITLE = RUN_IN_BAD_DIRECTORY + 1;
    
    /**
     * The title of a dialog that alerts a user that an external was not run
     * correctly.
     * <br>Text:  "External Tool Failed to Run"
     */
    public final static int RUN_TOOL_EXCEPTION_TITLE = RUN_IN_BAD_DIRECTORY_TITLE + 1;
    
    /**
     * The message in a dialog that alerts a user that an external was not run
     * correctly.  The user can view the entire command that was used to run
     * the tool in the Message-Log window.
     * <br>Text:  "{0}An error occurred while running the external tool.  The full command used to
     * run the tool is displayed in the Log window."
     * <br>Note: The "{0}" is a literal and should be copied as-is.
     */
    public final static int RUN_TOOL_EXCEPTION = RUN_TOOL_EXCEPTION_TITLE + 1;
    
    /**
     * Description of the external tools migrator.
     * <br>Text: External Tool Definitions
     */
    public final static int MIGRATOR_DESCRIPTION = RUN_TOOL_EXCEPTION + 1;
    
    /**
     * Macro hint for the macro panel.
     * <br>Text: Select the macro to use.
     */
    public final static int MP_HINT = MIGRATOR_DESCRIPTION + 1;
    
    /**
     * Macro label for the macro panel.
     * <br>Text: Macro(&M):
     */
    public final static int MP_MACRO = MP_HINT + 1;
    
    /**
     * Macro label for the macro panel.
     * <br>Text: Description(&D):
     */
    public final static int MP_DESCRIPTION = MP_MACRO + 1;
    
    /**
     * Macro labe for the macro panel.
     * <br>Text: Sample Expansion(&S):
     */
    public final static int MP_SAMPLE_EXPANSION = MP_DESCRIPTION + 1;
    
    /**
     * The title for the macro panel when its shown as a dialog.
     * <br>Text: Insert Macro
     */
    public final static int MP_DIALOG_TITLE = MP_SAMPLE_EXPANSION + 1;
    
    /**
     * The label for the a list of external tools.
     * <br>Text: External &Tools:
     */
    public final static int TOOLS_LABEL = MP_DIALOG_TITLE + 1;
    
    /**
     * The tooltip for the button that moves the current external tool item
     * up in location.
     * <br>Text:  "Move selected tool up."
     */
    public final static int MOVE_TOOL_UP_TOOLTIP = TOOLS_LABEL + 1;
    
    /**
     * The tooltip for the button that moves the current external tool item
     * down in location.
     * <br>Text:  "Move selected tool down."
     */
    public final static int MOVE_TOOL_DOWN_TOOLTIP = MOVE_TOOL_UP_TOOLTIP + 1;
    
    /**
     * The label for the button that removes the current external tool item.
     * <br>Text:  "&Delete"
     */
    public final static int REMOVE_TOOL_LABEL = MOVE_TOOL_DOWN_TOOLTIP + 1;
    
    /**
     * The label for the button that creates a new external tool item.
     * <br>Text:  "New(&N)..."
     */
    public final static int ADD_TOOL_LABEL = REMOVE_TOOL_LABEL + 1;
    
    /**
     * The label for the button that edits the current external tool item.
     * <br>Text:  "&Edit..."
     */
    public final static int EDIT_TOOL_LABEL = ADD_TOOL_LABEL + 1;
    
    /**
     * The title of the dialog for creating or editing external tools definitions.
     * <br>Text:  "External Tools"
     */
    public final static int EXTERNAL_TOOLS_DIALOG_TITLE = EDIT_TOOL_LABEL + 1;
    
    /**
     * Label for a program executable panel.
     * <br>Text: "Program Executable(&P):"
     */
    public final static int PROGRAM_EXECUTABLE = EXTERNAL_TOOLS_DIALOG_TITLE + 1;
    
    /**
     * Label text displayed on the button that lets the user select the program
     * executable for an external tool, using the JFileChooser.
     * <br>Text: "Browse(&O)..."
     */
    public final static int PROGRAM_EXECUTABLE_BROWSE = PROGRAM_EXECUTABLE + 1;
    
    /**
     * Label for a program arguments text field.
     * <br>Text: "Arguments(&R):"
     */
    public final static int PROGRAM_ARGUMENTS = PROGRAM_EXECUTABLE_BROWSE + 1;
    
    /**
     * Label text displayed on the button calling up a popup menu that contains
     * macro variables to insert into the program arguments field for an external
     * tool.
     * <br>Text: "Insert(&I)..."
     */
    public final static int PROGRAM_ARGUMENTS_INSERT = PROGRAM_ARGUMENTS + 1;
    
    /**
     * Label for an external tool's run directory text field.
     * <br>Text: "Run Directory(&D):"
     */
    public final static int PROGRAM_RUNDIRECTORY = PROGRAM_ARGUMENTS_INSERT + 1;
    
    /**
     * Label text displayed on a button next to the run directory field of an
     * external tool.
     * <br>Text: "Browse(&W)..."
     */
    public final static int PROGRAM_RUNDIRECTORY_INSERT = PROGRAM_RUNDIRECTORY + 1;
    
    /**
     * Label text displayed on a button next to the run directory field of an
     * external tool.
     * <br>Text: "Insert(&S)..."
     */
    public final static int PROGRAM_RUNDIRECTORY_MACRO = PROGRAM_RUNDIRECTORY_INSERT + 1;
    
    /**
     * Title text displayed on the JFileChooser panel for selecting an external
     * tool's application file.
     * <br>Text: "Choose Executable File"
     */
    public final static int PROGRAM_CHOOSE_EXECUTABLE_TITLE = PROGRAM_RUNDIRECTORY_MACRO + 1;
    
    /**
     * Command line sample from an external tool definition.
     * <br>Text: "Sample Command(&C):"
     */
    public final static int PROGRAM_COMMAND_SAMPLE = PROGRAM_CHOOSE_EXECUTABLE_TITLE + 1;
    
    /**
     * Title text displayed when selecting a run directory from a JFileChooser
     * <br>Text:  "Choose a directory"
     */
    public final static int PROGRAM_CHOOSE_DIRECTORY_TITLE = PROGRAM_COMMAND_SAMPLE + 1;
    
    /**
     *  The name of the page in the external tool wizard that allows users to specify
     * the type of the external tool they are creating.
     * <br>Text: "Type"
     */
    public final static int TYPE_PAGE_NAME = PROGRAM_CHOOSE_DIRECTORY_TITLE + 1;
    
    /**
     * The hint displayed on the top of the External Tool Wizard type page.  It's used to
     * inform the developer that he/she needs to specify the type of tool para-
     * meter.
     * <br>Text: "Select the type of the external tool to create."
     */
    public final static int TYPE_HINT = TYPE_PAGE_NAME + 1;
    
    /**
     * The label for the type text field.
     * <br>Text:  "Tool &Type:"
     */
    public final static int TYPE_TYPE = TYPE_HINT + 1;
    
    /**
     * The name of the page in the external tool wizard that allows users to describe the
     * display, or appearance of the external tool as an item in a menu or toolbar.
     * <br>Text: "Display"
     */
    public final static int DISPLAY_PAGE_NAME = TYPE_TYPE + 1;
    
    /**
     * Describes the display page of the external tool wizard.
     * <br>Text: "Describe the appearance of this external tool as a menu or toolbar item."
     */
    public final static int DISPLAY_HINT = DISPLAY_PAGE_NAME + 1;
    
    /**
     * The label for the caption text field
     * <br>Text: "Menu Item Caption(&C):
     */
    public final static int DISPLAY_CAPTION = DISPLAY_HINT + 1;
    
    /**
     * The caption hint for the caption text field
     * <br>Text:  "Use the ampersand(&) character to indicate the mnemonic."
     */
    public final static int DISPLAY_CAPTION_HINT = DISPLAY_CAPTION + 1;
    
    /**
     * The tool tip caption
     * <br>Text: Tool Tip &Text:
     */
    public final static int DISPLAY_TOOLTIP = DISPLAY_CAPTION_HINT + 1;
    
    /**
     * The message for the display icon
     * <br>Text:  Icon &Location:
     */
    public final static int DISPLAY_ICON = DISPLAY_TOOLTIP + 1;
    
    /**
     * The label for the browse icon button
     * <br>Text: Browse(&R)...
     */
    public final static int DISPLAY_ICON_BROWSE = DISPLAY_ICON + 1;
    
    /**
     * The label for the default icon checkbox
     * <br>Text: Use Default(&D)
     */
    public final static int DISPLAY_ICON_DEFAULT = DISPLAY_ICON_BROWSE + 1;
    
    /**
     * The label for the preview messages
     * <br>Text: Preview(&P):
     */
    public final static int DISPLAY_PREVIEW = DISPLAY_ICON_DEFAULT + 1;
    
    /**
     * Human-readable title of a warning message signifying that the developer
     * specified an icon that can't be read (either it doesn't exist, it can't
     * be located because of a broken URL, or its not a type of image file that
     * JDeveloper can handle).
     * <br>Text: "Bad Icon"
     */
    public final static int BAD_ICON_URL_TITLE = DISPLAY_PREVIEW + 1;
    
    /**
     * Human-readable text of a warning message signifying that the developer
     * specified an icon that can't be read (either it doesn't exist, it can't
     * be located because of a broken URL, or its not a type of image file that
     * JDeveloper can handle).
     * <br>Text:  "Bad icon file or unsupported type of image."
     */
    public final static int BAD_ICON_URL = BAD_ICON_URL_TITLE + 1;
    
    /**
     * The icon is too big to be used as a tool bar or menu item icon.  The
     * {1} is the maximum width, {2} is the maximum height
     * <br>Text:  The icon is too big to be used as a toolbar or menu icon.
     * The icon file should be no larger than {1}x{2}.
     */
    public final static int ICON_TOO_BIG = BAD_ICON_URL + 1;
    
    /**
     * The title for a message box saying that an icon is too big
     * <br>Text: bad icon size
     */
    public final static int ICON_TOO_BIG_TITLE = ICON_TOO_BIG + 1;
    
    /**
     * The title for the file chooser saying what to choose.
     * <br>Text: Choose Tool Icon Location
     */
    public final static int CHOOSE_ICON_LOCATION = ICON_TOO_BIG_TITLE + 1;

    /**
     * URL for the wizard image.
     * <br>Text: images/wiz_ext_tools.gif
     */
    public final static int WIZARD_IMAGE = CHOOSE_ICON_LOCATION + 1;

    /**
     * The wizard page that specifies how a tool is integrated
     * <br>Text:  Integration
     */
    public final static int INTEGRATION_PAGE_NAME = WIZARD_IMAGE + 1;
    
    /**
     * The wizard page that specifies how a tool is integrated
     * <br>Text: Specify how this tool is integrated.
     */
    public final static int INTEGRATION_HINT = INTEGRATION_PAGE_NAME + 1;
    
    /**
     * The caption for a list of places where the tool can be added
     * as an item
     * <br>Text: Add Item to Menu(&I):
     */
    public final static int INTEGRATION_ADD_ITEMS = INTEGRATION_HINT + 1;
    
    /**
     * The name of the Tools menu that an integrated tool appears on
     * <br>Text: &Tools Menu
     */
    public final static int INTEGRATION_TOOLS_MENU = INTEGRATION_ADD_ITEMS + 1;
    
    /**
     * The name of the menu for a window context that an integrated tool appears on
     * <br>Text: Window Context Menu(&C)
     */
    public final static int INTEGRATION_NAV_CONTEXT = INTEGRATION_TOOLS_MENU + 1;
    
    /**
     * The text for the item on the source editor that an integrated tool appears on
     * <br>Text: Source Editor Context Menu(&E)
     */
    public final static int INTEGRATION_CODE_CONTEXT = INTEGRATION_NAV_CONTEXT + 1;
    
    /**
     * The tool bar label
     * <br>Text: Add Button to Toolbar(&D):
     */
    public final static int INTEGRATION_TOOLBAR = INTEGRATION_CODE_CONTEXT + 1;
    
    /**
     * The name of the main toolbar
     * <br>Text: Main Toolbar(&M)
     */
    public final static int INTEGRATION_MAIN_TB = INTEGRATION_TOOLBAR + 1;
    
    /**
     * The name of the System Navigator Toolbar
     * <br>Text: System Navigator Toolbar(&V)
     */
    public final static int INTEGRATION_NAV_TB = INTEGRATION_MAIN_TB + 1;
    
    /**
     * The label for the "What to do after the execution of the tool"
     * <br>Text: After the Tool Has Finished(&X):
     */
    public final static int INTEGRATION_AFTER_RUNNING = INTEGRATION_NAV_TB + 1;
    
    /**
     * The text that appears to the right of the reload modified files
     * check box
     * <br>Text: Reload Open Files(&R)
     */
    public final static int INTEGRATION_RELOAD = INTEGRATION_AFTER_RUNNING + 1;
    
    /**
     * The text that appears to the right of the reload modified files
     * check box
     * <br>Text: Tools|Preferences|Environment ("Automatically Reload Externally
     * Changed Files") has no affect when it is set to true
     */
    public final static int INTEGRATION_RELOAD_DISABLED_TOOL_TIP = INTEGRATION_RELOAD + 1;
    
    
    /**
     * The name of the page in the external tool wizard that allows users to specify where the
     * external tool is enabled when an editor or navigator is active.
     * <br>Text: "Availability"
     */
    public final static int AVAILABILITY_PAGE_NAME = INTEGRATION_RELOAD_DISABLED_TOOL_TIP + 1;
    
    /**
     * Tells the developer to select when the external tool is enabled
     * <br>Text: Select when to enable this external tool.
     */
    public final static int AVAILABILITY_HINT = AVAILABILITY_PAGE_NAME + 1;
    
    /**
     * Descriptive label for the radio groups, specifying when to enable the tool
     * <br>Text:  "Enabled(&E):"
     */
    public final static int AVAILABILITY_ENABLE_TOOL = AVAILABILITY_HINT + 1; 
    
    /**
     * Label of the radio button specifying that the tool should always be
     * available.
     * <br>Text:  "Always(&L)"
     */
    public final static int AVAILABILITY_ENABLE_ALWAYS = AVAILABILITY_ENABLE_TOOL + 1;
    
    /**
     * Label of the radio button specifying that the tool should only enabled when a node
     * in a navigator is selected in order for this tool to become enabled.
     * <br>Text:  "When a File is Selected or Open in an Editor(&W)"
     */
    public final static int AVAILABILITY_ENABLE_NODE = AVAILABILITY_ENABLE_ALWAYS + 1;
    
    /**
     * Label text for the radio button specifying that the tool should only enabled
     * when a node of a particular file type is selected.
     * <br>Text:  "A File Type is &Selected"
     */
    public final static int AVAILABILITY_ENABLE_TYPE = AVAILABILITY_ENABLE_NODE + 1;
    
    /**
     * Descriptive text above a jlist used to display all available file extensions.
     * <br>Text: Available Types(&V):
     */
    public final static int AVAILABILITY_FROM_TITLE = AVAILABILITY_ENABLE_TYPE + 1;
    
    /**
     * Descriptive text above a jlist used to display the file extensions that the user
     * has choosen to have enable an
     * external tool.
     * <br>Text: Selected Types(&C):
     */
    public final static int AVAILABILITY_TO_TITLE = AVAILABILITY_FROM_TITLE + 1;
    
    /**
     * The dialog title used when editing an external tool.
     * <br>Text:  "Edit External Tool"
     */
    public final static int EDIT_TITLE = AVAILABILITY_TO_TITLE + 1;
    
    /**
     * The title for an external tool creation dialog box
     * <br>Text: Create External Tool
     */
    public final static int CREATE_TITLE = EDIT_TITLE + 1;
    
    /**
     * The title used for a message dialog that tells the user the external tool
     * file was not written. 
     * <br>Text: Failed to Save External Tool
     */
    public final static int FAIL_SAVE_TITLE = CREATE_TITLE + 1;
    
    /**
     * The message used for a message dialog that tells the user the external tool
     * file was not written. 
     * <br>Text: An error occurred while saving the external tool definitions.  Click
     * the "Details" button, to see the exception.
     */
    public final static int FAIL_SAVE_MESSAGE = FAIL_SAVE_TITLE + 1;
    
    
    /**
     * The title used for a message dialog that tells the user the external tool
     * file was not loaded. 
     * <br>Text: Failed to Load External Tool
     */
    public final static int FAIL_LOAD_TITLE = FAIL_SAVE_MESSAGE + 1;
    
    /**
     * The message used for a message dialog that tells the user the external tool
     * file was not loaded. 
     * <br>Text: An error occurred while loading the external tool definition.  Click
     * the "Details" button, to see the exception.
     */
    public final static int FAIL_LOAD_MESSAGE = FAIL_LOAD_TITLE + 1;
    
    /**
     * The user wants to see a dialog displaying all available scanners
     * but some of which have previously run.
     * <br>Text:  "Select Scanners"
     */
    public final static int SELECT_SCANNERS_DIALOG_TITLE = FAIL_LOAD_MESSAGE + 1;
    
    /**
     * Descriptive text displayed above the JList (that the user can toggle)
     * which selects and unselects scanners to find.
     * <br>Text:  "Selecting an unchecked scanner loads the extension that
     * registered the scanner"
     */
    public final static int SELECT_SCANNERS_DIALOG_INFORMATION = SELECT_SCANNERS_DIALOG_TITLE + 1;
    
    /**
     * Label above a list of selected scanners to run
     * <br>Text:  "Selected Scanners  (&S):"
     */
    public final static int SELECTED_SCANNERS_LABEL = SELECT_SCANNERS_DIALOG_INFORMATION + 1;
    
    /**
     * The dialog title for finding default external tools
     * (those that are available right after installation)
     * <br>Text:  "Finding External Tools"
     */
    public final static int FINDING_DEFAULT_TITLE = SELECTED_SCANNERS_LABEL + 1;
    
    /**
     * Text shown in the dialog displayed when searching for default tools
     * <br>Text:  "Finding External tools..."
     */
    public final static int FINDING_DEFAULT_MESSAGE = FINDING_DEFAULT_TITLE + 1;
    
    /**
     * The message sent to the user when trying to install the default tools that
     * come with JDeveloper, but all scanners were previously run, and or are hidden.
     * <br>Text:  "No External Tools Found"
     */
    public final static int NO_DEFAULT_TOOLS_MESSAGE = FINDING_DEFAULT_MESSAGE + 1;
    
    /**
     * Title of the dialog displayed to the user when there are no default tools found
     * to be installed.
     * <br>Text: No Default External Tools Found
     */
    public final static int NO_DEFAULT_TOOLS_TITLE = NO_DEFAULT_TOOLS_MESSAGE + 1;
    
    /**
     * Label added to scanners in the scanner selection dialog that were previously
     * run.
     * <br>Text:  "{0}  <Previously Run>"
     */
    public final static int SCANNER_PREVIOUSLY_RUN = NO_DEFAULT_TOOLS_TITLE + 1;
    
    /**
     * Label on a button that starts looking for missing tools.
     * <br>Text: &Find Tools
     */
    public final static int FIND_TOOLS_BUTTON = SCANNER_PREVIOUSLY_RUN + 1;
    
    /**
     * Label on a checkbox indicating that an entry should be added to the
     * 'Before Tools Start' user option.
     * <br>Text: Before Tools Start(&O):
     */
    public final static int BEFORE_STARTS = FIND_TOOLS_BUTTON + 1;
    
    /**
     * Text used for the 'before starts' option indicating that the 'Save All' menu
     * command should be executed before running the tool.
     * <br>Text:  "Save All"
     */
    public final static int SAVE_ALL = BEFORE_STARTS + 1;
    
    /**
     * The label for a user option to log the output of the command that
     * was executed in order to run an external tool.
     * <br>Text: Log Output to Message Log(&L)
     */
    public final static int LOG_OUTPUT = SAVE_ALL + 1;

    /**
     * Returns the table that the int constants above index into. The same static array is returned
     * on every call, not a copy, so a caller that writes into the returned array changes the entry
     * for every later caller in the process.
     */
    protected Object[] getContents()
    {
        // The array is built once when the class is initialized. The method only hands back that
        // reference, so it never returns null and never rebuilds the table.
        return contents;
    }

    private static final Object[] contents = 
    {
        // PROMPT_DIALOG_LABEL_TEXT
        "\u30c4\u30fc\u30eb\u5f15\u6570\u306e\u5024:",

        // PROMPT_DIALOG_LABEL_MNEMONIC
        "T",

        // PROMPT_DIALOG_TITLE
        "\u30c4\u30fc\u30eb\u306e\u8d77\u52d5",

        // RUN_IN_BAD_DIRECTORY
        "\u3053\u306e\u5916\u90e8\u30c4\u30fc\u30eb\u3092\u5b9f\u884c\u3059\u308b\u3088\u3046\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306f\u5b58\u5728\u3057\u306a\u3044\u304b\u3001\u307e\u305f\u306f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u3053\u306e\u5916\u90e8\u30c4\u30fc\u30eb\u3092\u5b9f\u884c\u3059\u308b\u3068\u3001\u4e88\u671f\u3057\u306a\u3044\u7d50\u679c\u306b\u306a\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002\n\n\u3053\u306e\u30c4\u30fc\u30eb\u3092\u5b9f\u884c\u3057\u307e\u3059\u304b\u3002",

        // RUN_IN_BAD_DIRECTORY_TITLE
        "\u7121\u52b9\u306a\u5b9f\u884c\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306e\u78ba\u8a8d",

        // RUN_TOOL_EXCEPTION_TITLE
        "\u5916\u90e8\u30c4\u30fc\u30eb\u306e\u5b9f\u884c\u306b\u5931\u6557\u3057\u307e\u3057\u305f",

        // RUN_TOOL_EXCEPTION
        "{0}\u5916\u90e8\u30c4\u30fc\u30eb\u306e\u5b9f\u884c\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30ed\u30b0\u30fb\u30a6\u30a3\u30f3\u30c9\u30a6\u306b\u30c4\u30fc\u30eb\u306e\u5b9f\u884c\u306b\u4f7f\u7528\u3055\u308c\u305f\u5b8c\u5168\u306a\u30b3\u30de\u30f3\u30c9\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002",
        
        
        // MIGRATOR_DESCRIPTION,
        "\u5916\u90e8\u30c4\u30fc\u30eb\u306e\u5b9a\u7fa9",

        // MP_HINT,
        "\u4f7f\u7528\u3059\u308b\u30de\u30af\u30ed\u3092\u9078\u629e\u3057\u307e\u3059\u3002",

        // MP_MACRO
        "\u30de\u30af\u30ed(&M):",

        // MP_DESCRIPTION,
        "\u8aac\u660e(&D):",

        // MP_SAMPLE_EXPANSION,
        "\u30b5\u30f3\u30d7\u30eb\u62e1\u5f35(&S):",

        // MP_DIALOG_TITLE
        "\u30de\u30af\u30ed\u306e\u633f\u5165",
        
        // TOOLS_LABEL,
        "\u5916\u90e8\u30c4\u30fc\u30eb(&T):",

        // MOVE_TOOL_UP_TOOLTIP,
        "\u9078\u629e\u3057\u305f\u5916\u90e8\u30c4\u30fc\u30eb\u3092\u4e0a\u306b\u79fb\u52d5",

        // MOVE_TOOL_DOWN_TOOLTIP,
        "\u9078\u629e\u3057\u305f\u5916\u90e8\u30c4\u30fc\u30eb\u3092\u4e0b\u306b\u79fb\u52d5",

        // REMOVE_TOOL_LABEL,
        "\u524a\u9664(&D)",

        // ADD_TOOL_LABEL,
        "\u65b0\u898f(&N)...",

        // EDIT_TOOL_LABEL,
        "\u7de8\u96c6(&E)...",

        // EXTERNAL_TOOLS_DIALOG_TITLE,
        "\u5916\u90e8\u30c4\u30fc\u30eb",

        // ExternalTool_PROGRAM_EXECUTABLE
        "\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u5b9f\u884c\u30d5\u30a1\u30a4\u30eb(&P):",

        // ExternalTool_PROGRAM_EXECUTABLE_BROWSE
        "\u53c2\u7167(&O)...",

        // ExternalTool_PROGRAM_ARGUMENTS
        "\u5f15\u6570(&R):",

        // ExternalTool_PROGRAM_ARGUMENTS_INSERT
        "\u633f\u5165(&I)...",

        // ExternalTool_PROGRAM_RUNDIRECTORY
        "\u5b9f\u884c\u30c7\u30a3\u30ec\u30af\u30c8\u30ea(&D):",

        // ExternalTool_PROGRAM_RUNDIRECTORY_INSERT
        "\u53c2\u7167(&W)...",
        
        // ExternalTool_PROGRAM_RUNDIRECTORY_MACRO
        "\u633f\u5165(&S)...",

        // ExternalTool_PROGRAM_CHOOSE_EXECUTABLE_TITLE
        "\u5b9f\u884c\u30d5\u30a1\u30a4\u30eb\u306e\u9078\u629e",

        // ExternalTool_PROGRAM_COMMAND_SAMPLE,
        "\u30b3\u30de\u30f3\u30c9\u306e\u30b5\u30f3\u30d7\u30eb(&C):",

        // ExternalTool_PROGRAM_CHOOSE_DIRECTORY_TITLE
        "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306e\u9078\u629e",

        // ExternalTool_TYPE_PAGE_NAME,
        "\u30bf\u30a4\u30d7",

        // ExternalTool_TYPE_HINT
        "\u4f5c\u6210\u3059\u308b\u5916\u90e8\u30c4\u30fc\u30eb\u306e\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3057\u307e\u3059\u3002",
        
        // ExternalTool_TYPE_TYPE
        "\u30c4\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7(&T):",

        // ExternalTool_DISPLAY_PAGE_NAME,
        "\u8868\u793a",

        // ExternalTool_DISPLAY_HINT
        "\u3053\u306e\u5916\u90e8\u30c4\u30fc\u30eb\u306e\u30e1\u30cb\u30e5\u30fc\u30fb\u30a2\u30a4\u30c6\u30e0\u307e\u305f\u306f\u30c4\u30fc\u30eb\u30d0\u30fc\u30fb\u30a2\u30a4\u30c6\u30e0\u3067\u306e\u8868\u793a\u5f62\u5f0f\u3092\u8aac\u660e\u3057\u307e\u3059\u3002",

        // ExternalTool_DISPLAY_CAPTION
        "\u30e1\u30cb\u30e5\u30fc\u30fb\u30a2\u30a4\u30c6\u30e0\u306e\u30ad\u30e3\u30d7\u30b7\u30e7\u30f3(&C):",

        // ExternalTool_DISPLAY_CAPTION_HINT
        "\u30cb\u30fc\u30e2\u30cb\u30c3\u30af\u3092\u793a\u3059\u306b\u306f\u3001\u30a2\u30f3\u30d1\u30b5\u30f3\u30c9(&)\u6587\u5b57\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002",

        // ExternalTool_DISPLAY_TOOLTIP
        "\u30c4\u30fc\u30eb\u30c1\u30c3\u30d7\u30fb\u30c6\u30ad\u30b9\u30c8(&T):",

        // ExternalTool_DISPLAY_ICON
        "\u30a2\u30a4\u30b3\u30f3\u306e\u4f4d\u7f6e(&I):",

        // ExternalTool_DISPLAY_ICON_BROWSE
        "\u53c2\u7167(&R)...",

        // ExternalTool_DISPLAY_ICON_DEFAULT
        "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u4f7f\u7528(&D)",

        // ExternalTool_DISPLAY_PREVIEW
        "\u30d7\u30ec\u30d3\u30e5\u30fc(&P):",

        // ExternalTool_BAD_ICON_URL_TITLE
        "\u7121\u52b9\u306a\u30c4\u30fc\u30eb\u30fb\u30a2\u30a4\u30b3\u30f3",

        // ExternalTool_BAD_ICON_URL,
        "\u6307\u5b9a\u3055\u308c\u305f\u30a2\u30a4\u30b3\u30f3\u3092\u8aad\u307f\u53d6\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u6709\u52b9\u3067\u8aad\u53d6\u308a\u53ef\u80fd\u306a\u30a2\u30a4\u30b3\u30f3\u3092\u6307\u5b9a\u3059\u308b\u304b\u3001\u30d5\u30a3\u30fc\u30eb\u30c9\u3092\u7a7a\u767d\u306b\u3057\u3066\u30a2\u30a4\u30b3\u30f3\u3092\u306a\u3057\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",

        // ExternalTool_ICON_TOO_BIG,
        "\u6307\u5b9a\u3055\u308c\u305f\u30a2\u30a4\u30b3\u30f3\u306f\u5927\u304d\u3059\u304e\u308b\u305f\u3081\u3001\u30c4\u30fc\u30eb\u30d0\u30fc\u307e\u305f\u306f\u30e1\u30cb\u30e5\u30fc\u30fb\u30a2\u30a4\u30c6\u30e0\u306e\u30a2\u30a4\u30b3\u30f3\u3068\u3057\u3066\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002\u30a2\u30a4\u30b3\u30f3\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u3001{1}x{2}\u3088\u308a\u5927\u304d\u304f\u3067\u304d\u307e\u305b\u3093\u3002",

        // ExternalTool_ICON_TOO_BIG_TITLE
        "\u7121\u52b9\u306a\u30a2\u30a4\u30b3\u30f3\u30fb\u30b5\u30a4\u30ba",

        // ExternalTool_CHOOSE_ICON_LOCATION,
        "\u30c4\u30fc\u30eb\u30fb\u30a2\u30a4\u30b3\u30f3\u306e\u9078\u629e",

        // ExternalTool_WIZARD_IMAGE
        "images/wiz_ext_tools.gif",

        // ExternalTool_INTEGRATION_PAGE_NAME,
        "\u7d71\u5408",

        // ExternalTool_INTEGRATION_HINT
        "\u3053\u306e\u30c4\u30fc\u30eb\u306e\u7d71\u5408\u65b9\u6cd5\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002",
        
        // ExternalTool_INTEGRATION_ADD_ITEMS
        "\u30e1\u30cb\u30e5\u30fc\u306b\u30a2\u30a4\u30c6\u30e0\u3092\u8ffd\u52a0(&I):",
        
        // ExternalTool_INTEGRATION_TOOLS_MENU
        "\u30c4\u30fc\u30eb\u30fb\u30e1\u30cb\u30e5\u30fc(&T)",

        // ExternalTool_INTEGRATION_NAV_CONTEXT
        "\u30a6\u30a3\u30f3\u30c9\u30a6\u30fb\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u30fb\u30e1\u30cb\u30e5\u30fc(&C)",
         
        // ExternalTool_INTEGRATION_CODE_CONTEXT
        "\u30bd\u30fc\u30b9\u30fb\u30a8\u30c7\u30a3\u30bf\u30fb\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u30fb\u30e1\u30cb\u30e5\u30fc(&E)",

        // ExternalTool_INTEGRATION_TOOLBAR
        "\u30c4\u30fc\u30eb\u30d0\u30fc\u306b\u30dc\u30bf\u30f3\u3092\u8ffd\u52a0(&D):",

        // ExternalTool_INTEGRATION_MAIN_TB
        "\u30e1\u30a4\u30f3\u30fb\u30c4\u30fc\u30eb\u30d0\u30fc(&M)",

        // ExternalTool_INTEGRATION_NAV_TB
        "\u30b7\u30b9\u30c6\u30e0\u30fb\u30ca\u30d3\u30b2\u30fc\u30bf\u30fb\u30c4\u30fc\u30eb\u30d0\u30fc(&V)",

        // ExternalTool_INTEGRATION_AFTER_RUNNING
        "\u30c4\u30fc\u30eb\u306e\u7d42\u4e86\u5f8c(&X):",

        // ExternalTool_INTEGRATION_RELOAD
        "\u958b\u3044\u3066\u3044\u308b\u30d5\u30a1\u30a4\u30eb\u306e\u30ea\u30ed\u30fc\u30c9(&R)",

        // ExternalTool_INTEGRATION_RELOAD_DISABLED_TOOL_TIP
        "\u30c4\u30fc\u30eb|\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9|\u74b0\u5883\u300c\u5916\u90e8\u3067\u5909\u66f4\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb\u3092\u81ea\u52d5\u7684\u306b\u30ea\u30ed\u30fc\u30c9\u300d\u304cTrue\u306e\u5834\u5408\u306f\u52b9\u679c\u304c\u3042\u308a\u307e\u305b\u3093",

        // ExternalTool_AVAILABILITY_PAGE_NAME,
        "\u53ef\u7528\u6027",

        // ExternalTool_AVAILABILITY_HINT
        "\u3053\u306e\u5916\u90e8\u30c4\u30fc\u30eb\u3092\u6709\u52b9\u5316\u3059\u308b\u6642\u671f\u3092\u9078\u629e\u3057\u307e\u3059\u3002 ",

        // ExternalTool_AVAILABILITY_ENABLE_TOOL
        "\u6709\u52b9(&E):",

        // ExternalTool_AVAILABILITY_ENABLE_ALWAYS
        "\u5e38\u6642(&L)",

        // ExternalTool_AVAILABILITY_ENABLE_NODE
        "\u30d5\u30a1\u30a4\u30eb\u304c\u30a8\u30c7\u30a3\u30bf\u3067\u9078\u629e\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u307e\u305f\u306f\u958b\u3044\u3066\u3044\u308b\u5834\u5408(&W)",

        // ExternalTool_AVAILABILITY_ENABLE_TYPE
        "\u7279\u5b9a\u306e\u30d5\u30a1\u30a4\u30eb\u30fb\u30bf\u30a4\u30d7\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u308b\u5834\u5408(&S)",

        // ExternalTool_AVAILABILITY_FROM_TITLE
        "\u4f7f\u7528\u53ef\u80fd\u306a\u30bf\u30a4\u30d7(&V):",

        // ExternalTool_AVAILABILITY_TO_TITLE
        "\u9078\u629e\u3055\u308c\u3066\u3044\u308b\u30bf\u30a4\u30d7(&C):",

        // ExternalTool_EDIT_TITLE
        "\u5916\u90e8\u30c4\u30fc\u30eb\u306e\u7de8\u96c6",

        // ExternalTool_CREATE_TITLE
        "\u5916\u90e8\u30c4\u30fc\u30eb\u306e\u4f5c\u6210",

        // ExternalTool_FAIL_SAVE_TITLE
        "\u5916\u90e8\u30c4\u30fc\u30eb\u306e\u4fdd\u5b58\u306b\u5931\u6557\u3057\u307e\u3057\u305f",

        // ExternalTool_FAIL_SAVE_MESSAGE
        "\u5916\u90e8\u30c4\u30fc\u30eb\u5b9a\u7fa9\u306e\u4fdd\u5b58\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30a8\u30e9\u30fc\u306e\u8a73\u7d30\u3092\u78ba\u8a8d\u3059\u308b\u306b\u306f\u3001\u300c\u8a73\u7d30\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
            
        // ExternalTool_FAIL_LOAD_TITLE
        "\u5916\u90e8\u30c4\u30fc\u30eb\u306e\u30ed\u30fc\u30c9\u306b\u5931\u6557\u3057\u307e\u3057\u305f",

        // ExternalTool_FAIL_LOAD_MESSAGE
        "\u5916\u90e8\u30c4\u30fc\u30eb\u5b9a\u7fa9\u306e\u30ed\u30fc\u30c9\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30a8\u30e9\u30fc\u306e\u8a73\u7d30\u3092\u78ba\u8a8d\u3059\u308b\u306b\u306f\u3001\u300c\u8a73\u7d30\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
            
        // ExternalTool_SELECT_SCANNERS_DIALOG_TITLE
        "\u30b9\u30ad\u30e3\u30ca\u306e\u9078\u629e",

        // ExternalTool_SELECT_SCANNERS_DIALOG_INFORMATION
        "\u672a\u30c1\u30a7\u30c3\u30af\u306e\u30b9\u30ad\u30e3\u30ca\u3092\u9078\u629e\u3059\u308b\u3068\u3001\u30b9\u30ad\u30e3\u30ca\u3092\u767b\u9332\u3057\u305f\u62e1\u5f35\u6a5f\u80fd\u304c\u30ed\u30fc\u30c9\u3055\u308c\u307e\u3059",
        
        // ExternalTool_SELECTED_SCANNERS_LABEL
        "\u9078\u629e\u3057\u305f\u30b9\u30ad\u30e3\u30ca(&S):",

        // ExternalTool_FINDING_DEFAULT_TITLE,
        "\u5916\u90e8\u30c4\u30fc\u30eb\u306e\u691c\u7d22",

        // ExternalTool_FINDING_DEFAULT_MESSAGE
        "\u5916\u90e8\u30c4\u30fc\u30eb\u306e\u691c\u7d22\u4e2d...",

        // ExternalTool_NO_DEFAULT_TOOLS_MESSAGE,
        "\u5916\u90e8\u30c4\u30fc\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002",

        // ExternalTool_NO_DEFAULT_TOOLS_TITLE,
        "\u5916\u90e8\u30c4\u30fc\u30eb\u306a\u3057",

        // ExternalTool_SCANNER_PREVIOUSLY_RUN
        "{0}  <\u524d\u56de\u5b9f\u884c\u6e08>",

        // ExternalTool_FIND_TOOLS_BUTTON
        "\u30c4\u30fc\u30eb\u306e\u691c\u7d22(&F)",

        // ExternalTool_BEFORE_STARTS
        "\u30c4\u30fc\u30eb\u958b\u59cb\u524d(&O):",

        // ExternalTool_SAVE_ALL
        "\u3059\u3079\u3066\u4fdd\u5b58(&S)",

        // ExternalTool_LOG_OUTPUT,
        "\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30ed\u30b0\u306b\u30ed\u30b0\u51fa\u529b(&L)",
    };
}
