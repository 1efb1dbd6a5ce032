package org.mule.extension.s3.internal.utils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Optional;

import org.mule.extension.s3.internal.error.S3ErrorType;
import org.mule.runtime.extension.api.exception.ModuleException;

public class StreamingUtils {

  /**
   * Empty means a null stream, a stream that is not a ByteArrayInputStream (only its available()
   * is the full remaining length), or an empty ByteArrayInputStream.
   */
  public static Optional<Long> determineStreamLength(InputStream stream) {
    if (!(stream instanceof ByteArrayInputStream)) {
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
