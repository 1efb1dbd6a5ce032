package org.mule.modules.salesforce.exception;

/**
 * A Salesforce failure raised where no checked exception can be thrown.
 */
public class SalesforceRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Carries only a message; no status code or cause is kept.
     */
    public SalesforceRuntimeException(String message) {
        super(message);
    }
}
