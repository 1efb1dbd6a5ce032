/*
 * Checked exception signalling that a connection could not be acquired; it can carry a message, a
 * cause, or neither.
 */
package org.mule.modules.connection;

public class UnableToAcquireConnectionException extends Exception {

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
