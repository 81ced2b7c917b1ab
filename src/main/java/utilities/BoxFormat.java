package utilities;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

/**
 * Formats the contents of an array of strings into a box-like format.
 */
public class BoxFormat {

    /**
     * Box style that uses the chars: | and -
     */
    public final static int LINE_STYLE_BOX = 0;

    /**
     * Box style that uses the chars: *
     */
    public final static int STAR_STYLE_BOX = 1;

    /**
     * Box style that uses the char: /
     */
    public final static int SLASH_STYLE_BOX = 2;

    /**
     * Box style that uses the chars: ==
     */
    public final static int DOUBLE_LINE_STYLE_BOX = 3;

    /**
     * Formats a message into a box-like structure<br>
     * Example: <br>
     * <p>
     * +---------------------------------+<br>
     * | This is line one | <br>
     * | This is line two | <br>
     * +---------------------------------+<br>
     * </p>
     *
     * @param msg - Array of Strings to format
     * @param style - Style of box to create [Valid values: LINE_STYLE_BOX,
     *            STAR_STYLE_BOX, SLASH_STYLE_BOX, DOUBLE_LINE_STYLE_BOX]
     * @return - New string array that has size of msg.length + 2
     */
    public static String[] format(String[] msg, String title, int style) {

        // entry trace point
        RAS.entry(RASLevel.DEBUG_MAX);

        int point = '+';
        int side = '|';
        int top = '-';

        switch (style) {
            case LINE_STYLE_BOX: {
                side = '|';
                top = '-';
                point = '+';
                break;
            }
            case STAR_STYLE_BOX: {
                side = '*';
                top = '*';
                point = '*';
                break;
            }
            case SLASH_STYLE_BOX: {
                side = '/';
                top = '/';
                point = '/';
                break;
            }
            case DOUBLE_LINE_STYLE_BOX: {
                side = '=';
                top = '=';
                point = '=';
                break;
            }
            default: {
                side = '|';
                top = '-';
                point = '+';
                break;
            }
        }

        // exit trace point
        RAS.exit(RASLevel.DEBUG_MAX);

        // Unknown style values fall back to the same characters as LINE_STYLE_BOX.
        return format(msg, title, (char) top, (char) side, (char) point);
    }

    /**
     * Formats a message into a box-like structure<br>
     * Example: <br>
     * <p>
     * +---------------------------------+<br>
     * | This is line one | <br>
     * | This is line two | <br>
     * +---------------------------------+<br>
     * </p>
     *
     * @param msg - Array of Strings to format
     * @return - New string array that has size of msg.length + 2
     */
    public static String[] format(String[] msg, String title, char top, char side, char point) {

        // entry trace point
        RAS.entry(RASLevel.DEBUG_MAX);

        if (msg == null) {

            // A null message becomes a single blank line, so the box is never empty and msg[0]
            // always exists.
            msg = new String[1];

            msg[0] = " ";
        }

        // Null check for the msg
        for (int i = 0; i < msg.length; i++) {

            if (msg[i] == null) {

                // Null entries are replaced in the caller's own array, not in a copy.
                msg[i] = " ";
            }
        }

        // Slot 0 holds the top line with the title, slots 1..n hold the boxed lines, and the last
        // slot holds the bottom line.
        String[] newMsg = new String[msg.length + 2]; // size is msg.length + 2

        // The width comes only from msg[0], so later lines that are longer stick out past the
        // border; double-byte characters count as two columns.
        int longestString = msg[0].length() + DoubleByteCharCounter.count(msg[0]); // Set longest string length to the first

        for (int i = 0; i < msg.length; i++) { // For each string in msg[]..

            newMsg[i + 1] = new StringBuffer().append(side).append(" ").toString().concat(msg[i]).concat(new StringBuffer().append(" ").append(side).toString()); // Assign newMsg[] to the msg[] sandwiched between the side chars

        }

        newMsg[msg.length + 1] = Character.toString(point);

        // The loop runs longestString + 2 times, covering the text plus one space on each side;
        // for a 5-column line the border is "+-------+".
        for (int i = 1; i < (longestString) + 3; i++) {

            newMsg[msg.length + 1] = new StringBuffer().append(newMsg[msg.length + 1]).append(top).toString();

        }

        newMsg[msg.length + 1] = new StringBuffer().append(newMsg[msg.length + 1]).append(point).toString();

        if (title == null) title = "";

        // A title as wide as the border or wider replaces the whole top line, with no corner
        // characters.
        if (title.length() + DoubleByteCharCounter.count(title) < (longestString) + 3) {

            newMsg[0] = Character.toString(point);

            // For longestString 10 and a 4-column title, the start is floor(14/2 - 2) = 5, so the
            // title starts in column 5 of the top border.
            int startOfTitle = (int) Math.floor((double) (longestString + 4) / 2.0 - (double) (title.length() + DoubleByteCharCounter.count(title)) / 2);

            for (int i = 1; i < (longestString) + 3; i++) {

                // This compares by reference, so only the "" literal set above, or an interned
                // empty string, is treated as no title.
                if (title != "") {
                    if (i == startOfTitle) {

                        newMsg[0] = new StringBuffer().append(newMsg[0]).append(title).toString();

                    } else if ((i < startOfTitle) || (i >= startOfTitle + (title.length() + DoubleByteCharCounter.count(title)))) {

                        newMsg[0] = new StringBuffer().append(newMsg[0]).append(top).toString();
                    }
                } else {

                    newMsg[0] = new StringBuffer().append(newMsg[0]).append(top).toString();
                }
            }
            newMsg[0] = new StringBuffer().append(newMsg[0]).append(point).toString();
        } else {

            newMsg[0] = title;
        }

        // exit trace point
        RAS.exit(RASLevel.DEBUG_MAX);

        return newMsg;
    }

    /**
     * Formats a message into a box-like structure<br>
     * Example: <br>
     * <p>
     * +---------------------------------+<br>
     * | This is line one | <br>
     * | This is line two | <br>
     * +---------------------------------+<br>
     * </p>
     *
     * @param msg - Array of Strings to format
     * @param style - Style of box to create [Valid values: LINE_STYLE_BOX,
     *            STAR_STYLE_BOX, SLASH_STYLE_BOX, DOUBLE_LINE_STYLE_BOX]
     * @return - String Formatted string
     */
    public static String formatAsString(String[] msg, String title, int style) {

        // entry trace point
        RAS.entry(RASLevel.DEBUG_MAX);

        String[] newMsg = format(msg, title, style);

        StringBuffer strBuf = new StringBuffer();

        for (int i = 0; i < newMsg.length; i++) {

            strBuf.append(newMsg[i]).append("\n");

        }

        // exit trace point
        RAS.exit(RASLevel.DEBUG_MAX);

        return strBuf.toString();
    }

    /**
     * Formats a message into a box-like structure<br>
     * Example: <br>
     * <p>
     * +---------------------------------+<br>
     * | This is line one | <br>
     * | This is line two | <br>
     * +---------------------------------+<br>
     * </p>
     *
     * @param msg - Array of Strings to format
     * @return - formatted string
     */
    public static String formatAsString(String[] msg, String title, char top, char side, char point) {

        // entry trace point
        RAS.entry(RASLevel.DEBUG_MAX);

        String[] newMsg = format(msg, title, top, side, point);

        StringBuffer strBuf = new StringBuffer();

        for (int i = 0; i < newMsg.length; i++) {

            strBuf.append(newMsg[i]).append("\n");
        }

        // exit trace point
        RAS.exit(RASLevel.DEBUG_MAX);

        return strBuf.toString();
    }

    /**
     * Places a box-like title at the center of a string
     * 
     * @param title - string to center
     * @param length - length of string to output
     * @param fill - character to fill around string with
     * @return - String with title in center
     */
    public static String formatTitle(String title, int length, char fill) {
        // entry trace point
        RAS.entry(RASLevel.DEBUG_MAX);

        String sTitle = "";

        // This empty test is a reference comparison, the same as in format.
        if (title == null || title == "") {
            // They want a blank line; fill the string up with the fill
            for (int i = 0; i < length; i++) {
                sTitle = new StringBuffer().append(sTitle).append(fill).toString();
            }
        } else if ((title.length() + DoubleByteCharCounter.count(title)) >= length) {
            // The title length is larger than the length of the string; don't
            // chop!
            sTitle = title;
        } else {
            // Figure out how many characters to middle the title
            int diff = length - (title.length() + DoubleByteCharCounter.count(title));

            sTitle = title;

            // Fill goes on alternately, right first; with diff 3 there are two fill characters on
            // the right and one on the left.
            for (int i = 0; i < diff; i++) {
                // Even number on right, odd on left
                if (i % 2 == 0) {
                    sTitle = new StringBuffer().append(sTitle).append(fill).toString();
                } else {
                    sTitle = new StringBuffer().append(fill).append(sTitle).toString();
                }
            }
        }

        // exit trace point
        RAS.exit(RASLevel.DEBUG_MAX);

        return sTitle;
    }
}
