package org.mule.modules.zuora.connection;

/**
 * Specific exception that connection managers should throw on {@link ConnectionManager#acquireConnection(Object)} when they
 * fail to provide a connection.
 *
 */
public class UnableToAcquireConnectionException extends Exception {

    /**
     * This is a checked exception, so code throwing it must declare or catch it. This form carries
     * neither a message nor a cause.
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
