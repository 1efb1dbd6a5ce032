package org.mule.modules.powershell.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Text helpers for the proxy's answers.
 */
public final class EncodingUtils {

    private static final Pattern UNICODE_ESCAPE = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

    private EncodingUtils() {
    }

    /** Replaces each {@code \}{@code uXXXX} escape in the text with the character it names. */
    public static String unescapeUnicode(String text) {
        if (text == null) {
            return null;
        }
        Matcher matcher = UNICODE_ESCAPE.matcher(text);
        StringBuffer result = new StringBuffer(text.length());
        while (matcher.find()) {
            char c = (char) Integer.parseInt(matcher.group(1), 16);
            // The quoting stops a decoded "$" or "\" from being read as a group reference or an
            // escape.
            matcher.appendReplacement(result, Matcher.quoteReplacement(String.valueOf(c)));
        }
        matcher.appendTail(result);
        return result.toString();
    }
}
