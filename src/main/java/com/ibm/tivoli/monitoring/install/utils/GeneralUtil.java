package com.ibm.tivoli.monitoring.install.utils;

import java.util.Vector;

/**
 * Small string helpers.
 */
public class GeneralUtil {

    /**
     * Splits s at every sep into a Vector of Strings. Empty fields are kept, so "a||b" gives
     * "a", "", "b".
     */
    public static Vector splitVector(char sep, String s) {
        Vector fields = new Vector();
        int start = 0;
        int i;
        // There is always at least one field: "" gives [""], and "a|" gives "a" and "".
        while ((i = s.indexOf(sep, start)) != -1) {
            fields.add(s.substring(start, i));
            start = i + 1;
        }
        fields.add(s.substring(start));
        return fields;
    }
}
