// Stand-in for the host's units of data size.
package org.mule.runtime.api.util;

public enum DataUnit {
    BYTE(1), KB(1024), MB(1024 * 1024);

    private final int bytes;

    DataUnit(int bytes) {
        this.bytes = bytes;
    }

    public int toBytes(int amount) {
        return amount * bytes;
    }
}
