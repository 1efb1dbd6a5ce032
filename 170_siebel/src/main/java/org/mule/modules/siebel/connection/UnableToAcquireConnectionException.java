package org.mule.modules.siebel.connection;

/**
 * Thrown if there was an error when trying to acquire a Connection.
 * 
 */
@SuppressWarnings("serial")
public class UnableToAcquireConnectionException extends Exception {

    /**
     * Carries no message or cause, so the failure reason has to come from context.
     */
    public UnableToAcquireConnectionException() {
        super();
    }

    public UnableToAcquireConnectionException(String message) {
        super(message);
    }

    public UnableToAcquireConnectionException(Throwable throwable) {
        super(throwable);
    }
}
