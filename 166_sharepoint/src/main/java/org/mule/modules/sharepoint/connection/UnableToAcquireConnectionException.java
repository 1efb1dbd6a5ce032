/*
 * Checked exception for a failed connection acquisition, carrying a message, a cause, or neither.
 */
package org.mule.modules.sharepoint.connection;

public class UnableToAcquireConnectionException extends Exception {
    public UnableToAcquireConnectionException(String message) {
        super(message);
    }

    public UnableToAcquireConnectionException(Throwable throwable) {
        super(throwable);
    }

    public UnableToAcquireConnectionException() {
    }
}
