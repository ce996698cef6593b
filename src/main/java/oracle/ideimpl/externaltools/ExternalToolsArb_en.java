/*
 * Supplies the English user-interface text for the external tools feature, read by integer index
 * rather than by string key. The text covers the tool list dialog, the create and edit wizard
 * pages (Type, Display, Integration, Availability), the macro picker, the argument prompt, the
 * icon checks, the scanner selection and tool search, and the load, save and run error messages.
 * Each public constant holds the position of its text in the single static array, and getContents
 * hands that array to the base bundle. The constants and the array have to stay in step.
 */
package oracle.ideimpl.externaltools;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The base bundle class makes this subclass serializable, and the class declares no
 * serialVersionUID, so the compiler's "serial" warning is silenced here instead.
 */
@SuppressWarnings("serial")
public final class ExternalToolsArb_en extends ArrayResourceBundle
{

  /**
   * Returns the one static array itself, not a copy, so every lookup shares it; anything written
   * into it would show in all later lookups for this locale.
   */
  @Override
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Each constant is a zero-based position in contents, and the numbers run without a gap from 0
   * to 85. If a value and its row disagree, the lookup returns some other text instead of failing.
   */
  public static final int PROMPT_DIALOG_LABEL_TEXT = 0;
  /**
   * The mnemonic has a row of its own: it is the second value, "T", written on the same source row
   * as the label text. This is why PROMPT_DIALOG_TITLE is 2 even though its text sits on the
   * second row of the array.
   */
  public static final int PROMPT_DIALOG_LABEL_MNEMONIC = 1;
  public static final int PROMPT_DIALOG_TITLE = 2;
  /**
   * This confirmation text is built from several literals joined with "+", which Java folds into
   * one string, so it takes up only index 3. Its "\n\n" puts a blank line before the question.
   */
  public static final int RUN_IN_BAD_DIRECTORY = 3;
  public static final int RUN_IN_BAD_DIRECTORY_TITLE = 4;
  public static final int RUN_TOOL_EXCEPTION_TITLE = 5;
  /**
   * The text holds a {0} slot, which the sentence uses for the tool's name, so whoever shows this
   * message must fill that argument.
   */
  public static final int RUN_TOOL_EXCEPTION = 6;
  public static final int MIGRATOR_DESCRIPTION = 7;
  public static final int MP_HINT = 8;
  /**
   * In the label texts an ampersand marks the character after it as the mnemonic, as the
   * DISPLAY_CAPTION_HINT text itself says. "&Macro:" therefore shows as "Macro:" with M as its
   * key.
   */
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
   * The text uses only the slots {1} and {2}, shown as width by height (for example "16x16" when
   * those arguments are 16 and 16). Any argument at position 0 is not shown in this wording.
   */
  public static final int PROGRAM_COMMAND_SAMPLE = 28;
  public static final int PROGRAM_CHOOSE_DIRECTORY_TITLE = 29;
  public static final int TYPE_PAGE_NAME = 30;
  /**
   * This entry is a relative image path, not a phrase, so it is looked up through the same index
   * as the other entries but keeps one value in every locale.
   */
  public static final int TYPE_HINT = 31;
  public static final int TYPE_TYPE = 32;
  public static final int DISPLAY_PAGE_NAME = 33;
  public static final int DISPLAY_HINT = 34;
  public static final int DISPLAY_CAPTION = 35;
  public static final int DISPLAY_CAPTION_HINT = 36;
  public static final int DISPLAY_TOOLTIP = 37;
  public static final int DISPLAY_ICON = 38;
  public static final int DISPLAY_ICON_BROWSE = 39;
  public static final int DISPLAY_ICON_DEFAULT = 40;
  public static final int DISPLAY_PREVIEW = 41;
  public static final int BAD_ICON_URL_TITLE = 42;
  /**
   * This tooltip goes with the reload option at index 58 and names a preferences setting by its
   * menu path, so that path must match the real menu captions.
   */
  public static final int BAD_ICON_URL = 43;
  public static final int ICON_TOO_BIG = 44;
  public static final int ICON_TOO_BIG_TITLE = 45;
  public static final int CHOOSE_ICON_LOCATION = 46;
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
  public static final int INTEGRATION_RELOAD_DISABLED_TOOL_TIP = 59;
  public static final int AVAILABILITY_PAGE_NAME = 60;
  public static final int AVAILABILITY_HINT = 61;
  public static final int AVAILABILITY_ENABLE_TOOL = 62;
  public static final int AVAILABILITY_ENABLE_ALWAYS = 63;
  public static final int AVAILABILITY_ENABLE_NODE = 64;
  /**
   * The {0} slot comes before the "<previously run>" marker, so the argument given for it is shown
   * first, followed by two spaces and the marker.
   */
  public static final int AVAILABILITY_ENABLE_TYPE = 65;
  public static final int AVAILABILITY_FROM_TITLE = 66;
  public static final int AVAILABILITY_TO_TITLE = 67;
  public static final int EDIT_TITLE = 68;
  /**
   * The highest index is 85, so contents must hold exactly 86 values. A new key goes on the end as
   * 86, with its row added last.
   */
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
  public static final int SCANNER_PREVIOUSLY_RUN = 81;
  public static final int FIND_TOOLS_BUTTON = 82;
  public static final int BEFORE_STARTS = 83;
  public static final int SAVE_ALL = 84;
  public static final int LOG_OUTPUT = 85;

  /**
   * The rows are in the same order as the constants above, one value per row except the first row,
   * which holds two. A value broken over several source lines with "+" still counts as a single
   * entry. The trailing comment on each row names its constant, but only the row's position
   * decides which key it answers.
   */
  private static final Object[] contents =
  {
    "Tool Argument Value:", "T", // PROMPT_DIALOG_LABEL_TEXT
    "Invoke Tool", // PROMPT_DIALOG_TITLE
    "The directory this external tool is set to run in does not exist or " +
    "is not a directory. If you run this external tool, this may lead to " +
    "unpredictable results.\n\nAre you sure you want to run this tool?",
      // RUN_IN_BAD_DIRECTORY
    "Confirm Invalid Run Directory", // RUN_IN_BAD_DIRECTORY_TITLE
    "External Tool Failed", // RUN_TOOL_EXCEPTION_TITLE
    "An error occurred running the {0} external tool. The log window contains " +
    "the full command that was used to run the tool.", // RUN_TOOL_EXCEPTION
    "External Tool Definitions", // MIGRATOR_DESCRIPTION
    "Select a macro to use.", // MP_HINT
    "&Macro:", // MP_MACRO
    "&Description:", // MP_DESCRIPTION
    "&Sample Expansion:", // MP_SAMPLE_EXPANSION
    "Insert Macro", // MP_DIALOG_TITLE
    "External &Tools:", // TOOLS_LABEL
    "Move the selected external tool up", // MOVE_TOOL_UP_TOOLTIP
    "Move the selected external tool down", // MOVE_TOOL_DOWN_TOOLTIP
    "&Delete", // REMOVE_TOOL_LABEL
    "&New...", // ADD_TOOL_LABEL
    "&Edit...", // EDIT_TOOL_LABEL
    "External Tools", // EXTERNAL_TOOLS_DIALOG_TITLE
    "&Program Executable:", // PROGRAM_EXECUTABLE
    "Br&owse...", // PROGRAM_EXECUTABLE_BROWSE
    "A&rguments:", // PROGRAM_ARGUMENTS
    "&Insert...", // PROGRAM_ARGUMENTS_INSERT
    "Run &Directory:", // PROGRAM_RUNDIRECTORY
    "Bro&wse...", // PROGRAM_RUNDIRECTORY_INSERT
    "In&sert...", // PROGRAM_RUNDIRECTORY_MACRO
    "Choose Executable", // PROGRAM_CHOOSE_EXECUTABLE_TITLE
    "&Command Sample:", // PROGRAM_COMMAND_SAMPLE
    "Choose Directory", // PROGRAM_CHOOSE_DIRECTORY_TITLE
    "Type", // TYPE_PAGE_NAME
    "Select the type of external tool to create.", // TYPE_HINT
    "&Tool Type:", // TYPE_TYPE
    "Display", // DISPLAY_PAGE_NAME
    "Describe how this external tool should appear when displayed in menu " +
      "or toolbar items.", // DISPLAY_HINT
    "&Caption for Menu Items:", // DISPLAY_CAPTION
    "To indicate the mnemonic, use the ampersand (&) character.", // DISPLAY_CAPTION_HINT
    "&ToolTip Text:", // DISPLAY_TOOLTIP
    "&Icon Location:", // DISPLAY_ICON
    "B&rowse...", // DISPLAY_ICON_BROWSE
    "Use &Default", // DISPLAY_ICON_DEFAULT
    "&Preview:", // DISPLAY_PREVIEW
    "Invalid Tool Icon", // BAD_ICON_URL_TITLE
    "The specified icon could not be read. A valid readable icon should " +
    "be provided, or leave the field blank for no icon.", // BAD_ICON_URL
    "The specified icon is too large to use as a toolbar or menu item icon. " +
    "Icon files should be no larger than {1}x{2}.", // ICON_TOO_BIG
    "Invalid Icon Size", // ICON_TOO_BIG_TITLE
    "Choose Tool Icon", // CHOOSE_ICON_LOCATION
    "images/wiz_ext_tools.gif", // WIZARD_IMAGE
    "Integration", // INTEGRATION_PAGE_NAME
    "Specify how this tool will be integrated.", // INTEGRATION_HINT
    "Add &Items to Menus:", // INTEGRATION_ADD_ITEMS
    "&Tools Menu", // INTEGRATION_TOOLS_MENU
    "Window &Context Menu", // INTEGRATION_NAV_CONTEXT
    "Source &Editor Context Menu", // INTEGRATION_CODE_CONTEXT
    "A&dd Buttons to Toolbars:", // INTEGRATION_TOOLBAR
    "&Main Toolbar", // INTEGRATION_MAIN_TB
    "System Na&vigator Toolbar", // INTEGRATION_NAV_TB
    "After Tool E&xits:", // INTEGRATION_AFTER_RUNNING
    "&Reload Open Files", // INTEGRATION_RELOAD
    "Has no effect when Tools | Preferences | Environment 'Automatically " +
    "Reload Externally Modified Files' is True", // INTEGRATION_RELOAD_DISABLED_TOOL_TIP
    "Availability", // AVAILABILITY_PAGE_NAME
    "Choose when this external tool is enabled. ", // AVAILABILITY_HINT
    "&Enabled:", // AVAILABILITY_ENABLE_TOOL
    "A&lways", // AVAILABILITY_ENABLE_ALWAYS
    "&When a File is Selected or Open in the Editor", // AVAILABILITY_ENABLE_NODE
    "When &Specific File Types are Selected", // AVAILABILITY_ENABLE_TYPE
    "A&vailable Types:", // AVAILABILITY_FROM_TITLE
    "Sele&cted Types:", // AVAILABILITY_TO_TITLE
    "Edit External Tool", // EDIT_TITLE
    "Create External Tool", // CREATE_TITLE
    "Failed to Save External Tools", // FAIL_SAVE_TITLE
    "An error occurred saving external tool definitions. " +
    "Click the Details button to see more information about the error.", // FAIL_SAVE_MESSAGE
    "Failed to Load External Tools", // FAIL_LOAD_TITLE
    "An error occurred loading external tool definitions. " +
    "Click the Details button to see more information about the error.", // FAIL_LOAD_MESSAGE
    "Select Scanners", // SELECT_SCANNERS_DIALOG_TITLE
    "Selecting an unchecked scanner will cause the extension " +
      "that registered the scanner to be loaded", // SELECT_SCANNERS_DIALOG_INFORMATION
    "Selected &Scanners:", // SELECTED_SCANNERS_LABEL
    "Finding External Tools", // FINDING_DEFAULT_TITLE
    "Looking for external tools...", // FINDING_DEFAULT_MESSAGE
    "No external tools were found.", // NO_DEFAULT_TOOLS_MESSAGE
    "No External Tools", // NO_DEFAULT_TOOLS_TITLE
    "{0}  <previously run>", // SCANNER_PREVIOUSLY_RUN
    "&Find Tools", // FIND_TOOLS_BUTTON
    "Bef&ore Tool Starts:", // BEFORE_STARTS
    "&Save All", // SAVE_ALL
    "&Log Output to Messages Log", // LOG_OUTPUT
  };
}
