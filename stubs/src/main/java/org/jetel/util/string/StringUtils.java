// Stand-in for the CloverETL engine's string helpers: only the field-name normaliser the data-mapper parts call.
package org.jetel.util.string;

public final class StringUtils {

    private StringUtils() {
    }

    /**
     * Makes a graph field name of any text: letters, digits and '_' stay, every other character
     * becomes '_', and a name starting with a digit (or an empty one) gets a leading '_'.
     */
    public static String normalizeName(String name) {
        StringBuilder sb = new StringBuilder();
        if (name != null) {
            for (char c : name.toCharArray()) {
                sb.append((c < 128 && Character.isLetterOrDigit(c)) || c == '_' ? c : '_');
            }
        }
        if (sb.length() == 0 || Character.isDigit(sb.charAt(0))) {
            sb.insert(0, '_');
        }
        return sb.toString();
    }
}
