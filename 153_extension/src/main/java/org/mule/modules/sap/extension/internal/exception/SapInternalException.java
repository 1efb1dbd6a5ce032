/*
 * Base for the connector's unchecked errors. Each subclass supplies an InternalErrorCode, which
 * SapExceptionEnricher maps to a public error type. Messages are built with String.format from a
 * template and its parameters.
 */
package org.mule.modules.sap.extension.internal.exception;

import java.util.Arrays;
import java.util.Collections;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.mule.modules.sap.extension.internal.error.InternalErrorCode;

public abstract class SapInternalException extends RuntimeException {

    public SapInternalException(String messageTemplate, Object... params) {
        super(String.format(messageTemplate, params));
    }

    public SapInternalException(String messageTemplate, Throwable cause, Object... params) {
        // First appends "\n%s" to the template, then formats it with the params followed by the
        // cause's message, or an empty string when that message is null. For example, "Call %s
        // failed" with param "X" and cause message "timeout" gives "Call X failed\ntimeout".
        super(String.format(String.format("%s\n%s", messageTemplate, "%s"), Stream.concat(Arrays.stream(params),
                                                                                          Optional.ofNullable(cause.getMessage())
                                                                                                  .map(Collections::singletonList)
                                                                                                  .orElse(Collections.singletonList(""))
                                                                                                  .stream())
                                                                                   .collect(Collectors.toList())
                                                                                   .toArray()),
              cause);
    }

    /**
     * Subclasses return the code that the enricher resolves by name.
     */
    public abstract InternalErrorCode getErrorCode();

}
