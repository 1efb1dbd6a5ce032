// Stand-in for the host's stream helpers.
package org.mule.runtime.core.api.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class IOUtils {

    private IOUtils() {
    }

    public static String toString(InputStream input) {
        return toString(input, StandardCharsets.UTF_8);
    }

    public static String toString(InputStream input, Charset charset) {
        return new String(toByteArray(input), charset);
    }

    public static byte[] toByteArray(InputStream input) {
        // Closes the input, unlike Mule's, which leaves it open.
        try (InputStream in = input) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
