package org.mule.extension.s3.internal.utils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Optional;

import org.mule.extension.s3.internal.error.S3ErrorType;
import org.mule.runtime.extension.api.exception.ModuleException;

public class StreamingUtils {

  /**
   * Empty means a null stream, a stream whose available() does not report its full remaining
   * length, or available() returning 0. Zero only means nothing is readable without blocking,
   * not that the stream is empty.
   */
  public static Optional<Long> determineStreamLength(InputStream stream) {
    if (stream == null || !(stream instanceof ByteArrayInputStream)) {
      return Optional.empty();
    }

    long length;

    try {
      length = stream.available();
      if (length == 0) {
        return Optional.empty();
      }
    } catch (IOException e) {
      throw new ModuleException(
              "Failed to automatically determine the available content length of the supplied stream.",
              S3ErrorType.INTERNAL_ERROR, e);
    }

    return Optional.of(length);
  }
}
