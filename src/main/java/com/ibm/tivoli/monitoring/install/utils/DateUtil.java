package com.ibm.tivoli.monitoring.install.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Time helpers: the current time and a time stamp string for a time given in seconds.
 */
public class DateUtil {

    /** Current time in milliseconds since 1970. */
    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }

    /**
     * Formats a time given in seconds since 1970. localTime chooses the local time zone (else
     * GMT). format 1 gives "yyyyMMdd_HHmmss", usable in file and directory names; any other
     * value gives "yyyy-MM-dd HH:mm:ss".
     */
    public static String convertSecondsToDate(long seconds, boolean localTime, int format) {
        // A new formatter on each call, because a SimpleDateFormat must not be shared between
        // threads.
        SimpleDateFormat sdf = new SimpleDateFormat(format == 1 ? "yyyyMMdd_HHmmss" : "yyyy-MM-dd HH:mm:ss");
        if (!localTime) {
            sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
        }
        // Seconds to milliseconds. In GMT, 86400 gives "1970-01-02 00:00:00", or "19700102_000000"
        // with format 1.
        return sdf.format(new Date(seconds * 1000L));
    }
}
