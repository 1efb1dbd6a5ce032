/*
 * Unchecked exception for business integration service failures. It offers the same five
 * constructors as RuntimeException, so callers need not declare it.
 */
package org.mule.modules.siebel.internal.exception;

public class BusinessIntegrationServiceException extends RuntimeException{
    public BusinessIntegrationServiceException() {
        super();
    }

    public BusinessIntegrationServiceException(String message) {
        super(message);
    }

    public BusinessIntegrationServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public BusinessIntegrationServiceException(Throwable cause) {
        super(cause);
    }

    /**
     * Passes the suppression and stack-trace flags straight to RuntimeException, which lets the
     * caller skip capturing a stack trace.
     */
    public BusinessIntegrationServiceException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
