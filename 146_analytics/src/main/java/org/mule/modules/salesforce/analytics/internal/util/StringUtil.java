/*
 * Strips or adds quote characters around string values.
 */
package org.mule.modules.salesforce.analytics.internal.util;

public class StringUtil {

    private static final String START_REGEX_QUOTE = "^[\"']+";
    private static final String END_REGEX_QUOTE = "[\"']+$";
    private static final String EMPTY_STRING = "";

    private StringUtil() {}

    public static String unquote(String value) {
        String endStripped = null;
        if (value != null) {
            // Removes every leading and every trailing run of single or double quotes, e.g. 'abc"
            // becomes abc; null stays null.
            String startStripped = value.replaceAll(START_REGEX_QUOTE, EMPTY_STRING);
            endStripped = startStripped.replaceAll(END_REGEX_QUOTE, EMPTY_STRING);
        }
        return endStripped;
    }

    public static String quote(String value) {
        if (value == null) {
            // Null is quoted as the empty string, giving two double quotes; quote("x") gives "x"
            // wrapped in double quotes.
            return quote(EMPTY_STRING);
        }
        return String.format("\"%s\"", value);
    }

}
