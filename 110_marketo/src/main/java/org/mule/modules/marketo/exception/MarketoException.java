package org.mule.modules.marketo.exception;

import java.util.Collections;
import java.util.List;

import org.mule.modules.marketo.api.MarketoErrorResponse;

/**
 * A call the REST API refused (its error list), or an object a lookup did not find.
 */
public class MarketoException extends Exception {

    private static final long serialVersionUID = 1L;

    private final List<MarketoErrorResponse> errors;

    /**
     * The message is the list's text, e.g. "[c1: m1, c2: m2]"; a null list gives "null" and
     * getErrors then returns null.
     */
    public MarketoException(List<MarketoErrorResponse> errors) {
        super(String.valueOf(errors));
        this.errors = errors;
    }

    /**
     * Lookup failures carry no API errors, so getErrors returns an empty list rather than null.
     */
    private MarketoException(String message, Throwable cause) {
        super(message, cause);
        this.errors = Collections.emptyList();
    }

    public List<MarketoErrorResponse> getErrors() {
        return errors;
    }

    public static MarketoException objectNotFound() {
        return new MarketoException("The object was not found", null);
    }

    public static MarketoException importLeadFileNotFound(Exception cause) {
        return new MarketoException("The import lead file was not found: " + cause.getMessage(), cause);
    }
}
