package org.mule.modules.salesforce.exception;

/**
 * The connection to Salesforce could not be made or used.
 */
public class SalesforceConnectionException extends SalesforceException {

    private static final long serialVersionUID = 1L;

    /**
     * Through the base class this gets status code UNKNOWN_EXCEPTION and the cause's message.
     */
    public SalesforceConnectionException(Throwable cause) {
        super(cause);
    }
}
