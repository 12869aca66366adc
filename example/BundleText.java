import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Does the callers' part: looks up a Portuguese text and fills its {0}..{3} with the arguments.
 * Run after the build: java -cp target/classes example/BundleText.java common|ldap KEY [ARG...]
 */
public class BundleText {
    public static void main(String[] args) {
        // Any first argument but "ldap" picks the common family.
        String family = args[0].equals("ldap")
                ? "com.novell.snapins.mirrorlake.ldap.LDAPResourceBundle"
                : "com.novell.snapins.mirrorlake.common.MirrorLakeResourceBundle";
        try {
            String pattern = ResourceBundle.getBundle(family, new Locale("pt")).getString(args[1]);
            // Arguments after the key fill {0}, {1} and on in order; a placeholder left without an
            // argument prints as written.
            Object[] values = Arrays.copyOfRange(args, 2, args.length, Object[].class);
            System.out.println(MessageFormat.format(pattern, values));
        } catch (MissingResourceException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
