/*
 * Supplies the Simplified Chinese text for the external tools feature as one fixed array whose
 * positions are named by the int constants declared first. getContents hands that array to the
 * ArrayResourceBundle base class, and callers look up each string by passing one of the constants
 * as its position. The constants and the array entries are grouped the same way: run-time prompts
 * and errors, the macro dialog, the tool list dialog, then the program, type, display, integration
 * and availability pages, then the save/load, scanner and tool-finding messages. Because lookup is
 * purely positional, the order of the constants and the order of the array must stay in step. A
 * new string is added by appending both an entry and a constant with the next free index.
 */
package oracle.ideimpl.externaltools;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Simplified Chinese resource bundle for the external tools feature.
 **/
public final class ExternalToolsArb_zh_CN extends ArrayResourceBundle
{
  /**
   * Each constant is the zero-based position of its string in contents, rising by one with no gaps
   * from here to LOG_OUTPUT. Renumbering a constant without moving its entry, or inserting an
   * entry mid-array, makes every later lookup return a neighbour's text.
   */
  public static final int PROMPT_DIALOG_LABEL_TEXT        = 0;
  /**
   * The mnemonic for the prompt label is held as its own one-letter entry, "T", rather than being
   * marked inside the label text at index 0 with the "(&X)" form used elsewhere.
   */
  public static final int PROMPT_DIALOG_LABEL_MNEMONIC    = 1;
  public static final int PROMPT_DIALOG_TITLE             = 2;

  /**
   * In this pair the message (3) comes before its title (4), while in the tool-exception pair
   * below the title (5) comes first. The array follows the same order, so message and title
   * positions cannot be assumed from a fixed pattern. The bad-directory text holds two "\n"
   * breaks, which put a blank line before its closing question.
   */
  public static final int RUN_IN_BAD_DIRECTORY            = 3;
  public static final int RUN_IN_BAD_DIRECTORY_TITLE      = 4;
  public static final int RUN_TOOL_EXCEPTION_TITLE        = 5;
  /**
   * The text holds a single {0} placeholder, so whatever formats it must pass one argument to fill
   * that slot.
   */
  public static final int RUN_TOOL_EXCEPTION              = 6;

  /**
   * MIGRATOR_DESCRIPTION stands alone between the run-time messages and the macro dialog group,
   * and its entry sits in the array at the matching position.
   */
  public static final int MIGRATOR_DESCRIPTION            = 7;

  /**
   * Labels in this and later groups carry their mnemonic as "&" plus a Latin letter in parentheses
   * after the Chinese text, for example "(&M)" for MP_MACRO. The letter, not a Chinese character,
   * is what the "&" marks.
   */
  public static final int MP_HINT                         = 8;
  public static final int MP_MACRO                        = 9;
  public static final int MP_DESCRIPTION                  = 10;
  public static final int MP_SAMPLE_EXPANSION             = 11;
  public static final int MP_DIALOG_TITLE                 = 12;

  /**
   * In the tool list group, REMOVE, ADD and EDIT use mnemonics D, N and E, and the ADD and EDIT
   * labels end in "..." after the mnemonic. TOOLS_LABEL takes T, and the two tooltips and the
   * dialog title carry no mnemonic.
   */
  public static final int TOOLS_LABEL                     = 13;
  public static final int MOVE_TOOL_UP_TOOLTIP            = 14;
  public static final int MOVE_TOOL_DOWN_TOOLTIP          = 15;
  public static final int REMOVE_TOOL_LABEL               = 16;
  public static final int ADD_TOOL_LABEL                  = 17;
  public static final int EDIT_TOOL_LABEL                 = 18;
  public static final int EXTERNAL_TOOLS_DIALOG_TITLE     = 19;

  /**
   * The program page labels use the mnemonics P, O, R, I, D, W, S and C, all different, so each
   * control on that page stays reachable by its own key. A changed or added mnemonic here should
   * avoid those letters.
   */
  public static final int PROGRAM_EXECUTABLE              = 20;
  public static final int PROGRAM_EXECUTABLE_BROWSE       = 21;
  public static final int PROGRAM_ARGUMENTS               = 22;
  public static final int PROGRAM_ARGUMENTS_INSERT        = 23;
  public static final int PROGRAM_RUNDIRECTORY            = 24;
  /**
   * PROGRAM_RUNDIRECTORY_INSERT holds the same characters as PROGRAM_EXECUTABLE_BROWSE with
   * mnemonic W. PROGRAM_RUNDIRECTORY_MACRO holds the same characters as PROGRAM_ARGUMENTS_INSERT
   * with mnemonic S.
   */
  public static final int PROGRAM_RUNDIRECTORY_INSERT     = 25;
  public static final int PROGRAM_RUNDIRECTORY_MACRO      = 26;
  public static final int PROGRAM_CHOOSE_EXECUTABLE_TITLE = 27;
  public static final int PROGRAM_COMMAND_SAMPLE          = 28;
  public static final int PROGRAM_CHOOSE_DIRECTORY_TITLE  = 29;

  /**
   * The type page has three entries (30–32); only TYPE_TYPE carries a mnemonic, T.
   */
  public static final int TYPE_PAGE_NAME                  = 30;
  public static final int TYPE_HINT                       = 31;
  public static final int TYPE_TYPE                       = 32;

  /**
   * The display group runs from 33 to 47 and ends with WIZARD_IMAGE. DISPLAY_CAPTION_HINT writes
   * the "&" inside quotation marks as a literal character to show users how to mark a mnemonic,
   * not as a mnemonic of its own.
   */
  public static final int DISPLAY_PAGE_NAME               = 33;
  public static final int DISPLAY_HINT                    = 34;
  public static final int DISPLAY_CAPTION                 = 35;
  public static final int DISPLAY_CAPTION_HINT            = 36;
  public static final int DISPLAY_TOOLTIP                 = 37;
  public static final int DISPLAY_ICON                    = 38;
  public static final int DISPLAY_ICON_BROWSE             = 39;
  public static final int DISPLAY_ICON_DEFAULT            = 40;
  public static final int DISPLAY_PREVIEW                 = 41;
  public static final int BAD_ICON_URL_TITLE              = 42;
  public static final int BAD_ICON_URL                    = 43;
  /**
   * The text refers to {1} and {2}, joined by "x", and does not use {0}. A caller formatting it
   * must put the two size values at argument positions 1 and 2. For example, with arguments (a,
   * 16, 16) the text ends in "16x16".
   */
  public static final int ICON_TOO_BIG                    = 44;
  /**
   * Like the bad-directory pair, this title (45) follows its message (44), whereas
   * BAD_ICON_URL_TITLE (42) precedes BAD_ICON_URL (43).
   */
  public static final int ICON_TOO_BIG_TITLE              = 45;
  public static final int CHOOSE_ICON_LOCATION            = 46;
  /**
   * This entry is a relative image path, "images/wiz_ext_tools.gif", not display text. Editing it
   * changes which resource is named rather than any wording.
   */
  public static final int WIZARD_IMAGE                    = 47;

  /**
   * Integration labels use the mnemonics I, T, C, E, D, M, V, X and R, all different. The hint and
   * the disabled-reload tooltip have none.
   */
  public static final int INTEGRATION_PAGE_NAME           = 48;
  public static final int INTEGRATION_HINT                = 49;
  public static final int INTEGRATION_ADD_ITEMS           = 50;
  public static final int INTEGRATION_TOOLS_MENU          = 51;
  public static final int INTEGRATION_NAV_CONTEXT         = 52;
  public static final int INTEGRATION_CODE_CONTEXT        = 53;
  public static final int INTEGRATION_TOOLBAR             = 54;
  public static final int INTEGRATION_MAIN_TB             = 55;
  public static final int INTEGRATION_NAV_TB              = 56;
  public static final int INTEGRATION_AFTER_RUNNING       = 57;
  public static final int INTEGRATION_RELOAD              = 58;
  /**
   * The tooltip text has no placeholder, and its "|" and quote characters are literal. It needs no
   * formatting arguments and is shown as stored.
   */
  public static final int INTEGRATION_RELOAD_DISABLED_TOOL_TIP              = 59;

  /**
   * Availability labels use E, L, W, S, V and C. FROM_TITLE and TO_TITLE are the headings of the
   * two type lists that let a user move file types between available and selected.
   */
  public static final int AVAILABILITY_PAGE_NAME          = 60;
  public static final int AVAILABILITY_HINT               = 61;
  public static final int AVAILABILITY_ENABLE_TOOL        = 62;
  public static final int AVAILABILITY_ENABLE_ALWAYS      = 63;
  public static final int AVAILABILITY_ENABLE_NODE        = 64;
  public static final int AVAILABILITY_ENABLE_TYPE        = 65;
  public static final int AVAILABILITY_FROM_TITLE         = 66;
  public static final int AVAILABILITY_TO_TITLE           = 67;

  /**
   * Here both failure pairs put the title before the message (70/71 and 72/73). Both messages
   * point the user at a details button and take no placeholder.
   */
  public static final int EDIT_TITLE                      = 68;
  public static final int CREATE_TITLE                    = 69;
  public static final int FAIL_SAVE_TITLE                 = 70;
  public static final int FAIL_SAVE_MESSAGE               = 71;
  public static final int FAIL_LOAD_TITLE                 = 72;
  public static final int FAIL_LOAD_MESSAGE               = 73;

  /**
   * The scanner selection dialog has a title, an information line without a mnemonic, and a list
   * label with mnemonic S.
   */
  public static final int SELECT_SCANNERS_DIALOG_TITLE       = 74;
  public static final int SELECT_SCANNERS_DIALOG_INFORMATION = 75;
  public static final int SELECTED_SCANNERS_LABEL            = 76;

  /**
   * FINDING_DEFAULT keeps title (77) before message (78), but NO_DEFAULT_TOOLS puts the message
   * (79) before the title (80). Each pair must be read by constant, not by assumed position.
   */
  public static final int FINDING_DEFAULT_TITLE           = 77;
  public static final int FINDING_DEFAULT_MESSAGE         = 78;
  public static final int NO_DEFAULT_TOOLS_MESSAGE        = 79;
  public static final int NO_DEFAULT_TOOLS_TITLE          = 80;
  /**
   * The text starts with {0}, followed by two spaces and a bracketed suffix. Formatting it with
   * one argument A gives A, two spaces, then the suffix, so the argument text appears first on the
   * line.
   */
  public static final int SCANNER_PREVIOUSLY_RUN          = 81;
  public static final int FIND_TOOLS_BUTTON               = 82;

  /**
   * The last three constants, 83 to 85, match the last three entries of contents. A new string
   * gets 86 and an entry appended after LOG_OUTPUT's entry.
   */
  public static final int BEFORE_STARTS                   = 83;

  public static final int SAVE_ALL                        = 84;
  public static final int LOG_OUTPUT                      = 85;

  /**
   * Returns the resource values of this bundle.
   * @return An array of resource values, indexed by the constants above.
   */
  protected Object[] getContents()
  {
    // Returns the shared static array itself rather than a copy. Any write into the returned array
    // would change the text seen by every later lookup through this bundle.
    return contents;
  }

  /**
   * Entries are listed in constant order, and the trailing comment on each names the constant that
   * indexes it, which is how the two lists are kept matched by eye. The element type is Object
   * although every entry is a String literal. The trailing comma after the last entry is legal in
   * a Java array initializer, so appending leaves the previous line unchanged.
   */
  private final static Object[] contents = {
    "\u5de5\u5177\u53c2\u6570\u503c:",                                                            // PROMPT_DIALOG_LABEL_TEXT
    "T",                                                                                          // PROMPT_DIALOG_LABEL_MNEMONIC
    "\u8c03\u7528\u5de5\u5177",                                      // PROMPT_DIALOG_TITLE
    "\u6b64\u5916\u90e8\u5de5\u5177\u8bbe\u7f6e\u8fd0\u884c\u7684\u76ee\u5f55\u4e0d\u5b58\u5728\u6216\u4e0d\u662f\u76ee\u5f55\u3002\u5982\u679c\u8fd0\u884c\u6b64\u5916\u90e8\u5de5\u5177, \u53ef\u80fd\u4f1a\u5bfc\u81f4\u65e0\u6cd5\u9884\u6d4b\u7684\u7ed3\u679c\u3002\n\n\u662f\u5426\u786e\u5b9e\u8981\u8fd0\u884c\u6b64\u5de5\u5177?",  // RUN_IN_BAD_DIRECTORY
    "\u786e\u8ba4\u8fd0\u884c\u76ee\u5f55\u65e0\u6548",                                                // RUN_IN_BAD_DIRECTORY_TITLE
    "\u5916\u90e8\u5de5\u5177\u5931\u8d25",                                                   // RUN_TOOL_EXCEPTION_TITLE
    "\u8fd0\u884c {0} \u5916\u90e8\u5de5\u5177\u65f6\u51fa\u9519\u3002\u65e5\u5fd7\u7a97\u53e3\u4e2d\u5305\u542b\u7528\u4e8e\u8fd0\u884c\u6b64\u5de5\u5177\u7684\u5b8c\u6574\u547d\u4ee4\u3002", // RUN_TOOL_EXCEPTION
    "\u5916\u90e8\u5de5\u5177\u5b9a\u4e49",                                       // MIGRATOR_DESCRIPTION

    "\u9009\u62e9\u8981\u4f7f\u7528\u7684\u5b8f\u3002",                          // MP_HINT
    "\u5b8f(&M):",                                                                // MP_MACRO
    "\u8bf4\u660e(&D):",                                                        // MP_DESCRIPTION
    "\u793a\u4f8b\u6269\u5c55(&S):",                                        // MP_SAMPLE_EXPANSION
    "\u63d2\u5165\u5b8f",                                                    // MP_DIALOG_TITLE

    "\u5916\u90e8\u5de5\u5177(&T):",                                                          // TOOLS_LABEL
    "\u4e0a\u79fb\u6240\u9009\u5916\u90e8\u5de5\u5177",                                 // MOVE_TOOL_UP_TOOLTIP
    "\u4e0b\u79fb\u6240\u9009\u5916\u90e8\u5de5\u5177",                               // MOVE_TOOL_DOWN_TOOLTIP
    "\u5220\u9664(&D)",                                                                          // REMOVE_TOOL_LABEL
    "\u65b0\u5efa(&N)...",                                                                         // ADD_TOOL_LABEL
    "\u7f16\u8f91(&E)...",                                                                        // EDIT_TOOL_LABEL
    "\u5916\u90e8\u5de5\u5177",                                                               // EXTERNAL_TOOLS_DIALOG_TITLE

    "\u7a0b\u5e8f\u53ef\u6267\u884c\u6587\u4ef6(&P):",                                  // PROGRAM_EXECUTABLE
    "\u6d4f\u89c8(&O)...",                                                                        // PROGRAM_EXECUTABLE_BROWSE
    "\u53c2\u6570(&R):",                                                                    // PROGRAM_ARGUMENTS
    "\u63d2\u5165(&I)...",                                                                       // PROGRAM_ARGUMENTS_INSERT
    "\u8fd0\u884c\u76ee\u5f55(&D):",                                                  // PROGRAM_RUNDIRECTORY
    "\u6d4f\u89c8(&W)...",                                                                   // PROGRAM_RUNDIRECTORY_INSERT
    "\u63d2\u5165(&S)...",                                                               // PROGRAM_RUNDIRECTORY_MACRO
    "\u9009\u62e9\u53ef\u6267\u884c\u6587\u4ef6",                                                      // PROGRAM_CHOOSE_EXECUTABLE_TITLE
    "\u547d\u4ee4\u793a\u4f8b(&C):",                                               // PROGRAM_COMMAND_SAMPLE
    "\u9009\u62e9\u76ee\u5f55",                                                       // PROGRAM_CHOOSE_DIRECTORY_TITLE

    "\u7c7b\u578b",                                                                                      // TYPE_PAGE_NAME
    "\u9009\u62e9\u8981\u521b\u5efa\u7684\u5916\u90e8\u5de5\u5177\u7684\u7c7b\u578b\u3002",                     // TYPE_HINT
    "\u5de5\u5177\u7c7b\u578b(&T):",                                                                          // TYPE_TYPE

    "\u663e\u793a",                                      // DISPLAY_PAGE_NAME
    "\u63cf\u8ff0\u6b64\u5916\u90e8\u5de5\u5177\u5e94\u5728\u83dc\u5355\u6216\u5de5\u5177\u680f\u9879\u4e2d\u663e\u793a\u7684\u65b9\u5f0f\u3002",              // DISPLAY_HINT
    "\u83dc\u5355\u9879\u6807\u9898(&C):",                                                            // DISPLAY_CAPTION
    "\u8981\u8868\u793a\u52a9\u8bb0\u7b26, \u8bf7\u4f7f\u7528\u201c\u4e0e\u201d(&) \u5b57\u7b26\u3002",                                        // DISPLAY_CAPTION_HINT
    "\u5de5\u5177\u63d0\u793a\u6587\u672c(&T):",                                                // DISPLAY_TOOLTIP
    "\u56fe\u6807\u4f4d\u7f6e(&I):",                                                         // DISPLAY_ICON
    "\u6d4f\u89c8(&R)...",                                                                    // DISPLAY_ICON_BROWSE
    "\u4f7f\u7528\u9ed8\u8ba4\u503c(&D)",                                                    // DISPLAY_ICON_DEFAULT
    "\u9884\u89c8(&P):",                                                                          // DISPLAY_PREVIEW
    "\u5de5\u5177\u56fe\u6807\u65e0\u6548",                                                         // BAD_ICON_URL_TITLE
    "\u65e0\u6cd5\u8bfb\u53d6\u6307\u5b9a\u7684\u56fe\u6807\u3002\u5e94\u63d0\u4f9b\u6709\u6548\u7684\u53ef\u8bfb\u56fe\u6807, \u6216\u4fdd\u7559\u6b64\u5b57\u6bb5\u4e3a\u7a7a\u800c\u4e0d\u4f7f\u7528\u4efb\u4f55\u56fe\u6807\u3002",            // BAD_ICON_URL
    "\u6307\u5b9a\u7684\u56fe\u6807\u592a\u5927\u800c\u4e0d\u80fd\u7528\u4f5c\u5de5\u5177\u680f\u6216\u83dc\u5355\u9879\u56fe\u6807\u3002\u56fe\u6807\u6587\u4ef6\u4e0d\u5e94\u5927\u4e8e {1}x{2}\u3002",   // ICON_TOO_BIG
    "\u56fe\u6807\u5927\u5c0f\u65e0\u6548",                                                         // ICON_TOO_BIG_TITLE
    "\u9009\u62e9\u5de5\u5177\u56fe\u6807",                                // CHOOSE_ICON_LOCATION
    "images/wiz_ext_tools.gif",                                                                      // WIZARD_IMAGE

    "\u96c6\u6210",                                  // INTEGRATION_PAGE_NAME
    "\u6307\u5b9a\u6b64\u5de5\u5177\u7684\u96c6\u6210\u65b9\u5f0f\u3002",                                  // INTEGRATION_HINT
    "\u5411\u83dc\u5355\u6dfb\u52a0\u9879(&I):",                                                               // INTEGRATION_ADD_ITEMS
    "\u5de5\u5177\u83dc\u5355(&T)",                                                                          // INTEGRATION_TOOLS_MENU
    "\u7a97\u53e3\u4e0a\u4e0b\u6587\u83dc\u5355(&C)",                                                                  // INTEGRATION_NAV_CONTEXT
    "\u6e90\u7f16\u8f91\u5668\u4e0a\u4e0b\u6587\u83dc\u5355(&E)",                                                  // INTEGRATION_CODE_CONTEXT
    "\u5411\u5de5\u5177\u680f\u6dfb\u52a0\u6309\u94ae(&D):",                                                          // INTEGRATION_TOOLBAR
    "\u4e3b\u5de5\u5177\u680f(&M)",                                                                         // INTEGRATION_MAIN_TB
    "\u7cfb\u7edf\u5bfc\u822a\u5668\u5de5\u5177\u680f(&V)",                                       // INTEGRATION_NAV_TB
    "\u5de5\u5177\u9000\u51fa\u540e(&X):",                                                            // INTEGRATION_AFTER_RUNNING
    "\u91cd\u65b0\u52a0\u8f7d\u6253\u5f00\u6587\u4ef6(&R)",                                                  // INTEGRATION_RELOAD
    "\u5f53\u201c\u5de5\u5177\u201d|\u201c\u9996\u9009\u9879\u201d|\u201c\u73af\u5883\u201d'\u81ea\u52a8\u91cd\u65b0\u52a0\u8f7d\u5916\u90e8\u4fee\u6539\u7684\u6587\u4ef6' \u4e3a\u201c\u771f\u201d\u65f6\u6ca1\u6709\u4efb\u4f55\u6548\u679c", // INTEGRATION_RELOAD_DISABLED_TOOL_TIP

    "\u53ef\u7528\u6027",              // AVAILABILITY_PAGE_NAME
    "\u9009\u62e9\u542f\u7528\u6b64\u5916\u90e8\u5de5\u5177\u7684\u65f6\u95f4\u3002",              // AVAILABILITY_HINT
    "\u542f\u7528(&E):",                                                   // AVAILABILITY_ENABLE_TOOL
    "\u59cb\u7ec8(&L)",                                                   // AVAILABILITY_ENABLE_ALWAYS
    "\u5728\u7f16\u8f91\u5668\u4e2d\u9009\u62e9\u6216\u6253\u5f00\u6587\u4ef6\u65f6(&W)",                     // AVAILABILITY_ENABLE_NODE
    "\u9009\u62e9\u7279\u5b9a\u6587\u4ef6\u7c7b\u578b\u65f6(&S)",                                 // AVAILABILITY_ENABLE_TYPE
    "\u53ef\u7528\u7c7b\u578b(&V):",                                                 // AVAILABILITY_FROM_TITLE
    "\u5df2\u9009\u7c7b\u578b(&C):",                                                   // AVAILABILITY_TO_TITLE

    "\u7f16\u8f91\u5916\u90e8\u5de5\u5177",                                             // EDIT_TITLE
    "\u521b\u5efa\u5916\u90e8\u5de5\u5177",                                           // CREATE_TITLE
    "\u65e0\u6cd5\u4fdd\u5b58\u5916\u90e8\u5de5\u5177",                 // FAIL_SAVE_TITLE
    "\u4fdd\u5b58\u5916\u90e8\u5de5\u5177\u5b9a\u4e49\u65f6\u51fa\u9519\u3002\u8bf7\u5355\u51fb\u201c\u8be6\u7ec6\u8d44\u6599\u201d\u6309\u94ae\u67e5\u770b\u6709\u5173\u6b64\u9519\u8bef\u7684\u66f4\u591a\u4fe1\u606f\u3002", // FAIL_SAVE_MESSAGE
    "\u65e0\u6cd5\u52a0\u8f7d\u5916\u90e8\u5de5\u5177",               // FAIL_LOAD_TITLE
    "\u52a0\u8f7d\u5916\u90e8\u5de5\u5177\u5b9a\u4e49\u65f6\u51fa\u9519\u3002\u8bf7\u5355\u51fb\u201c\u8be6\u7ec6\u8d44\u6599\u201d\u6309\u94ae\u67e5\u770b\u6709\u5173\u6b64\u9519\u8bef\u7684\u66f4\u591a\u4fe1\u606f\u3002", // FAIL_LOAD_MESSAGE

    "\u9009\u62e9\u626b\u63cf\u7a0b\u5e8f",                                                // SELECT_SCANNERS_DIALOG_TITLE
    "\u9009\u62e9\u672a\u9009\u4e2d\u7684\u626b\u63cf\u7a0b\u5e8f\u5c06\u5bfc\u81f4\u52a0\u8f7d\u5df2\u6ce8\u518c\u626b\u63cf\u7a0b\u5e8f\u7684\u6269\u5c55", // SELECT_SCANNERS_DIALOG_INFORMATION
    "\u6240\u9009\u626b\u63cf\u7a0b\u5e8f(&S):",                                                           // SELECTED_SCANNERS_LABEL

    "\u67e5\u627e\u5916\u90e8\u5de5\u5177",                              // FINDING_DEFAULT_TITLE
    "\u6b63\u5728\u67e5\u627e\u5916\u90e8\u5de5\u5177...",                      // FINDING_DEFAULT_MESSAGE
    "\u672a\u627e\u5230\u5916\u90e8\u5de5\u5177\u3002",                                  // NO_DEFAULT_TOOLS_MESSAGE
    "\u6ca1\u6709\u5916\u90e8\u5de5\u5177",                // NO_DEFAULT_TOOLS_TITLE
    "{0}  <\u4ee5\u524d\u8fd0\u884c>",                                // SCANNER_PREVIOUSLY_RUN
    "\u67e5\u627e\u5de5\u5177(&F)",                                          // FIND_TOOLS_BUTTON

    "\u5de5\u5177\u542f\u52a8\u524d(&O):", // BEFORE_STARTS
    "\u5168\u90e8\u4fdd\u5b58(&S)", // SAVE_ALL
    "\u5c06\u8f93\u51fa\u8bb0\u5f55\u5230\u6d88\u606f\u65e5\u5fd7(&L)", // LOG_OUTPUT
  };

}
