package utilities;

import com.ibm.icu.lang.UCharacter;
import com.ibm.icu.lang.UProperty;

/**
 * Counts the double-byte (wide) characters of a string, the East Asian characters that take two
 * columns on a console. A string's display width is its length plus this count.
 */
public class DoubleByteCharCounter {

    public static int count(String s) {
        int wide = 0;
        for (int i = 0; i < s.length(); i++) {
            // Looked up per UTF-16 unit, so a surrogate pair is checked as two separate units.
            int w = UCharacter.getIntPropertyValue(s.charAt(i), UProperty.EAST_ASIAN_WIDTH);
            // Halfwidth, narrow, ambiguous and neutral characters count as one column. For
            // example, "aあ" gives 1, a display width of 3.
            if (w == UCharacter.EastAsianWidth.WIDE || w == UCharacter.EastAsianWidth.FULLWIDTH) {
                wide++;
            }
        }
        return wide;
    }
}
