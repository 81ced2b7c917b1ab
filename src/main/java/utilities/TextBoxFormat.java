package utilities;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Word-wraps a text into lines no wider than a given number of console columns (double-byte
 * characters take two), for BoxFormat boxes, dialogs and console output. The last argument is
 * the number of empty lines added after the text.
 */
public class TextBoxFormat {

    public static String[] format(String text, int width, int emptyLines) {
        Vector lines = new Vector();
        // Each "\n" starts a new line. split drops trailing empty strings, so a final "\n" adds no
        // line, while "" still gives one empty line.
        String[] paragraphs = text.split("\n");
        for (int p = 0; p < paragraphs.length; p++) {
            // Runs of blanks count as one gap, because StringTokenizer returns no empty tokens.
            StringTokenizer words = new StringTokenizer(paragraphs[p], " ");
            String line = "";
            while (words.hasMoreTokens()) {
                String word = words.nextToken();
                // A word wider than a whole line is cut into pieces.
                while (columns(word) > width) {
                    if (line.length() > 0) {
                        lines.add(line);
                        line = "";
                    }
                    // Every piece takes at least one character, so each pass shortens the word.
                    int end = 1;
                    // This grows the piece while it still fits. For example, width 5 and
                    // "abcdefgh" give "abcde", and "fgh" goes on as a normal word.
                    while (columns(word.substring(0, end + 1)) <= width) {
                        end++;
                    }
                    lines.add(word.substring(0, end));
                    word = word.substring(end);
                }
                if (line.length() == 0) {
                    line = word;
                } else if (columns(line) + 1 + columns(word) <= width) {
                    line = line + " " + word;
                } else {
                    lines.add(line);
                    line = word;
                }
            }
            // The open line is always closed, so an empty paragraph stays an empty output line.
            lines.add(line);
        }
        for (int i = 0; i < emptyLines; i++) {
            lines.add("");
        }
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }

    /** The same lines joined with "\n" (so the text ends in "\n" when empty lines were added). */
    public static String formatAsString(String text, int width, int emptyLines) {
        String[] lines = format(text, width, emptyLines);
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < lines.length; i++) {
            // Separators go only between lines, so the result ends in "\n" only when the last line
            // is empty.
            if (i > 0) {
                sb.append('\n');
            }
            sb.append(lines[i]);
        }
        return sb.toString();
    }

    /**
     * Each double-byte character adds one to its length. For example, "ab" plus one double-byte
     * character is 4 columns.
     */
    private static int columns(String s) {
        return s.length() + DoubleByteCharCounter.count(s);
    }
}
