/*
 * Checked exception for a failed connection acquisition, built with no detail, a message or a
 * cause.
 */
package org.mule.modules.workday.campusengagement.connection;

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
