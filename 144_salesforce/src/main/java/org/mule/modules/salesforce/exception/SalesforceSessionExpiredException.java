package org.mule.modules.salesforce.exception;

/**
 * The session id Salesforce was given is no longer valid.
 */
public class SalesforceSessionExpiredException extends SalesforceException {

    private static final long serialVersionUID = 1L;

    /**
     * The status code stays UNKNOWN_EXCEPTION; callers tell this failure apart by its type.
     */
    public SalesforceSessionExpiredException(Throwable cause) {
        super(cause);
    }
}
