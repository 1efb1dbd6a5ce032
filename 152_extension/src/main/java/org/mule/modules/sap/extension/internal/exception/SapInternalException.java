/*
 * Unchecked base exception whose message is built with String.format. Subclasses must supply the
 * InternalErrorCode that the enricher maps to a public error type.
 */
package org.mule.modules.sap.extension.internal.exception;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public abstract class SapInternalException extends RuntimeException {
  public SapInternalException(String messageTemplate, Object... params) {
    super(String.format(messageTemplate, params));
  }

  public SapInternalException(String messageTemplate, Throwable cause, Object... params) {
    // The cause must be non-null. Its message is appended on a new line, or an empty string if it
    // is null. For example, template "Bad %s" with params {"x"} and cause message "boom" gives
    // "Bad x\nboom".
    super(String.format(String.format("%s\n%s", messageTemplate, "%s"),
        Stream.concat(Arrays.stream(params), Optional.ofNullable(cause.getMessage())
            .map(Collections::singletonList)
            .orElse(Collections.singletonList(""))
            .stream())
            .collect(Collectors.toList())
            .toArray()), cause);
  }

  public abstract InternalErrorCode getErrorCode();
}
