/*
 * Unchecked exception for business object service failures. It mirrors every RuntimeException
 * constructor, so callers never have to declare or catch it.
 */
package org.mule.modules.siebel.internal.exception;

public class BusinessObjectServiceException extends RuntimeException{
    public BusinessObjectServiceException() {
        super();
    }

    public BusinessObjectServiceException(String message) {
        super(message);
    }

    public BusinessObjectServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public BusinessObjectServiceException(Throwable cause) {
        super(cause);
    }

    /**
     * Passes the suppression and stack-trace flags straight to RuntimeException, so the caller can
     * skip capturing a stack trace.
     */
    public BusinessObjectServiceException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
