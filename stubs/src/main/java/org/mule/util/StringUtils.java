// Host stand-in: text helpers.
package org.mule.util;

import java.util.ArrayList;
import java.util.List;

public class StringUtils extends org.apache.commons.lang3.StringUtils {

    /** The parts of the text between the delimiters, each trimmed, blanks left out. */
    public static String[] splitAndTrim(String string, String delimiter) {
        if (string == null) {
            return null;
        }
        List<String> parts = new ArrayList<String>();
        for (String part : split(string, delimiter)) {
            String trimmed = part.trim();
            if (!trimmed.isEmpty()) {
                parts.add(trimmed);
            }
        }
        return parts.toArray(new String[0]);
    }
}
