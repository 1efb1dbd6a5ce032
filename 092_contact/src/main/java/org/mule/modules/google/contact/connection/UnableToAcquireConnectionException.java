package org.mule.modules.google.contact.connection;

/**
 * Use this exception to signal that a connection can not be acquired
 * from the connection provider.
 */
public class UnableToAcquireConnectionException extends Exception {

    /**
     * Signals failure with neither a message nor a cause.
     */
    public UnableToAcquireConnectionException() {
        super();
    }

    public UnableToAcquireConnectionException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as the cause so its stack trace is preserved.
     */
    public UnableToAcquireConnectionException(Throwable t) {
        super(t);
    }
}
