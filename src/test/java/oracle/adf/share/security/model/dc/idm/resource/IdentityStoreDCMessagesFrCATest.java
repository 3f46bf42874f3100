/*
 * Checks the fr_CA identity-store data control message bundle by loading it through
 * ResourceBundle.getBundle, as callers do. Each test fetches its own bundle through bundle().
 * baseKeys turns the key set into the base key of each message group, sorted by its .MSGID value,
 * so tests can walk the groups in id order. The tests cover the class and locale that get loaded,
 * the shape of each four-key group, and lookups by the class's key constants. They also cover
 * MessageFormat handling of placeholders and doubled apostrophes, the bundle-wide flag, and the
 * exception for a missing key.
 */
package oracle.adf.share.security.model.dc.idm.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/** Reads the fr_CA bundle through ResourceBundle.getBundle, as callers do. */
class IdentityStoreDCMessagesFrCATest
{
  private static final String BASE_NAME =
    "oracle.adf.share.security.model.dc.idm.resource.IdentityStoreDCMessages";

  private static ResourceBundle bundle()
  {
    return ResourceBundle.getBundle(BASE_NAME, Locale.CANADA_FRENCH);
  }

  /** Base keys of the message groups, in id order: every key without a dot, which leaves out the flag. */
  private static List<String> baseKeys(ResourceBundle bundle)
  {
    // The sort compares .MSGID strings, not numbers. That matches numeric order only while every
    // id has the same width, as the five-digit 50000 to 50016 do. A base key with no .MSGID entry
    // would make getString throw inside the comparator.
    return Collections.list(bundle.getKeys()).stream()
      .filter(key -> !key.contains("."))
      .sorted(Comparator.comparing(key -> bundle.getString(key + ".MSGID")))
      .collect(Collectors.toList());
  }

  @Test
  void loadsTheFrCaBundleUnderItsBaseName()
  {
    ResourceBundle bundle = bundle();
    // The instance check shows that getBundle resolved to the fr_CA class itself, not to a more
    // general bundle.
    assertInstanceOf(IdentityStoreDCMessages_fr_CA.class, bundle);
    assertEquals(Locale.CANADA_FRENCH, bundle.getLocale());
  }

  @Test
  void everyGroupHoldsFourKeysWithIdsFrom50000To50016()
  {
    ResourceBundle bundle = bundle();
    List<String> groups = baseKeys(bundle);
    assertEquals(17, groups.size());
    assertEquals(IdentityStoreDCMessages_fr_CA.EXC_UNEXPECTED, groups.get(0));
    assertEquals(IdentityStoreDCMessages_fr_CA.INVALID_LOCALE, groups.get(16));
    for (int i = 0; i < groups.size(); i++)
    {
      String key = groups.get(i);
      // Ids must run without gaps, with the group at index i carrying 50000 + i. For example,
      // index 9 gives 50009, the id the next test reads for EXC_FAILED_USERPROFILE_ATTR.
      assertEquals(String.valueOf(50000 + i), bundle.getString(key + ".MSGID"), key);
      for (String part : new String[] { key, key + ".CAUSE", key + ".ACTION" })
      {
        assertFalse(bundle.getString(part).isBlank(), part);
      }
    }
    // 17 groups of four keys, plus the bundle-wide flag.
    assertEquals(17 * 4 + 1, bundle.keySet().size());
  }

  @Test
  void looksUpTextIdCauseAndActionByTheKeyConstants()
  {
    ResourceBundle bundle = bundle();
    assertEquals("Erreur inattendue.", bundle.getString(IdentityStoreDCMessages_fr_CA.EXC_UNEXPECTED));
    assertEquals("50009", bundle.getString(IdentityStoreDCMessages_fr_CA.EXC_FAILED_USERPROFILE_ATTR_MSGID));
    assertEquals("Erreur inattendue lors de la tentative d'obtention de l'attribut de profil de l'utilisateur.",
                 bundle.getString(IdentityStoreDCMessages_fr_CA.EXC_FAILED_USERPROFILE_ATTR_CAUSE));
    assertEquals("V\u00e9rifiez si les d\u00e9tails concernant le fournisseur sont corrects dans le fichier"
                 + " de configuration JPS. Si l'erreur persiste, signalez-la au soutien technique Oracle.",
                 bundle.getString(IdentityStoreDCMessages_fr_CA.EXC_FAILED_TO_INIT_JPS_STORE_ACTION));
  }

  @Test
  void formatsMessagesThatTakeArguments()
  {
    ResourceBundle bundle = bundle();
    assertEquals("Le r\u00f4le admin n'existe pas dans la banque d'identit\u00e9s sous-jacente.",
                 MessageFormat.format(bundle.getString(IdentityStoreDCMessages_fr_CA.EXC_ROLE_DOES_NOT_EXIST), "admin"));
    assertEquals("\u00c9chec de l'obtention de email pour l'utilisateur u1.",
                 MessageFormat.format(bundle.getString(IdentityStoreDCMessages_fr_CA.EXC_FAILED_USERPROFILE_ATTR),
                                      "email", "u1"));

    // Every text with a placeholder keeps the argument and prints each doubled apostrophe as one.
    int withPlaceholder = 0;
    for (String key : baseKeys(bundle))
    {
      String text = bundle.getString(key);
      // Texts without {0} are skipped here, because callers read them raw; the next test checks
      // that their apostrophes are single.
      if (!text.contains("{0}"))
      {
        continue;
      }
      withPlaceholder++;
      String formatted = MessageFormat.format(text, "ARG0", "ARG1");
      // The expected string applies MessageFormat's rules by hand: each '' becomes ', then each
      // placeholder is replaced. For example, "l''utilisateur {0}" formats to "l'utilisateur
      // ARG0". Passing ARG1 to a text with only {0} does no harm, since MessageFormat ignores
      // extra arguments.
      assertEquals(text.replace("''", "'").replace("{0}", "ARG0").replace("{1}", "ARG1"), formatted, key);
    }
    assertEquals(13, withPlaceholder);
  }

  @Test
  void textsWithoutPlaceholderAreReadAsTheyStand()
  {
    ResourceBundle bundle = bundle();
    assertEquals("\u00c9chec de l'obtention de la banque d'identit\u00e9s.",
                 bundle.getString(IdentityStoreDCMessages_fr_CA.EXC_FAILED_ID_STORE));
    for (String key : baseKeys(bundle))
    {
      String text = bundle.getString(key);
      // A text that is never formatted must not hold a doubled apostrophe, or a caller printing it
      // raw would show '' instead of '.
      assertTrue(text.contains("{0}") || !text.contains("''"), key);
    }
  }

  @Test
  void readsTheBundleWideFlag()
  {
    // The flag's key contains a dot, so baseKeys leaves it out; it is the extra key in the 17 * 4
    // + 1 count.
    assertEquals("Vrai",
                 bundle().getString(IdentityStoreDCMessages_fr_CA.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE));
  }

  @Test
  void keyNotInTheBundleThrowsMissingResourceException()
  {
    MissingResourceException e =
      assertThrows(MissingResourceException.class, () -> bundle().getString("NO_SUCH_KEY.MSGID"));
    // getKey reports the exact key that was asked for, including its suffix.
    assertEquals("NO_SUCH_KEY.MSGID", e.getKey());
  }
}
