package utilities;

/**
 * Indents the lines of a text: every line from line number firstLine on (0 is the first line)
 * gets indent fill characters in front. Empty lines stay empty.
 */
public class IndentFormat {

    public static String formatAsString(String text, int firstLine, int indent, char fill) {
        StringBuffer prefix = new StringBuffer();
        for (int i = 0; i < indent; i++) {
            prefix.append(fill);
        }
        // Limit -1 keeps trailing empty strings, so a final "\n" is kept in the result.
        String[] lines = text.split("\n", -1);
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < lines.length; i++) {
            if (i > 0) {
                sb.append('\n');
            }
            // "a\nb" with firstLine 1, indent 2 and ' ' gives "a\n  b".
            if (i >= firstLine && lines[i].length() > 0) {
                sb.append(prefix);
            }
            sb.append(lines[i]);
        }
        return sb.toString();
    }
}
