// Host stand-in: stream helpers.
package org.mule.util;

public class IOUtils extends org.apache.commons.io.IOUtils {

    /** The stream's bytes; a read failure is unchecked. */
    public static byte[] toByteArray(java.io.InputStream input) {
        try {
            return org.apache.commons.io.IOUtils.toByteArray(input);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
