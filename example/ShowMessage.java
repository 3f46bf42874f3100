/*
 * Prints one identity-store data control message from the fr_CA bundle, as a caller reads it.
 * Usage: java -cp target/classes example/ShowMessage.java KEY [ARG ...]
 * The text is run through MessageFormat when arguments follow the key; then the key's .MSGID,
 * .CAUSE and .ACTION texts are printed, those of them that the bundle holds.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

public class ShowMessage
{
  public static void main(String[] args)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(
      "oracle.adf.share.security.model.dc.idm.resource.IdentityStoreDCMessages", Locale.CANADA_FRENCH);
    String key = args[0];
    String text = bundle.getString(key);
    Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
    System.out.println(arguments.length > 0 ? MessageFormat.format(text, arguments) : text);
    for (String suffix : new String[] { ".MSGID", ".CAUSE", ".ACTION" })
    {
      if (bundle.containsKey(key + suffix))
      {
        System.out.println(bundle.getString(key + suffix));
      }
    }
  }
}
