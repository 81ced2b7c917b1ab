package utilities;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.util.Date;

/**
 * DebugOut class for use in debugging java applications.
 *
 *
 */
public class DebugOut {

    private BufferedWriter bw = null;

    private FileWriter fw = null;

    private String candlehome = "";

    private String fileSep = "";

    private String ident = "";

    /**
     * logName and setLogName are static, so every instance shares them; each constructor sets
     * logName again to the same fixed name.
     */
    private static String logName = "";

    private String logPath = "";

    private String ls = "";

    private String dashes = "------------------------------------------------------------";

    private String stars = "************************************************************";

    /**
     * Static, so the four-argument constructor turns console echo on or off for every DebugOut,
     * not just this one.
     */
    private static boolean writeAllConsole = false;

    private boolean writeConsole = false;

    private boolean writeFile = false;

    private static boolean setLogName = false;

    /*
     * DebugOut constructor that takes string arguments for CANDLEHOME, the
     * calling class name, and the calling method name.
     *
     * @param candlehome | CANDLEHOME
     *
     * @param className | Name of calling class
     *
     * @param methodName | Name of calling method
     */
    public DebugOut(String candlehome, String className, String methodName) {

        this.candlehome = candlehome;

        fileSep = File.separator;

        logPath = new StringBuffer().append(candlehome).append(fileSep).append("logs").toString();

        ident = new StringBuffer().append(className).append("::").append(methodName).append("()").toString();

        try {

            // If the property is missing this gives null, not "\n", and "null" is then written as
            // the line separator.
            ls = System.getProperty("line.separator");

        } catch (Exception e) {

            // Fall back to a plain newline
            ls = "\n";

        }

        // Every instance appends to the same file under candlehome/logs.
        logName = "candle_installation.log";

        logPath = new StringBuffer().append(logPath).append(fileSep).append(logName).toString();
    }

    /*
     * DebugOut constructor that takes string arguments for CANDLEHOME, the
     * calling class name, the calling method name, and a boolean to determine
     * whether to write to the console.
     *
     * @param candlehome | CANDLEHOME
     *
     * @param className | Name of calling class
     *
     * @param methodName | Name of calling method
     *
     * @param writeAllConsole | Boolean statement to determine whether or not to
     * write to the console
     */
    public DebugOut(String candlehome, String className, String methodName, boolean writeAllConsole) {

        this.candlehome = candlehome;

        fileSep = File.separator;

        logPath = new StringBuffer().append(candlehome).append(fileSep).append("logs").toString();

        ident = new StringBuffer().append(className).append("::").append(methodName).append("()").toString();

        DebugOut.writeAllConsole = writeAllConsole;

        try {

            ls = System.getProperty("line.separator");

        } catch (Exception e) {

            // Fall back to a plain newline
            ls = "\n";

        }

        logName = "candle_installation.log";

        logPath = new StringBuffer().append(logPath).append(fileSep).append(logName).toString();
    }

    /*
     * This method is used to get the name of the log file that we're writing
     * to.
     * 
     * @return logName | Returns logName in String format.
     */
    public String getLogName() {

        return logName;

    }

    /*
     * This sets writeConsole to true in order to print to the console
     * immediately
     */
    public void consoleOn() {
        writeConsole = true;
    }

    /*
     * This sets writeConsole to false in order to stop printing directly to the
     * console
     */
    public void consoleOff() {
        writeConsole = false;
    }

    /*
     * Opens the log file for appending, writes the begin banner and turns
     * writing to the file on
     */
    public void fileOn() {

        try {

            // Opened in append mode, so earlier runs keep their output.
            fw = new FileWriter(logPath, true);

            bw = new BufferedWriter(fw);

            // Output the delimiting stars:
            bw.write(new StringBuffer().append(ls).append(stars).toString());

            String now = new Date().toString();

            bw.write(new StringBuffer().append(ls).append("Begin ").append(ident).append(" on ").append(now).toString());

            bw.write(new StringBuffer().append(ls).append("CANDLEHOME = \"").append(candlehome).append("\"").toString());

            bw.write(new StringBuffer().append(ls).append(dashes).toString());
        } catch (Exception e) {

            Object args[] = new Object[] { ls, logName };

            // If an Exception was thrown, then write it to the console.
            System.out.println(MessageFormat.format(Messages.getString("KCIIN0001W"), args));
        }

        // Set this to true in order to turn on the writeFile function
        writeFile = true;
    }

    /*
     * This function is what gets called to actually be printed to the .log file
     *
     * @param text | Text to be printed to the log
     */
    public void println(String text) {

        // Need to check to see if we need to write to the file
        if (writeFile) {

            // If we do, make sure the writer object is not null and then write
            // data to the file it points to
            if (bw != null) {

                try {

                    // The separator goes before the text, so the file ends without a trailing
                    // newline until fileOff writes one.
                    bw.write(new StringBuffer().append(ls).append(text).toString());

                } catch (Exception e) {

                    Object args[] = new Object[] { ls, logName };

                    System.out.println(MessageFormat.format(Messages.getString("KCIIN0002W"), args));
                }
            }

        }

        // Now check to see if writeConsole flag is set to be true and write the
        // line to the console if check is successful
        if (writeConsole || writeAllConsole) {

            System.out.println(text);
        }
    }

    /*
     * This method writes the end banner and closes the log file.
     */
    public void fileOff() {

        // Calling this before fileOn leaves bw null; the resulting exception is caught and only
        // the warning message is printed.
        try {

            bw.write(new StringBuffer().append(ls).append(dashes).toString());

            String now = new Date().toString();

            bw.write(new StringBuffer().append(ls).append("End ").append(ident).append(" on ").append(now).toString());

            bw.write(new StringBuffer().append(ls).append(stars).append(ls).toString());

            // Closing the BufferedWriter flushes the buffered lines; without it the banners and
            // text could be lost.
            bw.close();

            fw.close();

        } catch (Exception e) {

            Object args[] = new Object[] { ls, logName };

            System.out.println(MessageFormat.format(Messages.getString("KCIIN0003W"), args));
        }

        writeFile = false;
    }

}
