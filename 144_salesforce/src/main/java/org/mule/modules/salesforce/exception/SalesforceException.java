package org.mule.modules.salesforce.exception;

import com.sforce.soap.partner.StatusCode;

/**
 * A failure of a Salesforce call, with the status code the service (or the connector) gave it.
 */
public class SalesforceException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Never reassigned; the constructors that take no code use UNKNOWN_EXCEPTION.
     */
    private final StatusCode statusCode;

    public SalesforceException(StatusCode statusCode, String message) {
        this(statusCode, message, null);
    }

    public SalesforceException(StatusCode statusCode, String message, Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
    }

    public SalesforceException(String message) {
        this(StatusCode.UNKNOWN_EXCEPTION, message, null);
    }

    public SalesforceException(String message, Throwable cause) {
        this(StatusCode.UNKNOWN_EXCEPTION, message, cause);
    }

    /**
     * The message is read from the cause, so a null cause throws NullPointerException here.
     */
    public SalesforceException(Throwable cause) {
        this(StatusCode.UNKNOWN_EXCEPTION, cause.getMessage(), cause);
    }

    public StatusCode getStatusCode() {
        return statusCode;
    }
}
