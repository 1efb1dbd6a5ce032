// Stand-in for the host's naming helpers.
package org.mule.runtime.api.util;

public final class NameUtils {

    private NameUtils() {
    }

    /** "someName" and "some-name" -> "some_name". */
    public static String underscorize(String name) {
        return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").replace('-', '_').replace(' ', '_').toLowerCase();
    }
}
