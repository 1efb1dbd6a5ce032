// Stand-in for the host's string helpers.
package org.mule.runtime.core.api.util;

public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
