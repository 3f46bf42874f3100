/*
 * Supplies the French (Canada) texts for the identity-store data control's diagnostic messages as
 * a java.util.ListResourceBundle. Each message is a group of four keys: a base key holding the
 * message text, plus the same key with .MSGID, .CAUSE and .ACTION suffixes holding its numeric id,
 * its cause text and its suggested action. The public String constants spell out those keys so
 * callers can look up entries without typing literals. The static contents table pairs each
 * constant with its text. ResourceBundle reads the table through getContents, and the class holds
 * no other state.
 */
package oracle.adf.share.security.model.dc.idm.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _fr_CA locale suffix to the base
 * bundle name, so the class name must keep that form. Keys missing here are looked up in the
 * parent bundles, first the one for fr and then the base name.
 */
public class IdentityStoreDCMessages_fr_CA extends ListResourceBundle
{
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
   * reflectively through this constructor. It has nothing to set up, since all data lives in the
   * static contents table.
   */
  public IdentityStoreDCMessages_fr_CA()
  {
  }

  /**
   * Get the resource bundle contents. The contents consist of a list
   * of name/value pairs, mapping parameterized diagnostic message 
   * identifiers to diagnostic message text values that can be 
   * translated.
   *
   * @return the contents of this resource bundle
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, built once when the class loads. ListResourceBundle
    // copies its rows into its own lookup map on first access and throws NullPointerException
    // there if any key or value in the table is null.
    return contents;
  }

  /**
   * Key for a bundle-wide flag rather than a message. Its entry is the first row of contents and
   * holds "Vrai" instead of message text, so it has no MSGID, CAUSE or ACTION companions.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of the first message group. Its .MSGID entry holds "50000", the lowest id in the
   * table, and the ids rise by one per group down to INVALID_LOCALE at "50016".
   */
  public static final String EXC_UNEXPECTED = "EXC_UNEXPECTED";
  public static final String EXC_UNEXPECTED_MSGID = "EXC_UNEXPECTED.MSGID";
  public static final String EXC_UNEXPECTED_CAUSE = "EXC_UNEXPECTED.CAUSE";
  public static final String EXC_UNEXPECTED_ACTION = "EXC_UNEXPECTED.ACTION";
  /**
   * The message for this key has no {0} placeholder, so its apostrophes are written single, unlike
   * messages such as EXC_FAILED_USERS_FOR_PATTERN that take an argument and write them doubled.
   */
  public static final String EXC_FAILED_ID_STORE = "EXC_FAILED_ID_STORE";
  public static final String EXC_FAILED_ID_STORE_MSGID = "EXC_FAILED_ID_STORE.MSGID";
  public static final String EXC_FAILED_ID_STORE_CAUSE = "EXC_FAILED_ID_STORE.CAUSE";
  public static final String EXC_FAILED_ID_STORE_ACTION = "EXC_FAILED_ID_STORE.ACTION";
  /**
   * Texts under this key and the other pattern, role and user base keys carry a {0} argument and
   * double every apostrophe, as in l''obtention. When such a text is formatted with
   * java.text.MessageFormat, a doubled quote prints as one apostrophe, while a single one would
   * open a quoted run and turn the following {0} into literal text. The .CAUSE and .ACTION texts
   * take no arguments and use single apostrophes.
   */
  public static final String EXC_FAILED_USERS_FOR_PATTERN = "EXC_FAILED_USERS_FOR_PATTERN";
  public static final String EXC_FAILED_USERS_FOR_PATTERN_MSGID = "EXC_FAILED_USERS_FOR_PATTERN.MSGID";
  public static final String EXC_FAILED_USERS_FOR_PATTERN_CAUSE = "EXC_FAILED_USERS_FOR_PATTERN.CAUSE";
  public static final String EXC_FAILED_USERS_FOR_PATTERN_ACTION = "EXC_FAILED_USERS_FOR_PATTERN.ACTION";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN = "EXC_FAILED_ROLES_FOR_PATTERN";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN_MSGID = "EXC_FAILED_ROLES_FOR_PATTERN.MSGID";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN_CAUSE = "EXC_FAILED_ROLES_FOR_PATTERN.CAUSE";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN_ACTION = "EXC_FAILED_ROLES_FOR_PATTERN.ACTION";
  /**
   * The role name is the only argument, {0}. The text writes n''existe and d''identités with
   * doubled quotes for the same reason as the pattern messages.
   */
  public static final String EXC_ROLE_DOES_NOT_EXIST = "EXC_ROLE_DOES_NOT_EXIST";
  public static final String EXC_ROLE_DOES_NOT_EXIST_MSGID = "EXC_ROLE_DOES_NOT_EXIST.MSGID";
  public static final String EXC_ROLE_DOES_NOT_EXIST_CAUSE = "EXC_ROLE_DOES_NOT_EXIST.CAUSE";
  public static final String EXC_ROLE_DOES_NOT_EXIST_ACTION = "EXC_ROLE_DOES_NOT_EXIST.ACTION";
  public static final String EXC_FAILED_USERS_FOR_ROLE = "EXC_FAILED_USERS_FOR_ROLE";
  public static final String EXC_FAILED_USERS_FOR_ROLE_MSGID = "EXC_FAILED_USERS_FOR_ROLE.MSGID";
  public static final String EXC_FAILED_USERS_FOR_ROLE_CAUSE = "EXC_FAILED_USERS_FOR_ROLE.CAUSE";
  public static final String EXC_FAILED_USERS_FOR_ROLE_ACTION = "EXC_FAILED_USERS_FOR_ROLE.ACTION";
  public static final String EXC_USER_DOES_NOT_EXIST = "EXC_USER_DOES_NOT_EXIST";
  public static final String EXC_USER_DOES_NOT_EXIST_MSGID = "EXC_USER_DOES_NOT_EXIST.MSGID";
  public static final String EXC_USER_DOES_NOT_EXIST_CAUSE = "EXC_USER_DOES_NOT_EXIST.CAUSE";
  public static final String EXC_USER_DOES_NOT_EXIST_ACTION = "EXC_USER_DOES_NOT_EXIST.ACTION";
  public static final String EXC_FAILED_ROLES_FOR_USER = "EXC_FAILED_ROLES_FOR_USER";
  public static final String EXC_FAILED_ROLES_FOR_USER_MSGID = "EXC_FAILED_ROLES_FOR_USER.MSGID";
  public static final String EXC_FAILED_ROLES_FOR_USER_CAUSE = "EXC_FAILED_ROLES_FOR_USER.CAUSE";
  public static final String EXC_FAILED_ROLES_FOR_USER_ACTION = "EXC_FAILED_ROLES_FOR_USER.ACTION";
  public static final String EXC_FAILED_USERPROFILE = "EXC_FAILED_USERPROFILE";
  public static final String EXC_FAILED_USERPROFILE_MSGID = "EXC_FAILED_USERPROFILE.MSGID";
  public static final String EXC_FAILED_USERPROFILE_CAUSE = "EXC_FAILED_USERPROFILE.CAUSE";
  public static final String EXC_FAILED_USERPROFILE_ACTION = "EXC_FAILED_USERPROFILE.ACTION";
  /**
   * Only message in the table with two arguments. {0} stands for the thing that could not be
   * obtained and {1} for the user, so callers must pass the attribute first and the user name
   * second. For example, arguments ("email", "u1") would read "Échec de l'obtention de email pour
   * l'utilisateur u1." after formatting.
   */
  public static final String EXC_FAILED_USERPROFILE_ATTR = "EXC_FAILED_USERPROFILE_ATTR";
  public static final String EXC_FAILED_USERPROFILE_ATTR_MSGID = "EXC_FAILED_USERPROFILE_ATTR.MSGID";
  public static final String EXC_FAILED_USERPROFILE_ATTR_CAUSE = "EXC_FAILED_USERPROFILE_ATTR.CAUSE";
  public static final String EXC_FAILED_USERPROFILE_ATTR_ACTION = "EXC_FAILED_USERPROFILE_ATTR.ACTION";
  /**
   * The WARN_ groups use the same four-key layout and the same id sequence as the EXC_ groups
   * (50010, 50011 and 50013), so within this class the prefix is the only thing that sets them
   * apart.
   */
  public static final String WARN_NO_USERS_PATTERN = "WARN_NO_USERS_PATTERN";
  public static final String WARN_NO_USERS_PATTERN_MSGID = "WARN_NO_USERS_PATTERN.MSGID";
  public static final String WARN_NO_USERS_PATTERN_CAUSE = "WARN_NO_USERS_PATTERN.CAUSE";
  public static final String WARN_NO_USERS_PATTERN_ACTION = "WARN_NO_USERS_PATTERN.ACTION";
  public static final String WARN_NO_ROLES_PATTERN = "WARN_NO_ROLES_PATTERN";
  public static final String WARN_NO_ROLES_PATTERN_MSGID = "WARN_NO_ROLES_PATTERN.MSGID";
  public static final String WARN_NO_ROLES_PATTERN_CAUSE = "WARN_NO_ROLES_PATTERN.CAUSE";
  public static final String WARN_NO_ROLES_PATTERN_ACTION = "WARN_NO_ROLES_PATTERN.ACTION";
  public static final String EXC_FAILED_SAVE_PROFILE = "EXC_FAILED_SAVE_PROFILE";
  public static final String EXC_FAILED_SAVE_PROFILE_MSGID = "EXC_FAILED_SAVE_PROFILE.MSGID";
  public static final String EXC_FAILED_SAVE_PROFILE_CAUSE = "EXC_FAILED_SAVE_PROFILE.CAUSE";
  public static final String EXC_FAILED_SAVE_PROFILE_ACTION = "EXC_FAILED_SAVE_PROFILE.ACTION";
  /**
   * The text for this key in contents is joined from two literals with +. Such joins are constant
   * expressions, and each continuation piece starts with its own space, so "modèle" + " indiqué"
   * gives "modèle indiqué". Dropping that leading space would run the words together.
   */
  public static final String WARN_NO_USERS_ROLES_PATTERN = "WARN_NO_USERS_ROLES_PATTERN";
  public static final String WARN_NO_USERS_ROLES_PATTERN_MSGID = "WARN_NO_USERS_ROLES_PATTERN.MSGID";
  public static final String WARN_NO_USERS_ROLES_PATTERN_CAUSE = "WARN_NO_USERS_ROLES_PATTERN.CAUSE";
  public static final String WARN_NO_USERS_ROLES_PATTERN_ACTION = "WARN_NO_USERS_ROLES_PATTERN.ACTION";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN = "EXC_FAILED_USERS_ROLES_FOR_PATTERN";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_MSGID = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_CAUSE = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_ACTION = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION";
  /**
   * This message text takes no argument. Its .ACTION text is built from three concatenated
   * literals, each later piece starting with a space.
   */
  public static final String EXC_FAILED_TO_INIT_JPS_STORE = "EXC_FAILED_TO_INIT_JPS_STORE";
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_MSGID = "EXC_FAILED_TO_INIT_JPS_STORE.MSGID";
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_CAUSE = "EXC_FAILED_TO_INIT_JPS_STORE.CAUSE";
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_ACTION = "EXC_FAILED_TO_INIT_JPS_STORE.ACTION";
  /**
   * Texts for this key take no argument. Its id, "50016", is the last in the sequence, so ids stay
   * unique only if a new group takes an unused number such as "50017".
   */
  public static final String INVALID_LOCALE = "INVALID_LOCALE";
  public static final String INVALID_LOCALE_MSGID = "INVALID_LOCALE.MSGID";
  public static final String INVALID_LOCALE_CAUSE = "INVALID_LOCALE.CAUSE";
  public static final String INVALID_LOCALE_ACTION = "INVALID_LOCALE.ACTION";

  static final Object[][] contents =
  {
    // Logging Message ID Suffix Resource Bundle format information
    { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "Vrai" },


    { EXC_UNEXPECTED, "Erreur inattendue." }, 
    { EXC_UNEXPECTED_MSGID, "50000" },
    { EXC_UNEXPECTED_CAUSE, "Erreur inattendue lors de la tentative d'ex\u00e9cution de l'op\u00e9ration." }, 
    { EXC_UNEXPECTED_ACTION, "Signalez l'erreur au soutien technique Oracle." }, 


    { EXC_FAILED_ID_STORE, "\u00C9chec de l'obtention de la banque d'identit\u00e9s." }, 
    { EXC_FAILED_ID_STORE_MSGID, "50001" },
    { EXC_FAILED_ID_STORE_CAUSE, "Exception inattendue lors de la tentative de configuration" +
                        " de la banque d'identit\u00e9s" },
    { EXC_FAILED_ID_STORE_ACTION, "V\u00e9rifiez les d\u00e9tails de connexion \u00e0 la banque d'ID" +
                        " et informez le soutien technique Oracle de l'erreur." }, 
                        

    { EXC_FAILED_USERS_FOR_PATTERN, "\u00C9chec de l''obtention de la liste des utilisateurs correspondant au mod\u00e8le : {0}." }, 
    { EXC_FAILED_USERS_FOR_PATTERN_MSGID, "50002" },
    { EXC_FAILED_USERS_FOR_PATTERN_CAUSE,
      "Erreur inattendue lors de la tentative d'obtention de la liste des utilisateurs correspondant au mod\u00e8le." }, 
    { EXC_FAILED_USERS_FOR_PATTERN_ACTION, "Signalez l'erreur au soutien technique Oracle." }, 


    { EXC_FAILED_ROLES_FOR_PATTERN, "\u00C9chec de l''obtention de la liste des r\u00f4les correspondant au mod\u00e8le : {0}." }, 
    { EXC_FAILED_ROLES_FOR_PATTERN_MSGID, "50003" },
    { EXC_FAILED_ROLES_FOR_PATTERN_CAUSE,
      "Erreur inattendue lors de la tentative d'obtention de la liste des r\u00f4les correspondant au mod\u00e8le." }, 
    { EXC_FAILED_ROLES_FOR_PATTERN_ACTION, "Signalez l'erreur au soutien technique Oracle." }, 


    { EXC_ROLE_DOES_NOT_EXIST, "Le r\u00f4le {0} n''existe pas dans la banque d''identit\u00e9s sous-jacente." }, 
    { EXC_ROLE_DOES_NOT_EXIST_MSGID, "50004" },
    { EXC_ROLE_DOES_NOT_EXIST_CAUSE,
      "Le r\u00f4le fourni n'existe pas dans la banque d'identit\u00e9s" +
                        " sous-jacente." }, 
    { EXC_ROLE_DOES_NOT_EXIST_ACTION,
      "V\u00e9rifiez le nom de r\u00f4le indiqu\u00e9 et" +
                        " fournissez un r\u00f4le valide." }, 


    { EXC_FAILED_USERS_FOR_ROLE, "\u00C9chec de l''obtention de la liste des utilisateurs appartenant au r\u00f4le {0}." }, 
    { EXC_FAILED_USERS_FOR_ROLE_MSGID, "50005" },
    { EXC_FAILED_USERS_FOR_ROLE_CAUSE,
      "Erreur inattendue lors de la tentative d'obtention de la liste des utilisateurs appartenant au r\u00f4le indiqu\u00e9." }, 
    { EXC_FAILED_USERS_FOR_ROLE_ACTION, "Signalez l'erreur au soutien technique Oracle." }, 


    { EXC_USER_DOES_NOT_EXIST, "L''utilisateur {0} n''existe pas dans la banque d''identit\u00e9s sous-jacente." }, 
    { EXC_USER_DOES_NOT_EXIST_MSGID, "50006" },
    { EXC_USER_DOES_NOT_EXIST_CAUSE,
      "L'utilisateur indiqu\u00e9 n'existe pas dans la banque d'identit\u00e9s sous-jacente." }, 
    { EXC_USER_DOES_NOT_EXIST_ACTION,
      "V\u00e9rifiez le nom d'utilisateur indiqu\u00e9 et" +
                        " fournissez un utilisateur valide." }, 


    { EXC_FAILED_ROLES_FOR_USER, "\u00C9chec de l''obtention de la liste des r\u00f4les appartenant \u00e0 l''utilisateur {0}." }, 
    { EXC_FAILED_ROLES_FOR_USER_MSGID, "50007" },
    { EXC_FAILED_ROLES_FOR_USER_CAUSE,
      "Erreur inattendue lors de la tentative d'obtention de la liste des r\u00f4les appartenant \u00e0 l'utilisateur." }, 
    { EXC_FAILED_ROLES_FOR_USER_ACTION, "Signalez l'erreur au soutien technique Oracle." }, 


    { EXC_FAILED_USERPROFILE, "\u00C9chec de l''obtention de userProfile pour l''utilisateur {0}." }, 
    { EXC_FAILED_USERPROFILE_MSGID, "50008" },
    { EXC_FAILED_USERPROFILE_CAUSE,
      "Erreur inattendue lors de la tentative d'obtention du profil de l'utilisateur." }, 
    { EXC_FAILED_USERPROFILE_ACTION, "Signalez l'erreur au soutien technique Oracle." }, 


    { EXC_FAILED_USERPROFILE_ATTR, "\u00C9chec de l''obtention de {0} pour l''utilisateur {1}." }, 
    { EXC_FAILED_USERPROFILE_ATTR_MSGID, "50009" },
    { EXC_FAILED_USERPROFILE_ATTR_CAUSE,
      "Erreur inattendue lors de la tentative d'obtention de l'attribut de profil de l'utilisateur." }, 
    { EXC_FAILED_USERPROFILE_ATTR_ACTION, "Signalez l'erreur au soutien technique Oracle." }, 


    { WARN_NO_USERS_PATTERN, "Aucun utilisateur correspondant au sch\u00e9ma {0} n''a \u00e9t\u00e9" +
                        " trouv\u00e9." }, 
    { WARN_NO_USERS_PATTERN_MSGID, "50010" },
    { WARN_NO_USERS_PATTERN_CAUSE,
      "Aucun utilisateur correspondant au sch\u00e9ma indiqu\u00e9 n'existe dans la banque d'identit\u00e9s." }, 
    { WARN_NO_USERS_PATTERN_ACTION,
      "V\u00e9rifiez si vous avez sp\u00e9cifi\u00e9 un caract\u00e8re g\u00e9n\u00e9rique dans la recherche, ou indiquez un mod\u00e8le diff\u00e9rent et r\u00e9essayez." }, 
                        


    { WARN_NO_ROLES_PATTERN, "Aucun r\u00f4le correspondant au mod\u00e8le indiqu\u00e9 ({0}) n''a \u00e9t\u00e9" +
                        " trouv\u00e9." }, 
    { WARN_NO_ROLES_PATTERN_MSGID, "50011" },
    { WARN_NO_ROLES_PATTERN_CAUSE,
      "Aucun r\u00f4le correspondant au mod\u00e8le indiqu\u00e9 n'existe dans la banque d'identit\u00e9s." }, 
    { WARN_NO_ROLES_PATTERN_ACTION,
      "V\u00e9rifiez si vous avez sp\u00e9cifi\u00e9 un caract\u00e8re g\u00e9n\u00e9rique dans la recherche, ou indiquez un mod\u00e8le diff\u00e9rent et r\u00e9essayez." }, 


    { EXC_FAILED_SAVE_PROFILE, "\u00C9chec de l''enregistrement du profil pour l''utilisateur {0}." }, 
    { EXC_FAILED_SAVE_PROFILE_MSGID, "50012" },
    { EXC_FAILED_SAVE_PROFILE_CAUSE, "Erreur inconnue lors de la tentative d'enregistrement du profil utilisateur." }, 
    { EXC_FAILED_SAVE_PROFILE_ACTION, "Signalez l'erreur au soutien technique Oracle." }, 


    { WARN_NO_USERS_ROLES_PATTERN, "Aucun r\u00f4le ni utilisateur correspondant au mod\u00e8le" +
                        " indiqu\u00e9 ({0}) n''a \u00e9t\u00e9 trouv\u00e9." }, 
    { WARN_NO_USERS_ROLES_PATTERN_MSGID, "50013" },
    { WARN_NO_USERS_ROLES_PATTERN_CAUSE,
      "Aucun r\u00f4le ni utilisateur correspondant au mod\u00e8le indiqu\u00e9 n'existe dans la banque d'identit\u00e9s." }, 
    { WARN_NO_USERS_ROLES_PATTERN_ACTION,
      "V\u00e9rifiez si vous avez sp\u00e9cifi\u00e9 un caract\u00e8re g\u00e9n\u00e9rique dans la recherche, ou indiquez un mod\u00e8le diff\u00e9rent et r\u00e9essayez." }, 



    { EXC_FAILED_USERS_ROLES_FOR_PATTERN, "\u00C9chec de l''obtention de la liste des utilisateurs et des" +
                        " r\u00f4les correspondant au mod\u00e8le : {0}." }, 
    { EXC_FAILED_USERS_ROLES_FOR_PATTERN_MSGID, "50014" },
    { EXC_FAILED_USERS_ROLES_FOR_PATTERN_CAUSE,
      "Erreur inattendue lors de la tentative d'obtention de la liste des r\u00f4les" +
                        " et des utilisateurs correspondant au mod\u00e8le." }, 
    { EXC_FAILED_USERS_ROLES_FOR_PATTERN_ACTION, "Signalez l'erreur au soutien technique Oracle." }, 


    { EXC_FAILED_TO_INIT_JPS_STORE, "\u00C9chec de l'initialisation de la banque d'identit\u00e9s \u00e0 partir de jps-config" }, 
    { EXC_FAILED_TO_INIT_JPS_STORE_MSGID, "50015" },
    { EXC_FAILED_TO_INIT_JPS_STORE_CAUSE, "Erreur inconnue lors de la tentative de configuration d'une banque d'identit\u00e9s \u00e0 partir de jps-config" }, 
    { EXC_FAILED_TO_INIT_JPS_STORE_ACTION,
      "V\u00e9rifiez si les d\u00e9tails concernant le fournisseur sont corrects dans le fichier" +
                        " de configuration JPS. Si l'erreur persiste, signalez-la au soutien technique" +
                        " Oracle." }, 


    { INVALID_LOCALE, "Les param\u00e8tres r\u00e9gionaux transmis \u00e0 l'utilisateur" +
                        " ou au comparateur de r\u00f4les ne sont pas valides." }, 
    { INVALID_LOCALE_MSGID, "50016" },
    { INVALID_LOCALE_CAUSE,
      "Les param\u00e8tres r\u00e9gionaux transmis \u00e0 l'utilisateur ou" +
                        " au comparateur de r\u00f4les ont la valeur nulle." }, 
    { INVALID_LOCALE_ACTION,
      "Transmettez des param\u00e8tres r\u00e9gionaux valides au comparateur." }, 

  };
}
