/*
 * Supplies the Simplified Chinese (zh_CN) texts for the external tools feature as a
 * java.util.ListResourceBundle. getContents returns a static table of key/text pairs. Each key is
 * one of the public String constants declared here, and each constant's value equals its own name.
 * ResourceBundle.getBundle picks this class for the zh_CN locale by its name suffix, builds its
 * lookup map from the table on first use, and answers getString with the paired text. Every key
 * constant appears exactly once in the table.
 */
package oracle.ideimpl.externaltools;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; all data lives in the static contents table, so every instance that
 * getBundle creates serves the same texts.
 */
public class ExternalToolsBundle_zh_CN extends ListResourceBundle
{
  /**
   * Public no-argument constructor that ResourceBundle.getBundle needs, because it creates the
   * bundle by reflection.
   */
  public ExternalToolsBundle_zh_CN()
  {
  }

  /**
   * Returns the shared static array itself on every call, not a copy. ListResourceBundle reads it
   * the first time a key is looked up and keeps its own map after that, so later changes to the
   * array are not seen.
   */
  public Object[][] getContents()
  {
      return contents;
  }

  /**
   * Each constant's value is also its lookup key, so a caller may pass either the constant or the
   * same literal. If a row stops using one of these keys, a lookup for it falls through to any
   * parent bundle, and getString throws MissingResourceException when no bundle has it.
   */
  public static final String EXTERNAL_TOOLS = "EXTERNAL_TOOLS";
  public static final String EXTERNAL_TOOLS_MENU = "EXTERNAL_TOOLS_MENU";
  public static final String ENVIRONMENT_NAME = "ENVIRONMENT_NAME";
  public static final String ENVIRONMENT_DESCRIPTION = "ENVIRONMENT_DESCRIPTION";
  public static final String FILEDIRECTORY_NAME = "FILEDIRECTORY_NAME";
  public static final String FILEDIRECTORY_DESCRIPTION = "FILEDIRECTORY_DESCRIPTION";
  public static final String FILEEXTENSION_NAME = "FILEEXTENSION_NAME";
  public static final String FILEEXTENSION_DESCRIPTION = "FILEEXTENSION_DESCRIPTION";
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
  public static final String LABELED_PROMPT = "LABELED_PROMPT";
  public static final String LABELED_PROMPT_DESCRIPTION = "LABELED_PROMPT_DESCRIPTION";
  public static final String PROMPT_NAME = "PROMPT_NAME";
  public static final String PROMPT_DESCRIPTION = "PROMPT_DESCRIPTION";
  public static final String SYSTEMPROPERTY_NAME = "SYSTEMPROPERTY_NAME";
  public static final String SYSTEMPROPERTY_DESCRIPTION = "SYSTEMPROPERTY_DESCRIPTION";
  public static final String PROGRAM_TYPE = "PROGRAM_TYPE";
  public static final String PROGRAM_TYPE_HINT = "PROGRAM_TYPE_HINT";
  /**
   * WINDOWS_SCANNER_NAME and the three ATTR keys after it have no DESCRIPTION partner, unlike the
   * NAME and DESCRIPTION pairs above.
   */
  public static final String WINDOWS_SCANNER_NAME = "WINDOWS_SCANNER_NAME";
  public static final String SYSTEMPROPERTY_NAME_ATTR = "SYSTEMPROPERTY_NAME_ATTR";
  public static final String ENVIRONMENT_VAR_ATTR = "ENVIRONMENT_VAR_ATTR";
  public static final String LABELED_PROMPT_ATTR = "LABELED_PROMPT_ATTR";
  public static final String EXTERNAL_TOOLS_VALUE = "EXTERNAL_TOOLS_VALUE";

  /**
   * Each row is a key followed by its text. ListResourceBundle puts the rows into a map, so row
   * order has no effect on lookup, and a key repeated in a later row would replace the earlier
   * one. A null key or text raises NullPointerException when the map is built. The trailing comma
   * after the last row is legal Java and adds no entry.
   */
  static final Object[][] contents = {
    { EXTERNAL_TOOLS , "外部工具"
    },
    { EXTERNAL_TOOLS_MENU , "外部工具(&X)..."
    },
    { ENVIRONMENT_NAME, "环境变量"
    },
    { ENVIRONMENT_DESCRIPTION, "环境变量的值。var 属性指定环境变量的名称。"
    },
    { FILEDIRECTORY_NAME, "文件目录"
    },
    { FILEDIRECTORY_DESCRIPTION, "包含当前所选文件的目录。"
    },

    { FILEEXTENSION_NAME, "文件扩展名"
    },
    { FILEEXTENSION_DESCRIPTION, "当前所选文件的扩展名。"
    },
    { PROGRAM_PAGE_NAME, "项目选项"
    },
    { PROGRAM_HINT, "请提供程序可执行文件的路径, 程序的运行目录以及传递到的参数。"
    },
    { FILENAME_NAME, "文件名"
    },
    { FILENAME_DESCRIPTION, "当前所选文件的文件名。"
    },
    { FILENAMEWITHOUTEXTENSION_NAME, "文件名 (不带扩展名)"
    },
    { FILENAMEWITHOUTEXTENSION_DESCRIPTION, "当前所选文件的文件名 (不带扩展名)。"
    },
    { FILEPATH_NAME, "文件路径"
    },
    { FILEPATH_DESCRIPTION, "当前所选文件的完整路径。"
    },
    { FILEURL_NAME, "文件 URL"
    },
    { FILEURL_DESCRIPTION, "当前所选文件的 URL。"
    },
    { IDEAPPLICATIONNAME_NAME, "IDE 应用程序名称"
    },
    { IDEAPPLICATIONNAME_DESCRIPTION, "此应用程序的名称。"
    },
    { IDECLASSPATH_NAME, "IDE 类路径"
    },
    { IDECLASSPATH_DESCRIPTION, "此应用程序的完整类路径。"
    },
    { IDEINSTALLDIRECTORY_NAME, "IDE 安装目录"
    },
    { IDEINSTALLDIRECTORY_DESCRIPTION, "此应用程序所安装的目录。"
    },
    { IDEORACLEHOME_NAME, "IDE Oracle 主目录"
    },
    { IDEORACLEHOME_DESCRIPTION, "此应用程序所安装的 Oracle 主目录。"
    },
    { IDEUSERDIRECTORY_NAME, "IDE 用户目录"
    },
    { IDEUSERDIRECTORY_DESCRIPTION, "用户目录。"
    },
    { LABELED_PROMPT, "带标签的提示"
    },
    { LABELED_PROMPT_DESCRIPTION, "提示用户输入值。标签属性指定要在提示对话框中显示的标签。"
    },
    { PROMPT_NAME, "提示"
    },
    { PROMPT_DESCRIPTION, "显示一则提示, 允许您输入值。"
    },
    { SYSTEMPROPERTY_NAME, "系统属性"
    },
    { SYSTEMPROPERTY_DESCRIPTION, "系统属性的值。名称属性指定系统属性的名称。"
    },
    { PROGRAM_TYPE, "外部程序"
    },
    { PROGRAM_TYPE_HINT,
      "请创建一个用于启动第三方应用程序或实用程序的外部工具。您可以将有关当前所选项和上下文的信息传递到此应用程序。"
    },
    { WINDOWS_SCANNER_NAME, "Windows 扫描程序"
    },
    { SYSTEMPROPERTY_NAME_ATTR, "属性名(&P):"
    },
    { ENVIRONMENT_VAR_ATTR, "环境变量(&E): "
    },
    { LABELED_PROMPT_ATTR, "标签(&L):"
    },
    { EXTERNAL_TOOLS_VALUE, "工具"
    },
  };
}
