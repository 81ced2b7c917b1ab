package utilities;

import java.nio.charset.Charset;

/**
 * Decides whether text typed by the user is valid: it must have been read without decoding
 * errors and must be representable in the charset the console is read with (the default one).
 */
public class NLSInputValidator {

    public static boolean validate(String text) {
        // Bytes the console reader could not decode arrive as the replacement character.
        if (text.indexOf('\uFFFD') >= 0) {
            return false;
        }
        // A new encoder on each call, because a CharsetEncoder keeps state and must not be shared
        // between threads.
        return Charset.defaultCharset().newEncoder().canEncode(text);
    }
}
