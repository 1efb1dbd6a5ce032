// Stand-in for the host's units of data size.
package org.mule.runtime.api.util;

public enum DataUnit {
    BYTE(1L), KB(1024L), MB(1024L * 1024L), GB(1024L * 1024L * 1024L);

    private final long bytes;

    DataUnit(long bytes) {
        this.bytes = bytes;
    }

    public int toBytes(long amount) {
        return Math.toIntExact(amount * bytes);
    }
}
