/*
 * Checked exception for failing to obtain a connection, with constructors taking no detail, a
 * message, or a wrapped cause.
 */
package org.mule.modules.riak.connection;

public class UnableToAcquireConnectionException extends Exception {

    public UnableToAcquireConnectionException() {
    }

    public UnableToAcquireConnectionException(String message) {
        super(message);
    }

    public UnableToAcquireConnectionException(Throwable throwable) {
        super(throwable);
    }
}
