package oracle.ideimpl.externaltools;

import java.util.ListResourceBundle;

/**
 * The constant values match ExternalToolsBundle_ko one for one, so a key string resolves in either
 * locale. Adding a key means adding both a constant and a row to each locale's class.
 */
public class ExternalToolsBundle_pt_BR extends ListResourceBundle
{
    /**
     * Hands back the shared static array itself; any row with a null key or value makes the first
     * lookup throw NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    //
    // keys
    //
    public static final String EXTERNAL_TOOLS = "EXTERNAL_TOOLS";
    public static final String EXTERNAL_TOOLS_MENU = "EXTERNAL_TOOLS_MENU";

    public static final String ENVIRONMENT_NAME = "ENVIRONMENT_NAME";
    public static final String ENVIRONMENT_DESCRIPTION = "ENVIRONMENT_DESCRIPTION";

    public static final String FILEDIRECTORY_NAME = "FILEDIRECTORY_NAME";
    public static final String FILEDIRECTORY_DESCRIPTION = "FILEDIRECTORY_DESCRIPTION";

    public static final String FILEEXTENSION_NAME = "FILEEXTENSION_NAME";
    public static final String FILEEXTENSION_DESCRIPTION = "FILEEXTENSION_DESCRIPTION";

    /**
     * PROGRAM_PAGE_NAME, PROGRAM_HINT and, further down, WINDOWS_SCANNER_NAME have no _DESCRIPTION
     * partner, unlike the _NAME/_DESCRIPTION pairs around them.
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
     * The name key of this pair is LABELED_PROMPT itself, not LABELED_PROMPT_NAME, so code
     * building keys by adding _NAME would miss it.
     */
    public static final String LABELED_PROMPT = "LABELED_PROMPT";
    public static final String LABELED_PROMPT_DESCRIPTION = "LABELED_PROMPT_DESCRIPTION";

    public static final String PROMPT_NAME = "PROMPT_NAME";
    public static final String PROMPT_DESCRIPTION = "PROMPT_DESCRIPTION";

    public static final String SYSTEMPROPERTY_NAME = "SYSTEMPROPERTY_NAME";
    public static final String SYSTEMPROPERTY_DESCRIPTION = "SYSTEMPROPERTY_DESCRIPTION";

    public static final String PROGRAM_TYPE = "PROGRAM_TYPE";
    public static final String PROGRAM_TYPE_HINT = "PROGRAM_TYPE_HINT";

    /**
     * Its value here is "Windows Scanner", so the text is the same as the key's plain English
     * reading.
     */
    public static final String WINDOWS_SCANNER_NAME = "WINDOWS_SCANNER_NAME";

    /**
     * The _ATTR labels keep an '&' before one letter, as in "Nome da &Propriedade:". The marked
     * letter matches the Korean file's: P, E and L here, and X for EXTERNAL_TOOLS_MENU. Here it
     * sits inside the word itself rather than in parentheses after the text.
     */
    public static final String SYSTEMPROPERTY_NAME_ATTR = "SYSTEMPROPERTY_NAME_ATTR";
    public static final String ENVIRONMENT_VAR_ATTR = "ENVIRONMENT_VAR_ATTR";
    public static final String LABELED_PROMPT_ATTR = "LABELED_PROMPT_ATTR";
    public static final String EXTERNAL_TOOLS_VALUE = "EXTERNAL_TOOLS_VALUE";


    /**
     * Forty-one {key, value} rows, one per constant. Row order does not matter because lookups go
     * through a hash map, and a repeated key would let its later row win.
     */
    static final Object[][] contents = 
    {
        { EXTERNAL_TOOLS, "Ferramentas Externas" },
        { EXTERNAL_TOOLS_MENU, "Ferramentas E&xternas..."},
        { ENVIRONMENT_NAME, "Vari\u00e1veis de Ambiente" },
        { ENVIRONMENT_DESCRIPTION, "O valor de uma vari\u00e1vel de ambiente. O atributo var especifica o nome da vari\u00e1vel de ambiente." },
        { FILEDIRECTORY_NAME, "Diret\u00f3rio do Arquivo" },
        { FILEDIRECTORY_DESCRIPTION, "O diret\u00f3rio que cont\u00e9m o arquivo selecionado no momento." },
        { FILEEXTENSION_NAME, "Extens\u00e3o de Arquivo" },
        { FILEEXTENSION_DESCRIPTION, "A extens\u00e3o do arquivo selecionado no momento." },

        { PROGRAM_PAGE_NAME, "Op\u00e7\u00f5es do Programa" },
        { PROGRAM_HINT, "Forne\u00e7a o caminho do execut\u00e1vel do programa, o diret\u00f3rio onde o programa ser\u00e1 executado e o argumento a ser informado." },

        { FILENAME_NAME, "Nome do Arquivo" },
        { FILENAME_DESCRIPTION, "O nome do arquivo selecionado no momento." },
        
        { FILENAMEWITHOUTEXTENSION_NAME, "Nome do Arquivo Sem Extens\u00e3o" },
        { FILENAMEWITHOUTEXTENSION_DESCRIPTION, "O nome do arquivo selecionado no momento sem extens\u00e3o." },
        
        { FILEPATH_NAME, "Caminho do Arquivo" },
        { FILEPATH_DESCRIPTION, "O caminho completo do arquivo selecionado no momento." },
        
        { FILEURL_NAME, "URL do Arquivo" },
        { FILEURL_DESCRIPTION, "O URL do arquivo selecionado no momento." },
        
        { IDEAPPLICATIONNAME_NAME, "Nome do Aplicativo IDE" },
        { IDEAPPLICATIONNAME_DESCRIPTION, "O nome deste aplicativo." },
        
        { IDECLASSPATH_NAME, "Classpath de IDE" },
        { IDECLASSPATH_DESCRIPTION, "O classpath completo deste aplicativo." },
        
        { IDEINSTALLDIRECTORY_NAME, "Diret\u00f3rio de Instala\u00e7\u00e3o do IDE" },
        { IDEINSTALLDIRECTORY_DESCRIPTION, "O diret\u00f3rio no qual este aplicativo est\u00e1 instalado." },
        
        { IDEORACLEHOME_NAME, "Diret\u00f3rio Oracle Home do IDE" },
        { IDEORACLEHOME_DESCRIPTION, "O diret\u00f3rio oracle home no qual este aplicativo est\u00e1 instalado." },
        
        { IDEUSERDIRECTORY_NAME, "Diret\u00f3rio do Usu\u00e1rio do IDE" },
        { IDEUSERDIRECTORY_DESCRIPTION, "O diret\u00f3rio do usu\u00e1rio." },
        
        { LABELED_PROMPT, "Prompt com Label" },
        { LABELED_PROMPT_DESCRIPTION, "Solicita ao usu\u00e1rio um valor. O atributo de label especifica um label para ser exibido no di\u00e1logo do prompt." },
        
        { PROMPT_NAME, "Prompt" },
        { PROMPT_DESCRIPTION, "Exibe um prompt que permite inserir um valor." },
        
        { SYSTEMPROPERTY_NAME, "Propriedade do Sistema" },
        { SYSTEMPROPERTY_DESCRIPTION, "O valor da propriedade de um sistema. O atributo de nome especifica o nome da propriedade do sistema." },
        
        { PROGRAM_TYPE, "Programa Externo" },
        { PROGRAM_TYPE_HINT, "Cria uma ferramenta externa que pode ser usada para iniciar um aplicativo ou utilit\u00e1rio de terceiros. Voc\u00ea pode passar informa\u00e7\u00f5es para o aplicativo sobre a sele\u00e7\u00e3o atual e o contexto." },

        { WINDOWS_SCANNER_NAME, "Windows Scanner" },

        { SYSTEMPROPERTY_NAME_ATTR, "Nome da &Propriedade:" },
        { ENVIRONMENT_VAR_ATTR, "Vari\u00e1veis de Ambi&ente:" },
        { LABELED_PROMPT_ATTR, "&Label:" },
        { EXTERNAL_TOOLS_VALUE, "Ferramentas" },        
    };
}
