package org.mule.modules.salesforce.exception;

/**
 * Salesforce could not be reached over the network.
 */
public class SalesforceSocketConnectionException extends SalesforceException {

    private static final long serialVersionUID = 1L;

    /**
     * The status code stays UNKNOWN_EXCEPTION; callers tell this failure apart by its type.
     */
    public SalesforceSocketConnectionException(Throwable cause) {
        super(cause);
    }
}
