package utilities;

import java.io.IOException;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;

/**
 * Console input without checked exceptions.
 */
public class RobUtil {

    /** Reads one line typed by the user, trimmed; "" when nothing could be read. */
    public static String readString() {
        try {
            return NLSConsoleInput.readLineAttempt().trim();
        } catch (IOException e) {
            RAS.exception(e);
            return "";
        }
    }
}
