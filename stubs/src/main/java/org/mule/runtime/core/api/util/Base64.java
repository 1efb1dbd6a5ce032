// Stand-in for the host's Base64 helper.
package org.mule.runtime.core.api.util;

public final class Base64 {

    private Base64() {
    }

    public static String encodeBytes(byte[] bytes) {
        return java.util.Base64.getEncoder().encodeToString(bytes);
    }
}
