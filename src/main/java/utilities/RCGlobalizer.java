package utilities;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;

/**
 * Translates the texts of .rc and .mnu files: a text that is (apart from blanks around it) a
 * message or label key is replaced by that key's text in the user's language.
 */
public class RCGlobalizer {

    /** True when the trimmed text is a key that a message or label bundle holds. */
    public static boolean isGlobalized(String text) {
        // Both methods trim, so a key padded with blanks counts as a key here and is looked up the
        // same way by getString.
        String key = text.trim();
        // Counts as a key only when the lookup gives back something other than the key itself.
        return !Messages.getString(key).equals(key);
    }

    /** The text for the trimmed key. */
    public static String getString(String text) {
        return Messages.getString(text.trim());
    }
}
