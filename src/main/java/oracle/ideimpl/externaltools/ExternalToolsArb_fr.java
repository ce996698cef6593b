package oracle.ideimpl.externaltools;

import oracle.ide.util.ArrayResourceBundle;

/**
 * French texts for the external tools UI. The class carries its own copy of the index constants;
 * their values must equal those in every sibling locale class, so that one constant picks the same
 * message in any language.
 */
public final class ExternalToolsArb_fr extends ArrayResourceBundle {

    /**
     * Every constant below is a zero-based position in contents, running 0 to 85 with no gaps.
     * Values must stay unique and in step with the array order.
     */
    public static final int PROMPT_DIALOG_LABEL_TEXT           = 0;
    /**
     * The entry at this index is one letter, "T", kept apart from the label text at index 0.
     */
    public static final int PROMPT_DIALOG_LABEL_MNEMONIC       = 1;
    public static final int PROMPT_DIALOG_TITLE                = 2;
    /**
     * The text holds two \n line breaks, so the final question appears after a blank line. The
     * dialog must show line breaks for this to read as intended.
     */
    public static final int RUN_IN_BAD_DIRECTORY               = 3;
    public static final int RUN_IN_BAD_DIRECTORY_TITLE         = 4;
    public static final int RUN_TOOL_EXCEPTION_TITLE           = 5;
    /**
     * This entry has a {0} placeholder, so it is meant to pass through java.text.MessageFormat.
     * That is why its apostrophes are written doubled ('' becomes one '). A single quote there
     * would start a quoted section and swallow the placeholder. Any entry that later gains a
     * placeholder needs the same doubling.
     */
    public static final int RUN_TOOL_EXCEPTION                 = 6;
    public static final int MIGRATOR_DESCRIPTION               = 7;
    public static final int MP_HINT                            = 8;
    public static final int MP_MACRO                           = 9;
    public static final int MP_DESCRIPTION                     = 10;
    public static final int MP_SAMPLE_EXPANSION                = 11;
    public static final int MP_DIALOG_TITLE                    = 12;
    public static final int TOOLS_LABEL                        = 13;
    public static final int MOVE_TOOL_UP_TOOLTIP               = 14;
    public static final int MOVE_TOOL_DOWN_TOOLTIP             = 15;
    public static final int REMOVE_TOOL_LABEL                  = 16;
    public static final int ADD_TOOL_LABEL                     = 17;
    public static final int EDIT_TOOL_LABEL                    = 18;
    public static final int EXTERNAL_TOOLS_DIALOG_TITLE        = 19;
    public static final int PROGRAM_EXECUTABLE                 = 20;
    public static final int PROGRAM_EXECUTABLE_BROWSE          = 21;
    public static final int PROGRAM_ARGUMENTS                  = 22;
    public static final int PROGRAM_ARGUMENTS_INSERT           = 23;
    public static final int PROGRAM_RUNDIRECTORY               = 24;
    public static final int PROGRAM_RUNDIRECTORY_INSERT        = 25;
    public static final int PROGRAM_RUNDIRECTORY_MACRO         = 26;
    public static final int PROGRAM_CHOOSE_EXECUTABLE_TITLE    = 27;
    public static final int PROGRAM_COMMAND_SAMPLE             = 28;
    public static final int PROGRAM_CHOOSE_DIRECTORY_TITLE     = 29;
    public static final int TYPE_PAGE_NAME                     = 30;
    public static final int TYPE_HINT                          = 31;
    public static final int TYPE_TYPE                          = 32;
    public static final int DISPLAY_PAGE_NAME                  = 33;
    public static final int DISPLAY_HINT                       = 34;
    public static final int DISPLAY_CAPTION                    = 35;
    public static final int DISPLAY_CAPTION_HINT               = 36;
    public static final int DISPLAY_TOOLTIP                    = 37;
    public static final int DISPLAY_ICON                       = 38;
    /**
     * This entry is a relative resource path, not display text. It is identical in each locale,
     * and a translation pass must leave it as it is.
     */
    public static final int DISPLAY_ICON_BROWSE                = 39;
    public static final int DISPLAY_ICON_DEFAULT               = 40;
    public static final int DISPLAY_PREVIEW                    = 41;
    public static final int BAD_ICON_URL_TITLE                 = 42;
    public static final int BAD_ICON_URL                       = 43;
    /**
     * The matching text uses {1} and {2} but not {0}, so the arguments must put the two size
     * values at positions 1 and 2. Anything at position 0 is ignored. Its apostrophes are doubled
     * for MessageFormat, as with RUN_TOOL_EXCEPTION.
     */
    public static final int ICON_TOO_BIG                       = 44;
    public static final int ICON_TOO_BIG_TITLE                 = 45;
    public static final int CHOOSE_ICON_LOCATION               = 46;
    public static final int WIZARD_IMAGE                       = 47;
    public static final int INTEGRATION_PAGE_NAME              = 48;
    public static final int INTEGRATION_HINT                   = 49;
    public static final int INTEGRATION_ADD_ITEMS              = 50;
    public static final int INTEGRATION_TOOLS_MENU             = 51;
    public static final int INTEGRATION_NAV_CONTEXT            = 52;
    public static final int INTEGRATION_CODE_CONTEXT           = 53;
    public static final int INTEGRATION_TOOLBAR                = 54;
    public static final int INTEGRATION_MAIN_TB                = 55;
    public static final int INTEGRATION_NAV_TB                 = 56;
    public static final int INTEGRATION_AFTER_RUNNING          = 57;
    public static final int INTEGRATION_RELOAD                 = 58;
    public static final int INTEGRATION_RELOAD_DISABLED_TOOL_TIP = 59;
    public static final int AVAILABILITY_PAGE_NAME             = 60;
    public static final int AVAILABILITY_HINT                  = 61;
    public static final int AVAILABILITY_ENABLE_TOOL           = 62;
    public static final int AVAILABILITY_ENABLE_ALWAYS         = 63;
    public static final int AVAILABILITY_ENABLE_NODE           = 64;
    public static final int AVAILABILITY_ENABLE_TYPE           = 65;
    public static final int AVAILABILITY_FROM_TITLE            = 66;
    public static final int AVAILABILITY_TO_TITLE              = 67;
    public static final int EDIT_TITLE                         = 68;
    public static final int CREATE_TITLE                       = 69;
    public static final int FAIL_SAVE_TITLE                    = 70;
    public static final int FAIL_SAVE_MESSAGE                  = 71;
    public static final int FAIL_LOAD_TITLE                    = 72;
    public static final int FAIL_LOAD_MESSAGE                  = 73;
    public static final int SELECT_SCANNERS_DIALOG_TITLE       = 74;
    public static final int SELECT_SCANNERS_DIALOG_INFORMATION = 75;
    public static final int SELECTED_SCANNERS_LABEL            = 76;
    public static final int FINDING_DEFAULT_TITLE              = 77;
    public static final int FINDING_DEFAULT_MESSAGE            = 78;
    public static final int NO_DEFAULT_TOOLS_MESSAGE           = 79;
    public static final int NO_DEFAULT_TOOLS_TITLE             = 80;
    /**
     * The text puts {0} in front of a fixed suffix. The caller supplies the name to show as
     * argument 0, and the doubled-quote rule for MessageFormat applies if an apostrophe is ever
     * added.
     */
    public static final int SCANNER_PREVIOUSLY_RUN             = 81;
    public static final int FIND_TOOLS_BUTTON                  = 82;
    public static final int BEFORE_STARTS                      = 83;
    public static final int SAVE_ALL                           = 84;
    /**
     * Highest index; its entry must be the last element of contents. A new message goes after it
     * with value 86 and a matching entry at the end of the array.
     */
    public static final int LOG_OUTPUT                         = 85;

    /**
     * Hands out the shared static array itself, not a copy. A write into the returned array
     * changes this text for every later lookup in this locale.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Each entry's position is its key: entry n is the text for the constant whose value is n, and
     * the inline labels only mirror that. Inserting, removing or reordering an entry shifts every
     * later message onto the wrong constant, and nothing checks the match. The array must stay
     * exactly 86 long (0 to 85) and in the same order as the other locale classes of this bundle.
     */
    private static final Object[] contents = {
  /* Text for (PROMPT_DIALOG_LABEL_TEXT) */ "Valeur de l'argument d'outil :",
  /* Mnemonic for (PROMPT_DIALOG_LABEL_MNEMONIC) */ "T",
  /* Text for (PROMPT_DIALOG_TITLE) */ "Appeler l'outil",
  /* Text for (RUN_IN_BAD_DIRECTORY) */ "Le répertoire dans lequel l'exécution de cet outil externe est définie n'existe pas ou il ne s'agit pas d'un répertoire. Si vous exécutez cet outil externe, celui-ci risque de produire des résultats imprévisibles.\n\nSouhaitez-vous exécuter cet outil ?",
  /* Text for (RUN_IN_BAD_DIRECTORY_TITLE) */ "Confirmer le répertoire d'exécution non valide",
  /* Text for (RUN_TOOL_EXCEPTION_TITLE) */ "Echec de l'outil externe",
  /* Text for (RUN_TOOL_EXCEPTION) */ "Une erreur s''est produite lors de l''exécution de l''outil externe {0}. La fenêtre de journalisation contient la commande complète utilisée pour exécuter l''outil.",
  /* Text for (MIGRATOR_DESCRIPTION) */ "Définitions d'outil externe",
  /* Text for (MP_HINT) */ "Sélectionnez une macro à utiliser.",
  /* Text for (MP_MACRO) */ "&Macro :",
  /* Text for (MP_DESCRIPTION) */ "&Description :",
  /* Text for (MP_SAMPLE_EXPANSION) */ "&Développement échantillon :",
  /* Text for (MP_DIALOG_TITLE) */ "Insérer une macro",
  /* Text for (TOOLS_LABEL) */ "Ou&tils externes :",
  /* Text for (MOVE_TOOL_UP_TOOLTIP) */ "Déplacer l'outil externe sélectionné vers le haut",
  /* Text for (MOVE_TOOL_DOWN_TOOLTIP) */ "Déplacer l'outil externe sélectionné vers le bas",
  /* Text for (REMOVE_TOOL_LABEL) */ "&Supprimer",
  /* Text for (ADD_TOOL_LABEL) */ "&Nouveau...",
  /* Text for (EDIT_TOOL_LABEL) */ "Modifi&er...",
  /* Text for (EXTERNAL_TOOLS_DIALOG_TITLE) */ "Outils externes",
  /* Text for (PROGRAM_EXECUTABLE) */ "Exécutable du &programme :",
  /* Text for (PROGRAM_EXECUTABLE_BROWSE) */ "Parc&ourir...",
  /* Text for (PROGRAM_ARGUMENTS) */ "A&rguments :",
  /* Text for (PROGRAM_ARGUMENTS_INSERT) */ "&Insérer...",
  /* Text for (PROGRAM_RUNDIRECTORY) */ "Répertoire d'&exécution :",
  /* Text for (PROGRAM_RUNDIRECTORY_INSERT) */ "Par&courir...",
  /* Text for (PROGRAM_RUNDIRECTORY_MACRO) */ "In&sérer...",
  /* Text for (PROGRAM_CHOOSE_EXECUTABLE_TITLE) */ "Choisir un exécutable",
  /* Text for (PROGRAM_COMMAND_SAMPLE) */ "Echantillon de &commandes :",
  /* Text for (PROGRAM_CHOOSE_DIRECTORY_TITLE) */ "Choisir un répertoire",
  /* Text for (TYPE_PAGE_NAME) */ "Type",
  /* Text for (TYPE_HINT) */ "Sélectionnez le type de l'outil externe à créer.",
  /* Text for (TYPE_TYPE) */ "&Type d'outil :",
  /* Text for (DISPLAY_PAGE_NAME) */ "Afficher",
  /* Text for (DISPLAY_HINT) */ "Indiquez comment cet outil externe doit apparaître lorsqu'il est affiché dans des options de menu ou de barre d'outils.",
  /* Text for (DISPLAY_CAPTION) */ "&Légende des options de menu :",
  /* Text for (DISPLAY_CAPTION_HINT) */ "Pour indiquer le caractère mnémonique, utilisez l'esperluette (&).",
  /* Text for (DISPLAY_TOOLTIP) */ "&Texte d'info-bulle :",
  /* Text for (DISPLAY_ICON) */ "Emplacement de l'&icône :",
  /* Text for (DISPLAY_ICON_BROWSE) */ "Pa&rcourir...",
  /* Text for (DISPLAY_ICON_DEFAULT) */ "Utiliser la valeur par &défaut",
  /* Text for (DISPLAY_PREVIEW) */ "A&perçu :",
  /* Text for (BAD_ICON_URL_TITLE) */ "Icône d'outil non valide",
  /* Text for (BAD_ICON_URL) */ "Impossible de lire l'icône indiquée. Spécifiez une icône lisible valide ou laissez ce champ vide.",
  /* Text for (ICON_TOO_BIG) */ "L''icône indiquée est trop grande pour être utilisée comme icône d''option de menu ou de barre d''outils. Les fichiers d''icône ne doivent pas dépasser {1}x{2}.",
  /* Text for (ICON_TOO_BIG_TITLE) */ "Taille d'icône non valide",
  /* Text for (CHOOSE_ICON_LOCATION) */ "Choisir une icône d'outil",
  /* Path of the wizard image (WIZARD_IMAGE) */ "images/wiz_ext_tools.gif",
  /* Text for (INTEGRATION_PAGE_NAME) */ "Intégration",
  /* Text for (INTEGRATION_HINT) */ "Indiquez le mode d'intégration de cet outil.",
  /* Text for (INTEGRATION_ADD_ITEMS) */ "&Ajouter des éléments aux menus :",
  /* Text for (INTEGRATION_TOOLS_MENU) */ "Menu Ou&tils",
  /* Text for (INTEGRATION_NAV_CONTEXT) */ "Menu &contextuel de la fenêtre",
  /* Text for (INTEGRATION_CODE_CONTEXT) */ "Menu contextuel de l'&éditeur de source",
  /* Text for (INTEGRATION_TOOLBAR) */ "Ajouter &des boutons aux barres d'outils :",
  /* Text for (INTEGRATION_MAIN_TB) */ "&Barre d'outils principale",
  /* Text for (INTEGRATION_NAV_TB) */ "Barre d'outils du na&vigateur système",
  /* Text for (INTEGRATION_AFTER_RUNNING) */ "Après la &fermeture de l'outil :",
  /* Text for (INTEGRATION_RELOAD) */ "&Recharger les fichiers ouverts",
  /* Text for (INTEGRATION_RELOAD_DISABLED_TOOL_TIP) */ "Sans effet lorsque Outils | Préférences | Environnement - Recharger automatiquement les fichiers modifiés en externe a la valeur True",
  /* Text for (AVAILABILITY_PAGE_NAME) */ "Disponibilité",
  /* Text for (AVAILABILITY_HINT) */ "Choisissez le moment où cet outil externe doit être activé. ",
  /* Text for (AVAILABILITY_ENABLE_TOOL) */ "Activ&é :",
  /* Text for (AVAILABILITY_ENABLE_ALWAYS) */ "&Toujours",
  /* Text for (AVAILABILITY_ENABLE_NODE) */ "&Lorsqu'un fichier est sélectionné ou ouvert dans l'éditeur",
  /* Text for (AVAILABILITY_ENABLE_TYPE) */ "Lorsque des types de fichier &spécifiques sont sélectionnés",
  /* Text for (AVAILABILITY_FROM_TITLE) */ "&Types disponibles :",
  /* Text for (AVAILABILITY_TO_TITLE) */ "Types séle&ctionnés :",
  /* Text for (EDIT_TITLE) */ "Modifier un outil externe",
  /* Text for (CREATE_TITLE) */ "Créer un outil externe",
  /* Text for (FAIL_SAVE_TITLE) */ "Echec de l'enregistrement des outils externes",
  /* Text for (FAIL_SAVE_MESSAGE) */ "Une erreur s'est produite lors de l'enregistrement des définitions d'outil externe. Pour plus d'informations, cliquez sur le bouton Détails.",
  /* Text for (FAIL_LOAD_TITLE) */ "Echec du chargement des outils externes",
  /* Text for (FAIL_LOAD_MESSAGE) */ "Une erreur s'est produite lors du chargement des définitions d'outil externe. Pour plus de détails, cliquez sur le bouton Détails.",
  /* Text for (SELECT_SCANNERS_DIALOG_TITLE) */ "Sélectionner des scanners",
  /* Text for (SELECT_SCANNERS_DIALOG_INFORMATION) */ "La sélection d'un scanner désélectionné entraînera le chargement de l'extension ayant inscrit ce scanner",
  /* Text for (SELECTED_SCANNERS_LABEL) */ "&Scanners sélectionnés :",
  /* Text for (FINDING_DEFAULT_TITLE) */ "Recherche des outils externes",
  /* Text for (FINDING_DEFAULT_MESSAGE) */ "Recherche des outils externes...",
  /* Text for (NO_DEFAULT_TOOLS_MESSAGE) */ "Aucun outil externe n'a été trouvé.",
  /* Text for (NO_DEFAULT_TOOLS_TITLE) */ "Aucun outil externe",
  /* Text for (SCANNER_PREVIOUSLY_RUN) */ "{0} <exécuté précédemment>",
  /* Text for (FIND_TOOLS_BUTTON) */ "&Rechercher des outils",
  /* Text for (BEFORE_STARTS) */ "Avant le démarrage de l'&outil :",
  /* Text for (SAVE_ALL) */ "Tout enregi&strer",
  /* Text for (LOG_OUTPUT) */ "Consigner &la sortie dans le journal des messages"
    };
}
