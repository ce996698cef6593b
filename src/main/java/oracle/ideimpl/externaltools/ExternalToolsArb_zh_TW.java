/*
 * Supplies a fixed, ordered array of user-interface strings for the external tools feature, in the
 * zh_TW locale variant. Each int constant names one slot, and its value equals the position of its
 * string in contents. A lookup by constant therefore lands on the matching text. getContents hands
 * the whole array to the ArrayResourceBundle base class and is the only behaviour the class
 * defines. The numbering runs from 0 to 85 without gaps, which matches the 86 elements in
 * contents.
 */
package oracle.ideimpl.externaltools;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final and stateless: all data is static. Adding a string means adding a constant and an array
 * element at the same position. Nothing checks that the two line up at compile time, so a
 * misplaced element silently shifts every later text.
 */
public final class ExternalToolsArb_zh_TW extends ArrayResourceBundle {

    /**
     * Returns the shared static array itself, not a copy, so any write into the returned array
     * changes the text for every later lookup through this bundle.
     */
    protected Object[] getContents() {
        return contents;
    }

    // Strings for the prompt dialog
    public static final int PROMPT_DIALOG_LABEL_TEXT               =  0;
    /**
     * The mnemonic for the prompt label is stored as its own one-letter element at slot 1, apart
     * from the label text at slot 0. Most labels further down instead carry an inline
     * parenthesised &-letter pair such as (&M).
     */
    public static final int PROMPT_DIALOG_LABEL_MNEMONIC           =  1;
    /**
     * The prompt dialog title at slot 2 closes the first group. The run-time messages begin at 3,
     * so the title and the bad-directory text sit next to each other in contents.
     */
    public static final int PROMPT_DIALOG_TITLE                    =  2;

    // Strings for running a tool
    public static final int RUN_IN_BAD_DIRECTORY                   =  3;
    /**
     * The text at slot 3 is built from three concatenated literals, including a "\n\n" blank-line
     * break before its last sentence. The + operators make it one array element, not three, so the
     * next element is still the title at slot 4.
     */
    public static final int RUN_IN_BAD_DIRECTORY_TITLE             =  4;
    /**
     * This pair runs title first (5), then message (6), the reverse of the bad-directory pair
     * above. The array follows the same order, so swapping only the constants or only the strings
     * would show a message where a title is expected.
     */
    public static final int RUN_TOOL_EXCEPTION_TITLE               =  5;
    /**
     * The message at slot 6 contains a {0} placeholder, so it reads correctly only after one
     * argument has been substituted into it.
     */
    public static final int RUN_TOOL_EXCEPTION                     =  6;

    // Strings for macros metadata localization
    public static final int MIGRATOR_DESCRIPTION                   =  7;
    /**
     * Slots 7 to 12 hold the macro-related texts. MIGRATOR_DESCRIPTION at 7 sits in this group
     * even though it lacks the MP_ prefix.
     */
    public static final int MP_HINT                                =  8;
    public static final int MP_MACRO                               =  9;
    /**
     * Slots 9 to 11 carry the mnemonic markers (&M), (&D) and (&S), each in its own position at
     * the end of the label before the colon.
     */
    public static final int MP_DESCRIPTION                         = 10;
    public static final int MP_SAMPLE_EXPANSION                    = 11;
    public static final int MP_DIALOG_TITLE                        = 12;

    // Strings for tools panel
    public static final int TOOLS_LABEL                            = 13;
    /**
     * The tool-list strings run from 13 to 18. The tooltip texts at 14 and 15 carry no mnemonic
     * marker. The button labels at 16 to 18 carry (&D), (&N) and (&E), and the two at 17 and 18
     * also end in "...".
     */
    public static final int MOVE_TOOL_UP_TOOLTIP                   = 14;
    public static final int MOVE_TOOL_DOWN_TOOLTIP                 = 15;
    public static final int REMOVE_TOOL_LABEL                      = 16;
    public static final int ADD_TOOL_LABEL                         = 17;
    public static final int EDIT_TOOL_LABEL                        = 18;

    // Strings for external tools dialog
    public static final int EXTERNAL_TOOLS_DIALOG_TITLE            = 19;

    // Strings for program page
    public static final int PROGRAM_EXECUTABLE                          = 20;
    /**
     * The program page spans slots 20 to 29. Slot 25 repeats the same escaped text as the browse
     * button at 21, and slot 26 repeats the insert text at 23. Each copy gets a different marker
     * letter, so the page's mnemonics P, O, R, I, D, W, S and C never collide.
     */
    public static final int PROGRAM_EXECUTABLE_BROWSE                   = 21;
    public static final int PROGRAM_ARGUMENTS                           = 22;
    public static final int PROGRAM_ARGUMENTS_INSERT                    = 23;
    public static final int PROGRAM_RUNDIRECTORY                        = 24;
    public static final int PROGRAM_RUNDIRECTORY_INSERT                 = 25;
    public static final int PROGRAM_RUNDIRECTORY_MACRO                  = 26;
    /**
     * The two chooser titles at 27 and 29 have no marker letters. The command sample label at 28
     * between them does, as (&C).
     */
    public static final int PROGRAM_CHOOSE_EXECUTABLE_TITLE             = 27;
    public static final int PROGRAM_COMMAND_SAMPLE                      = 28;
    public static final int PROGRAM_CHOOSE_DIRECTORY_TITLE              = 29;

    // Strings for type page
    public static final int TYPE_PAGE_NAME                              = 30;
    /**
     * The type page uses slots 30 to 32. Only the field label at 32 carries a marker, (&T).
     */
    public static final int TYPE_HINT                                   = 31;
    public static final int TYPE_TYPE                                   = 32;

    // Strings for display page
    public static final int DISPLAY_PAGE_NAME                           = 33;
    /**
     * The display page is the largest group, slots 33 to 47, and mixes labels, button texts, error
     * titles and messages, and one image path.
     */
    public static final int DISPLAY_HINT                                = 34;
    public static final int DISPLAY_CAPTION                             = 35;
    /**
     * The hint at slot 36 contains a bare & surrounded by spaces rather than an &-letter pair, so
     * it refers to the character itself instead of marking a mnemonic.
     */
    public static final int DISPLAY_CAPTION_HINT                        = 36;
    public static final int DISPLAY_TOOLTIP                             = 37;
    public static final int DISPLAY_ICON                                = 38;
    public static final int DISPLAY_ICON_BROWSE                         = 39;
    public static final int DISPLAY_ICON_DEFAULT                        = 40;
    public static final int DISPLAY_PREVIEW                             = 41;
    /**
     * BAD_ICON_URL_TITLE (42) comes before its message (43), while ICON_TOO_BIG (44) comes before
     * its title (45). contents keeps both orders, so each pair must be matched by constant, not by
     * assuming title-first.
     */
    public static final int BAD_ICON_URL_TITLE                          = 42;
    public static final int BAD_ICON_URL                                = 43;
    /**
     * The text at slot 44 has the placeholders {1}x{2} and no {0}. Under java.text.MessageFormat,
     * it would take the values at argument indexes 1 and 2 and would not show argument 0.
     */
    public static final int ICON_TOO_BIG                                = 44;
    public static final int ICON_TOO_BIG_TITLE                          = 45;
    public static final int CHOOSE_ICON_LOCATION                        = 46;
    /**
     * Slot 47 holds the relative resource path "images/wiz_ext_tools.gif" rather than display
     * text, which is why it is written in plain ASCII.
     */
    public static final int WIZARD_IMAGE                                = 47;

    // Strings for integration page
    public static final int INTEGRATION_PAGE_NAME                       = 48;
    /**
     * The integration page uses slots 48 to 59. The checkbox texts at 51 to 53 and 55 to 56 carry
     * marker letters T, C, E, M and V. These differ from the group labels at 50 (I) and 54 (D).
     */
    public static final int INTEGRATION_HINT                            = 49;
    public static final int INTEGRATION_ADD_ITEMS                       = 50;
    public static final int INTEGRATION_TOOLS_MENU                      = 51;
    public static final int INTEGRATION_NAV_CONTEXT                     = 52;
    public static final int INTEGRATION_CODE_CONTEXT                    = 53;
    public static final int INTEGRATION_TOOLBAR                         = 54;
    public static final int INTEGRATION_MAIN_TB                         = 55;
    public static final int INTEGRATION_NAV_TB                          = 56;
    /**
     * Slots 57 and 58 belong to what happens after the tool finishes. The reload option at 58 is
     * followed by its disabled-state tooltip at 59.
     */
    public static final int INTEGRATION_AFTER_RUNNING                   = 57;
    public static final int INTEGRATION_RELOAD                          = 58;
    /**
     * The string for slot 59 sits on the line after its label comment, not before it as elsewhere.
     * It is still a single element and contains " | " separators and the ASCII word True.
     */
    public static final int INTEGRATION_RELOAD_DISABLED_TOOL_TIP        = 59;

    // Strings for availability page
    public static final int AVAILABILITY_PAGE_NAME                      = 60;
    /**
     * The availability page uses slots 60 to 67. The radio-style choices at 63 to 65 carry L, W
     * and S. The two list titles at 66 and 67 carry V and C.
     */
    public static final int AVAILABILITY_HINT                           = 61;
    public static final int AVAILABILITY_ENABLE_TOOL                    = 62;
    public static final int AVAILABILITY_ENABLE_ALWAYS                  = 63;
    public static final int AVAILABILITY_ENABLE_NODE                    = 64;
    public static final int AVAILABILITY_ENABLE_TYPE                    = 65;
    public static final int AVAILABILITY_FROM_TITLE                     = 66;
    /**
     * Slots 66 and 67 follow each other, so any code that pairs them relies on FROM at the lower
     * index and TO at the higher.
     */
    public static final int AVAILABILITY_TO_TITLE                       = 67;

    // Strings used when editing an existing tool
    public static final int EDIT_TITLE                                  = 68;

    public static final int CREATE_TITLE                                = 69;
    public static final int FAIL_SAVE_TITLE                             = 70;
    /**
     * Each failure message at 71 and 73 is split over two concatenated lines that both carry the
     * same trailing label comment. The + joins them into one element, so the count of slots is
     * unaffected.
     */
    public static final int FAIL_SAVE_MESSAGE                           = 71;
    public static final int FAIL_LOAD_TITLE                             = 72;
    public static final int FAIL_LOAD_MESSAGE                           = 73;
    
    /**
     * The scanner dialog uses slots 74 to 76. The information text at 75 is likewise one element
     * formed from two literals.
     */
    public static final int SELECT_SCANNERS_DIALOG_TITLE                = 74;
    public static final int SELECT_SCANNERS_DIALOG_INFORMATION          = 75;
    public static final int SELECTED_SCANNERS_LABEL                     = 76;
    
    /**
     * Slots 77 to 81 cover searching for tools and its empty result. The no-tools message (79)
     * comes before its title (80), unlike the finding pair at 77 and 78.
     */
    public static final int FINDING_DEFAULT_TITLE                       = 77;
    public static final int FINDING_DEFAULT_MESSAGE                     = 78;    
    public static final int NO_DEFAULT_TOOLS_MESSAGE                    = 79;    
    public static final int NO_DEFAULT_TOOLS_TITLE                      = 80;    
    /**
     * The text at slot 81 starts with {0}, two spaces and an angle-bracketed suffix, so one
     * argument fills the name before the suffix.
     */
    public static final int SCANNER_PREVIOUSLY_RUN                      = 81;    
    
    public static final int FIND_TOOLS_BUTTON                           = 82;   
    /**
     * Slots 82 and 83 are button and label texts with the markers (&F) and (&O).
     */
    public static final int BEFORE_STARTS                               = 83;
    
    /**
     * SAVE_ALL (84) carries the marker (&S), the same letter used on other pages; only letters
     * shown on the same screen need to differ.
     */
    public static final int SAVE_ALL                                    = 84;
    
    /**
     * LOG_OUTPUT (85) is the last slot. A new string should take 86 and be appended after the
     * final element, because inserting in the middle moves every later text to the wrong constant.
     */
    public static final int LOG_OUTPUT                                  = 85;

	 
    /**
     * Holds exactly one element per constant, in constant order. A trailing comma after the last
     * element is allowed by Java and adds no empty element.
     */
    private static final Object[] contents = {
        "\u5de5\u5177\u5f15\u6578\u503c:",                                                        // PROMPT_DIALOG_LABEL_TEXT
        "T",                                                                                      // PROMPT_DIALOG_LABEL_MNEMONIC
        "\u547c\u53eb\u5de5\u5177",                                                                // PROMPT_DIALOG_TITLE

        "\u8a2d\u5b9a\u57f7\u884c\u6b64\u5916\u90e8\u5de5\u5177\u7684\u76ee\u9304\u4e0d\u5b58\u5728\u6216\u8005\u4e0d\u662f\u76ee\u9304. " +
        "\u5982\u679c\u60a8\u57f7\u884c\u6b64\u5916\u90e8\u5de5\u5177, \u53ef\u80fd\u6703\u9020\u6210\u4e0d\u53ef\u9810\u6e2c\u7684\u7d50\u679c.\n\n" +
        "\u78ba\u5b9a\u8981\u57f7\u884c\u6b64\u5de5\u5177?",               // RUN_IN_BAD_DIRECTORY
        "\u78ba\u8a8d\u7121\u6548\u7684\u57f7\u884c\u76ee\u9304",                                           // RUN_IN_BAD_DIRECTORY_TITLE
        "\u5916\u90e8\u5de5\u5177\u5931\u6557",                                                    // RUN_TOOL_EXCEPTION_TITLE
        "\u57f7\u884c {0} \u5916\u90e8\u5de5\u5177\u6642\u767c\u751f\u932f\u8aa4. \u65e5\u8a8c\u8996\u7a97\u5305\u542b\u7528\u65bc\u57f7\u884c\u6b64\u5de5\u5177\u7684\u5b8c\u6574\u547d\u4ee4.", // RUN_TOOL_EXCEPTION

        "\u5916\u90e8\u5de5\u5177\u5b9a\u7fa9",                                                      // MIGRATOR_DESCRIPTION
        "\u9078\u53d6\u8981\u4f7f\u7528\u7684\u5de8\u96c6.",                                              // MP_HINT
        "\u5de8\u96c6(&M):",                                                                      // MP_MACRO
        "\u63cf\u8ff0(&D):",                                                                      // MP_DESCRIPTION
        "\u7bc4\u4f8b\u5c55\u958b(&S):",                                                              // MP_SAMPLE_EXPANSION
        "\u63d2\u5165\u5de8\u96c6",                                                                // MP_DIALOG_TITLE

        "\u5916\u90e8\u5de5\u5177(&T):",                                                          // TOOLS_LABEL
        "\u5c07\u9078\u53d6\u7684\u5916\u90e8\u5de5\u5177\u4e0a\u79fb",                                                // MOVE_TOOL_UP_TOOLTIP
        "\u5c07\u9078\u53d6\u7684\u5916\u90e8\u5de5\u5177\u4e0b\u79fb",   // MOVE_TOOL_DOWN_TOOLTIP
        "\u522a\u9664(&D)",                                                                       // REMOVE_TOOL_LABEL
        "\u65b0\u5efa(&N)...",                                                                      // ADD_TOOL_LABEL
        "\u7de8\u8f2f(&E)...",                                                                     // EDIT_TOOL_LABEL

        "\u5916\u90e8\u5de5\u5177",                                                                // EXTERNAL_TOOLS_DIALOG_TITLE

        "\u7a0b\u5f0f\u57f7\u884c\u6a94(&P):",                                                        // PROGRAM_EXECUTABLE
        "\u700f\u89bd(&O)...",                                                                      // PROGRAM_EXECUTABLE_BROWSE
        "\u5f15\u6578(&R):",                                                                     // PROGRAM_ARGUMENTS
        "\u63d2\u5165(&I)...",                                                                     // PROGRAM_ARGUMENTS_INSERT
        "\u57f7\u884c\u76ee\u9304(&D):",                                                          // PROGRAM_RUNDIRECTORY
        "\u700f\u89bd(&W)...",                                                                     // PROGRAM_RUNDIRECTORY_INSERT
        "\u63d2\u5165(&S)...",                                                                    // PROGRAM_RUNDIRECTORY_MACRO
        "\u9078\u64c7\u57f7\u884c\u6a94",                                                            // PROGRAM_CHOOSE_EXECUTABLE_TITLE
        "\u547d\u4ee4\u7bc4\u4f8b(&C):",                                                        // PROGRAM_COMMAND_SAMPLE
        "\u9078\u64c7\u76ee\u9304",                                                                // PROGRAM_CHOOSE_DIRECTORY_TITLE

        "\u985e\u578b",                                                                          // TYPE_PAGE_NAME
        "\u9078\u53d6\u8981\u5efa\u7acb\u7684\u5916\u90e8\u5de5\u5177\u985e\u578b.",                 // TYPE_HINT
        "\u5de5\u5177\u985e\u578b(&T):",                                                          // TYPE_TYPE

        "\u986f\u793a",                                                                          // DISPLAY_PAGE_NAME
        "\u63cf\u8ff0\u6b64\u5916\u90e8\u5de5\u5177\u5728\u529f\u80fd\u8868\u6216\u5de5\u5177\u5217\u9805\u76ee\u4e2d\u7684\u986f\u793a\u65b9\u5f0f.",    // DISPLAY_HINT
        "\u529f\u80fd\u8868\u9805\u76ee\u7684\u6a19\u984c(&C):",   // DISPLAY_CAPTION
        "\u82e5\u8981\u8868\u793a\u52a9\u61b6\u9375, \u8acb\u4f7f\u7528 & \u5b57\u5143.",                   // DISPLAY_CAPTION_HINT
        "\u5de5\u5177\u63d0\u793a\u6587\u5b57(&T):",                                                  // DISPLAY_TOOLTIP
        "\u5716\u793a\u4f4d\u7f6e(&I):",                                                          // DISPLAY_ICON
        "\u700f\u89bd(&R)...",                                                                                   // DISPLAY_ICON_BROWSE
        "\u4f7f\u7528\u9810\u8a2d\u503c(&D)",                                                          // DISPLAY_ICON_DEFAULT
        "\u9810\u89bd(&P):",                                                                       // DISPLAY_PREVIEW
        "\u7121\u6548\u7684\u5de5\u5177\u5716\u793a",                                                                     // BAD_ICON_URL_TITLE

        "\u7121\u6cd5\u8b80\u53d6\u6307\u5b9a\u7684\u5716\u793a. \u8acb\u63d0\u4f9b\u6709\u6548, \u53ef\u8b80\u53d6\u7684\u5716" +
        "\u793a, \u6216\u5c07\u6b04\u4f4d\u7559\u767d, \u8868\u793a\u4e0d\u4f7f\u7528\u5716\u793a.",                           // BAD_ICON_URL

        "\u6307\u5b9a\u7684\u5716\u793a\u592a\u5927, \u7121\u6cd5\u7576\u6210\u5de5\u5177\u5217\u6216\u529f\u80fd\u8868\u9805\u76ee" +
        "\u5716\u793a. \u5716\u793a\u6a94\u6700\u5927\u4e0d\u5f97\u8d85\u904e {1}x{2}.",                                         // ICON_TOO_BIG
        "\u7121\u6548\u7684\u5716\u793a\u5927\u5c0f",                                                            // ICON_TOO_BIG_TITLE

        "\u9078\u64c7\u5de5\u5177\u5716\u793a",                                                               // CHOOSE_ICON_LOCATION
        "images/wiz_ext_tools.gif",                                                                            // WIZARD_IMAGE

        "\u6574\u5408",                                                                                      // INTEGRATION_PAGE_NAME
        "\u6307\u5b9a\u6574\u5408\u6b64\u5de5\u5177\u7684\u65b9\u5f0f.",                                                  // INTEGRATION_HINT
        "\u65b0\u589e\u9805\u76ee\u81f3\u529f\u80fd\u8868(&I):",                                                   // INTEGRATION_ADD_ITEMS
        "\u5de5\u5177\u529f\u80fd\u8868(&T)",                                                                           // INTEGRATION_TOOLS_MENU
        "\u8996\u7a97\u5f48\u51fa\u5f0f\u529f\u80fd\u8868(&C)",                                                     // INTEGRATION_NAV_CONTEXT
        "\u4f86\u6e90\u7de8\u8f2f\u5668\u5f48\u51fa\u5f0f\u529f\u80fd\u8868(&E)",                          // INTEGRATION_CODE_CONTEXT
        "\u65b0\u589e\u6309\u9215\u81f3\u5de5\u5177\u5217(&D):",                                                 // INTEGRATION_TOOLBAR
        "\u4e3b\u5de5\u5177\u5217(&M)",                                                                    // INTEGRATION_MAIN_TB
        "\u7cfb\u7d71\u5c0e\u89bd\u5668\u5de5\u5177\u5217(&V)",                                                       // INTEGRATION_NAV_TB
        "\u5de5\u5177\u7d50\u675f\u4e4b\u5f8c(&X):",                                                        // INTEGRATION_AFTER_RUNNING
              "\u91cd\u65b0\u8f09\u5165\u958b\u555f\u7684\u6a94\u6848(&R)",  // INTEGRATION_RELOAD
              // INTEGRATION_RELOAD_DISABLED_TOOL_TIP
              "\u7576\u300c\u5de5\u5177 | \u504f\u597d\u8a2d\u5b9a | \u74b0\u5883 | \u81ea\u52d5\u91cd\u65b0\u8f09\u5165\u5916\u90e8\u4fee\u6539\u7684\u6a94\u6848\u300d\u70ba True \u6642\u6c92\u6709\u6548\u679c",

        "\u4f7f\u7528\u72c0\u614b",                                                                        // AVAILABILITY_PAGE_NAME
        "\u9078\u64c7\u6b64\u5de5\u5177\u7684\u555f\u7528\u6642\u9593.",                                                    // AVAILABILITY_HINT
        "\u555f\u7528\u6642\u9593(&E):",                                                                 // AVAILABILITY_ENABLE_TOOL
        "\u4e00\u5f8b\u555f\u7528(&L)",                                                                         // AVAILABILITY_ENABLE_ALWAYS
        "\u5728\u7de8\u8f2f\u5668\u9078\u53d6\u6216\u958b\u555f\u6a94\u6848\u6642(&W)",                                           // AVAILABILITY_ENABLE_NODE
        "\u9078\u53d6\u7279\u5b9a\u6a94\u6848\u985e\u578b\u6642(&S)",                                              // AVAILABILITY_ENABLE_TYPE
        "\u53ef\u7528\u7684\u985e\u578b(&V):",                                                                   // AVAILABILITY_FROM_TITLE
        "\u9078\u53d6\u7684\u985e\u578b(&C):",                                                                   // AVAILABILITY_TO_TITLE

        "\u7de8\u8f2f\u5916\u90e8\u5de5\u5177",                                                                     // EDIT_TITLE
        "\u5efa\u7acb\u5916\u90e8\u5de5\u5177",                                                                   // CREATE_TITLE
        "\u7121\u6cd5\u5132\u5b58\u5916\u90e8\u5de5\u5177",                                                                // FAIL_SAVE_TITLE
        "\u5132\u5b58\u5916\u90e8\u5de5\u5177\u5b9a\u7fa9\u6642\u767c\u751f\u932f\u8aa4. \u8acb\u6309\u4e00\u4e0b\u300c\u8a73\u7d30" +                      // FAIL_SAVE_MESSAGE
        "\u8cc7\u8a0a\u300d\u6309\u9215, \u67e5\u770b\u932f\u8aa4\u8a73\u7d30\u8cc7\u8a0a.",                                              // FAIL_SAVE_MESSAGE
        "\u7121\u6cd5\u8f09\u5165\u5916\u90e8\u5de5\u5177",                                                             // FAIL_LOAD_TITLE
        "\u8f09\u5165\u5916\u90e8\u5de5\u5177\u5b9a\u7fa9\u6642\u767c\u751f\u932f\u8aa4. \u8acb\u6309\u4e00\u4e0b\u300c\u8a73\u7d30" +                      // FAIL_LOAD_MESSAGE
        "\u8cc7\u8a0a\u300d\u6309\u9215, \u67e5\u770b\u932f\u8aa4\u8a73\u7d30\u8cc7\u8a0a.",                                              // FAIL_LOAD_MESSAGE

        "\u9078\u53d6\u6383\u63cf\u5668",                                                                            // SELECT_SCANNERS_DIALOG_TITLE
        "\u9078\u53d6\u672a\u52fe\u9078\u7684\u6383\u63cf\u5668\u5c07\u5c0e\u81f4\u8f09\u5165\u8a3b\u518a\u8a72\u6383\u63cf" +                            // SELECT_SCANNERS_DIALOG_INFORMATION
        "\u5668\u7684\u64f4\u5145\u5957\u4ef6",                                                                   // SELECT_SCANNERS_DIALOG_INFORMATION
        "\u9078\u53d6\u7684\u6383\u63cf\u5668(&S):",                                                                      // SELECTED_SCANNERS_LABEL
        
        "\u5c0b\u627e\u5916\u90e8\u5de5\u5177",                                                                      // FINDING_DEFAULT_TITLE
        "\u6b63\u5728\u5c0b\u627e\u5916\u90e8\u5de5\u5177...",                                                               // FINDING_DEFAULT_MESSAGE
        "\u627e\u4e0d\u5230\u5916\u90e8\u5de5\u5177.",                                                                        // NO_DEFAULT_TOOLS_MESSAGE
        "\u6c92\u6709\u5916\u90e8\u5de5\u5177",                                                                       // NO_DEFAULT_TOOLS_TITLE
        "{0}  <\u4e0a\u6b21\u57f7\u884c>",                                                              // SCANNER_PREVIOUSLY_RUN
        
        "\u5c0b\u627e\u5de5\u5177(&F)",                                                                      // FIND_TOOLS_BUTTON
        "\u555f\u52d5\u5de5\u5177\u4e4b\u524d(&O):",                                                                // BEFORE_STARTS
        
        "\u5168\u90e8\u5132\u5b58(&S)",                                                                     // SAVE_ALL
        
        "\u5c07\u8f38\u51fa\u8a18\u9304\u81f3\u8a0a\u606f\u65e5\u8a8c(&L)",                                                            // LOG_OUTPUT    
    };
}
