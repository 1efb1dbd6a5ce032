// Stand-in for the host's id generator.
package org.mule.runtime.core.api.util;

public final class UUID {

    private UUID() {
    }

    public static String getUUID() {
        return java.util.UUID.randomUUID().toString();
    }
}
