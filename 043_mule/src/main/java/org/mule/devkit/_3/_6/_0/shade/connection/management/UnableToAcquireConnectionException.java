/*
 * Checked exception for failing to acquire a connection; it can carry a message, a cause, or
 * neither.
 */
package org.mule.devkit._3._6._0.shade.connection.management;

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
