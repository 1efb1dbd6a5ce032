package org.mule.modules.zuora.connection;

/**
 * Specific exception that connection managers should throw on {@link ConnectionManager#releaseConnection(Object,Connection)} when they
 * fail to release a connection.
 */
public class UnableToReleaseConnectionException extends Exception {

    /**
     * This is the only constructor, so every instance wraps an underlying cause.
     */
    public UnableToReleaseConnectionException(Throwable throwable) {
        super(throwable);
    }

}
