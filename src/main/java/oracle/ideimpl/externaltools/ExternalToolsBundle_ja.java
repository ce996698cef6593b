/*
 * Supplies Japanese display text for the external tools feature as a ListResourceBundle, pairing
 * each key string with its translated label, description or hint. The static contents table holds
 * the pairs, and getContents hands it to the ListResourceBundle base class, which builds its key
 * lookup from it on first use. The public String constants repeat every key exactly, so callers
 * can look up text through a named constant instead of a literal. A key added to the table stays
 * reachable only through a literal until a matching constant is added, and a constant whose text
 * differs from its table key finds nothing here.
 */
package oracle.ideimpl.externaltools;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is the name ResourceBundle.getBundle tries for a Japanese locale, so the class
 * name must keep that form for lookup to reach it.
 */
public class ExternalToolsBundle_ja extends ListResourceBundle
{
  /**
   * getBundle creates the bundle by reflection through this public no-argument constructor, so it
   * must stay public and take no arguments.
   */
  public ExternalToolsBundle_ja()
  {
  }

  /**
   * Returns the shared static table rather than a fresh array, so any change made to the returned
   * rows is seen by every later caller.
   */
  public Object[][] getContents()
  {
    return contents;
  }


  /**
   * Each row is a {key, value} pair, with the key first. The base class throws
   * NullPointerException if any key or value is null. A key absent here falls through to the
   * parent bundle, and getString throws MissingResourceException if no bundle has it.
   */
  static final Object[][] contents = {
    {"EXTERNAL_TOOLS", "外部ツール"},
    {"EXTERNAL_TOOLS_MENU", "外部ツール(&X)..."},
    {"ENVIRONMENT_NAME", "環境変数"},
    {"ENVIRONMENT_DESCRIPTION", "環境変数の値です。var属性は環境変数の名前を指定します。" },
    {"FILEDIRECTORY_NAME", "ファイル・ディレクトリ"},
    {"FILEDIRECTORY_DESCRIPTION",
     "現在選択されているファイルを含むディレクトリ。"},
    {"FILEEXTENSION_NAME", "ファイル拡張子"},
    {"FILEEXTENSION_DESCRIPTION", "現在選択されているファイルの拡張子。"},
    {"PROGRAM_PAGE_NAME", "プログラム・オプション"},
    {"PROGRAM_HINT", "プログラムの実行ファイルのパス、プログラムを実行するディレクトリおよびプログラムに渡す引数を表示します。"},
    {"FILENAME_NAME", "ファイル名"},
    {"FILENAME_DESCRIPTION", "現在選択されているファイルの名前。"},
    {"FILENAMEWITHOUTEXTENSION_NAME", "拡張子なしのファイル名"},
    {"FILENAMEWITHOUTEXTENSION_DESCRIPTION",
      "現在選択されているファイルの拡張子なしのファイル名。"},
    {"FILEPATH_NAME", "ファイル・パス"},
    {"FILEPATH_DESCRIPTION", "現在選択されているファイルのフルパス。"},
    {"FILEURL_NAME", "ファイルURL"},
    {"FILEURL_DESCRIPTION", "現在選択されているファイルのURL。"},
    {"IDEAPPLICATIONNAME_NAME", "IDEアプリケーション名"},
    {"IDEAPPLICATIONNAME_DESCRIPTION", "このアプリケーションの名前。"},
    {"IDECLASSPATH_NAME", "IDEクラスパス"},
    {"IDECLASSPATH_DESCRIPTION", "このアプリケーションの完全なクラスパス。"},
    {"IDEINSTALLDIRECTORY_NAME", "IDEインストール・ディレクトリ"},
    {"IDEINSTALLDIRECTORY_DESCRIPTION", "このアプリケーションがインストールされているディレクトリ。"},
    {"IDEORACLEHOME_NAME", "IDE Oracleホーム・ディレクトリ"},
    {"IDEORACLEHOME_DESCRIPTION", "このアプリケーションがインストールされているOracleホーム・ディレクトリ。"},
    {"IDEUSERDIRECTORY_NAME", "IDEユーザー・ディレクトリ"},
    {"IDEUSERDIRECTORY_DESCRIPTION", "ユーザー・ディレクトリ。"},
    {"LABELED_PROMPT", "ラベル付プロンプト"},
    {"LABELED_PROMPT_DESCRIPTION", "ユーザーに値の入力を要求します。ラベル属性はプロンプト・ダイアログに表示するラベルを指定します。" },
    {"PROMPT_NAME", "プロンプト"},
    {"PROMPT_DESCRIPTION", "値を入力するプロンプトを表示します。"},
    {"SYSTEMPROPERTY_NAME", "システム・プロパティ"},
    {"SYSTEMPROPERTY_DESCRIPTION", "システム・プロパティの値です。名前属性はシステム・プロパティの名前を指定します。" },
    {"PROGRAM_TYPE", "外部プログラム"},
    {"PROGRAM_TYPE_HINT", "サード・パーティのアプリケーションまたはユーティリティの起動に使用できる外部ツールを作成します。現在の選択およびコンテキストの情報をアプリケーションに渡せます。"},
    {"WINDOWS_SCANNER_NAME", "Windowsスキャナ"},
    {"SYSTEMPROPERTY_NAME_ATTR", "プロパティ名(&P):"},
    {"ENVIRONMENT_VAR_ATTR", "環境変数(&E):"},
    {"LABELED_PROMPT_ATTR", "ラベル(&L):"},
        {"EXTERNAL_TOOLS_VALUE", "ツール"}
  };

  /** External Tools **/
  /** EXTERNAL_TOOLS key to get the external tools name */
  public static final String EXTERNAL_TOOLS = "EXTERNAL_TOOLS";
  /** EXTERNAL_TOOLS_MENU key to get the external tools menu name */
  public static final String EXTERNAL_TOOLS_MENU = "EXTERNAL_TOOLS_MENU";
  /* Variables */
  public static final String ENVIRONMENT_NAME = "ENVIRONMENT_NAME";
  /**
   * Each constant's value must equal, character for character, the first element of a row in
   * contents, or lookups through it miss.
   */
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


  /**
   * Keys for the text that names the external program tool type and for its hint, kept apart from
   * the variable names and descriptions above.
   */
  public static final String PROGRAM_TYPE = "PROGRAM_TYPE";
  public static final String PROGRAM_TYPE_HINT = "PROGRAM_TYPE_HINT";
  public static final String WINDOWS_SCANNER_NAME = "WINDOWS_SCANNER_NAME";

  /**
   * Keys for the field labels that ask for a system property name, an environment variable and a
   * prompt label, which the matching variable descriptions refer to as attributes.
   */
  public static final String SYSTEMPROPERTY_NAME_ATTR = "SYSTEMPROPERTY_NAME_ATTR";
  public static final String ENVIRONMENT_VAR_ATTR = "ENVIRONMENT_VAR_ATTR";
  public static final String LABELED_PROMPT_ATTR = "LABELED_PROMPT_ATTR";

  /**
   * Matches the last row of contents, whose value is the short label ツール.
   */
  public static final String EXTERNAL_TOOLS_VALUE = "EXTERNAL_TOOLS_VALUE";
}
