/*
 * Checked exception signalling that a connection could not be acquired; it may carry a message, a
 * cause or neither.
 */
package org.mule.modules.msmq.connection;

public class UnableToAcquireConnectionException extends Exception {
    public UnableToAcquireConnectionException() {
    }

    public UnableToAcquireConnectionException(String message) {
        super(message);
    }

    public UnableToAcquireConnectionException(Throwable cause) {
        super(cause);
    }
}
