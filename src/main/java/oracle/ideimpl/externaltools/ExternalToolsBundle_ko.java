/*
 * Korean (ko) locale table of display strings for the external-tools feature: labels, descriptions
 * and hints, keyed by the String constants declared here. ResourceBundle.getBundle selects this
 * class by its _ko suffix. ListResourceBundle calls getContents on the first lookup and turns the
 * contents array into a key-to-value map that later lookups read. The key constants and the
 * contents rows are the only state, all static and fixed when the class initializes. Values are
 * written as Unicode escapes, so the source stays ASCII.
 */
package oracle.ideimpl.externaltools;

import java.util.ListResourceBundle;

/**
 * A lookup for a key absent from contents goes on to the parent bundle that ResourceBundle links
 * by base name, when such a bundle exists; otherwise getString throws MissingResourceException.
 */
public class ExternalToolsBundle_ko extends ListResourceBundle
{
    /**
     * Returns the same static array on every call. ListResourceBundle reads it once per bundle
     * instance and throws NullPointerException if any row has a null key or value, so every row
     * here needs both set.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    //
    // keys
    //
    public static final String EXTERNAL_TOOLS = "EXTERNAL_TOOLS";
    /**
     * Each constant's value is exactly its own name, so a lookup by the literal text and one
     * through the constant reach the same row of contents.
     */
    public static final String EXTERNAL_TOOLS_MENU = "EXTERNAL_TOOLS_MENU";

    /**
     * Most entries come as a _NAME key with a matching _DESCRIPTION key, so adding a new pair
     * means adding both constants and both rows. The ASCII word var is kept untranslated inside
     * the ENVIRONMENT_DESCRIPTION value, and the same word appears in the pt_BR value of this key.
     */
    public static final String ENVIRONMENT_NAME = "ENVIRONMENT_NAME";
    public static final String ENVIRONMENT_DESCRIPTION = "ENVIRONMENT_DESCRIPTION";

    public static final String FILEDIRECTORY_NAME = "FILEDIRECTORY_NAME";
    public static final String FILEDIRECTORY_DESCRIPTION = "FILEDIRECTORY_DESCRIPTION";

    public static final String FILEEXTENSION_NAME = "FILEEXTENSION_NAME";
    public static final String FILEEXTENSION_DESCRIPTION = "FILEEXTENSION_DESCRIPTION";

    /**
     * PROGRAM_PAGE_NAME and PROGRAM_HINT stand alone, with no _DESCRIPTION partner, as does
     * WINDOWS_SCANNER_NAME further down.
     */
    public static final String PROGRAM_PAGE_NAME = "PROGRAM_PAGE_NAME";

    public static final String PROGRAM_HINT = "PROGRAM_HINT";

    public static final String FILENAME_NAME = "FILENAME_NAME";
    public static final String FILENAME_DESCRIPTION = "FILENAME_DESCRIPTION";

    public static final String FILENAMEWITHOUTEXTENSION_NAME = "FILENAMEWITHOUTEXTENSION_NAME";
    public static final String FILENAMEWITHOUTEXTENSION_DESCRIPTION = "FILENAMEWITHOUTEXTENSION_DESCRIPTION";

    public static final String FILEPATH_NAME = "FILEPATH_NAME";
    public static final String FILEPATH_DESCRIPTION = "FILEPATH_DESCRIPTION";

    public static final String FILEURL_NAME = "FILEURL_NAME";
    public static final String FILEURL_DESCRIPTION = "FILEURL_DESCRIPTION";

    public static final String IDEAPPLICATIONNAME_NAME = "IDEAPPLICATIONNAME_NAME";
    public static final String IDEAPPLICATIONNAME_DESCRIPTION = "IDEAPPLICATIONNAME_DESCRIPTION";

    public static final String IDECLASSPATH_NAME = "IDECLASSPATH_NAME";
    public static final String IDECLASSPATH_DESCRIPTION = "IDECLASSPATH_DESCRIPTION";

    public static final String IDEINSTALLDIRECTORY_NAME = "IDEINSTALLDIRECTORY_NAME";
    public static final String IDEINSTALLDIRECTORY_DESCRIPTION = "IDEINSTALLDIRECTORY_DESCRIPTION";

    public static final String IDEORACLEHOME_NAME = "IDEORACLEHOME_NAME";
    public static final String IDEORACLEHOME_DESCRIPTION = "IDEORACLEHOME_DESCRIPTION";

    public static final String IDEUSERDIRECTORY_NAME = "IDEUSERDIRECTORY_NAME";
    public static final String IDEUSERDIRECTORY_DESCRIPTION = "IDEUSERDIRECTORY_DESCRIPTION";

    /**
     * This pair breaks the _NAME suffix pattern: the name key is LABELED_PROMPT itself, with
     * LABELED_PROMPT_DESCRIPTION as its partner.
     */
    public static final String LABELED_PROMPT = "LABELED_PROMPT";
    public static final String LABELED_PROMPT_DESCRIPTION = "LABELED_PROMPT_DESCRIPTION";

    public static final String PROMPT_NAME = "PROMPT_NAME";
    public static final String PROMPT_DESCRIPTION = "PROMPT_DESCRIPTION";

    public static final String SYSTEMPROPERTY_NAME = "SYSTEMPROPERTY_NAME";
    public static final String SYSTEMPROPERTY_DESCRIPTION = "SYSTEMPROPERTY_DESCRIPTION";

    public static final String PROGRAM_TYPE = "PROGRAM_TYPE";
    public static final String PROGRAM_TYPE_HINT = "PROGRAM_TYPE_HINT";

    public static final String WINDOWS_SCANNER_NAME = "WINDOWS_SCANNER_NAME";

    /**
     * The three _ATTR values end in a colon and carry an '&' before one letter, written as "(&P)",
     * "(&E)" and "(&L)"; EXTERNAL_TOOLS_MENU does the same with "(&X)". This class passes the '&'
     * through unchanged, so any handling of it is left to whoever reads the bundle.
     */
    public static final String SYSTEMPROPERTY_NAME_ATTR = "SYSTEMPROPERTY_NAME_ATTR";
    public static final String ENVIRONMENT_VAR_ATTR = "ENVIRONMENT_VAR_ATTR";
    public static final String LABELED_PROMPT_ATTR = "LABELED_PROMPT_ATTR";
    public static final String EXTERNAL_TOOLS_VALUE = "EXTERNAL_TOOLS_VALUE";


    /**
     * One row per key constant, 41 in all, each a two-element {key, value} array. Row order has no
     * effect, because lookups go through the map built from these rows. A key listed twice would
     * have its later row override the earlier one in that map. The trailing comma after the last
     * row is legal in a Java array initializer.
     */
    static final Object[][] contents = 
    {
        { EXTERNAL_TOOLS, "\uc678\ubd80 \ud234" },
        { EXTERNAL_TOOLS_MENU, "\uc678\ubd80 \ud234(&X)..."},
        { ENVIRONMENT_NAME, "\ud658\uacbd \ubcc0\uc218" },
        { ENVIRONMENT_DESCRIPTION, "\ud658\uacbd \ubcc0\uc218\uc758 \uac12\uc785\ub2c8\ub2e4. var \uc18d\uc131\uc740 \ud658\uacbd \ubcc0\uc218\uc758 \uc774\ub984\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4." },
        { FILEDIRECTORY_NAME, "\ud30c\uc77c \ub514\ub809\ud1a0\ub9ac" },
        { FILEDIRECTORY_DESCRIPTION, "\ud604\uc7ac \uc120\ud0dd\ub41c \ud30c\uc77c\uc774 \ud3ec\ud568\ub41c \ub514\ub809\ud1a0\ub9ac\uc785\ub2c8\ub2e4." },
        { FILEEXTENSION_NAME, "\ud30c\uc77c \ud655\uc7a5\uc790" },
        { FILEEXTENSION_DESCRIPTION, "\ud604\uc7ac \uc120\ud0dd\ub41c \ud30c\uc77c\uc758 \ud655\uc7a5\uc790\uc785\ub2c8\ub2e4." },

        { PROGRAM_PAGE_NAME, "\ud504\ub85c\uadf8\ub7a8 \uc635\uc158" },
        { PROGRAM_HINT, "\ud504\ub85c\uadf8\ub7a8 \uc2e4\ud589 \ud30c\uc77c \uacbd\ub85c, \ud504\ub85c\uadf8\ub7a8 \uc2e4\ud589 \ub514\ub809\ud1a0\ub9ac \ubc0f \ud504\ub85c\uadf8\ub7a8\uc5d0 \uc804\ub2ec\ud560 \uc778\uc218\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624." },

        { FILENAME_NAME, "\ud30c\uc77c \uc774\ub984" },
        { FILENAME_DESCRIPTION, "\ud604\uc7ac \uc120\ud0dd\ub41c \ud30c\uc77c\uc758 \uc774\ub984\uc785\ub2c8\ub2e4." },
        
        { FILENAMEWITHOUTEXTENSION_NAME, "\ud655\uc7a5\uc790\ub97c \uc81c\uc678\ud55c \ud30c\uc77c \uc774\ub984" },
        { FILENAMEWITHOUTEXTENSION_DESCRIPTION, "\ud655\uc7a5\uc790\ub97c \uc81c\uc678\ud55c \ud604\uc7ac \uc120\ud0dd\ub41c \ud30c\uc77c\uc758 \uc774\ub984\uc785\ub2c8\ub2e4." },
        
        { FILEPATH_NAME, "\ud30c\uc77c \uacbd\ub85c" },
        { FILEPATH_DESCRIPTION, "\ud604\uc7ac \uc120\ud0dd\ub41c \ud30c\uc77c\uc758 \uc804\uccb4 \uacbd\ub85c\uc785\ub2c8\ub2e4." },
        
        { FILEURL_NAME, "\ud30c\uc77c URL" },
        { FILEURL_DESCRIPTION, "\ud604\uc7ac \uc120\ud0dd\ub41c \ud30c\uc77c\uc758 URL\uc785\ub2c8\ub2e4." },
        
        { IDEAPPLICATIONNAME_NAME, "IDE \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc774\ub984" },
        { IDEAPPLICATIONNAME_DESCRIPTION, "\uc774 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc758 \uc774\ub984\uc785\ub2c8\ub2e4." },
        
        { IDECLASSPATH_NAME, "IDE \ud074\ub798\uc2a4 \uacbd\ub85c" },
        { IDECLASSPATH_DESCRIPTION, "\uc774 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc758 \uc804\uccb4 \ud074\ub798\uc2a4 \uacbd\ub85c\uc785\ub2c8\ub2e4." },
        
        { IDEINSTALLDIRECTORY_NAME, "IDE \uc124\uce58 \ub514\ub809\ud1a0\ub9ac" },
        { IDEINSTALLDIRECTORY_DESCRIPTION, "\uc774 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uc124\uce58\ub41c \ub514\ub809\ud1a0\ub9ac\uc785\ub2c8\ub2e4." },
        
        { IDEORACLEHOME_NAME, "IDE Oracle \ud648 \ub514\ub809\ud1a0\ub9ac" },
        { IDEORACLEHOME_DESCRIPTION, "\uc774 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uc124\uce58\ub41c Oracle \ud648 \ub514\ub809\ud1a0\ub9ac\uc785\ub2c8\ub2e4." },
        
        { IDEUSERDIRECTORY_NAME, "IDE \uc0ac\uc6a9\uc790 \ub514\ub809\ud1a0\ub9ac" },
        { IDEUSERDIRECTORY_DESCRIPTION, "\uc0ac\uc6a9\uc790 \ub514\ub809\ud1a0\ub9ac\uc785\ub2c8\ub2e4." },
        
        { LABELED_PROMPT, "\ub808\uc774\ube14\uc774 \uc788\ub294 \ud504\ub86c\ud504\ud2b8" },
        { LABELED_PROMPT_DESCRIPTION, "\uc0ac\uc6a9\uc790\uc5d0\uac8c \uac12 \uc785\ub825 \ud504\ub86c\ud504\ud2b8\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4. \ub808\uc774\ube14 \uc18d\uc131\uc740 \ud504\ub86c\ud504\ud2b8 \ub300\ud654\uc0c1\uc790\uc5d0 \ud45c\uc2dc\ud560 \ub808\uc774\ube14\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4." },
        
        { PROMPT_NAME, "\ud504\ub86c\ud504\ud2b8" },
        { PROMPT_DESCRIPTION, "\uac12\uc744 \uc785\ub825\ud560 \uc218 \uc788\ub294 \ud504\ub86c\ud504\ud2b8\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4." },
        
        { SYSTEMPROPERTY_NAME, "\uc2dc\uc2a4\ud15c \uc18d\uc131" },
        { SYSTEMPROPERTY_DESCRIPTION, "\uc2dc\uc2a4\ud15c \uc18d\uc131\uac12\uc785\ub2c8\ub2e4. \uc774\ub984 \uc18d\uc131\uc740 \uc2dc\uc2a4\ud15c \uc18d\uc131\uc758 \uc774\ub984\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4." },
        
        { PROGRAM_TYPE, "\uc678\ubd80 \ud504\ub85c\uadf8\ub7a8" },
        { PROGRAM_TYPE_HINT, "\ud0c0\uc0ac \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774\ub098 \uc720\ud2f8\ub9ac\ud2f0\ub97c \uc2e4\ud589\ud558\ub294 \ub370 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uc678\ubd80 \ud234\uc744 \uc0dd\uc131\ud569\ub2c8\ub2e4. \ud604\uc7ac \uc120\ud0dd\uc0ac\ud56d \ubc0f \ucee8\ud14d\uc2a4\ud2b8\uc5d0 \ub300\ud55c \uc815\ubcf4\ub97c \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \uc804\ub2ec\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },

        { WINDOWS_SCANNER_NAME, "Windows \uc2a4\uce90\ub108" },

        { SYSTEMPROPERTY_NAME_ATTR, "\uc18d\uc131 \uc774\ub984(&P):" },
        { ENVIRONMENT_VAR_ATTR, "\ud658\uacbd \ubcc0\uc218(&E):" },
        { LABELED_PROMPT_ATTR, "\ub808\uc774\ube14(&L):" },
        { EXTERNAL_TOOLS_VALUE, "\ub3c4\uad6c" },        
    };
}
