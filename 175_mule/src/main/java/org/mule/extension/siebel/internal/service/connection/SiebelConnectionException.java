/*
 * Checked exception for failures while opening or closing a Siebel session. Each constructor
 * passes its arguments to the matching Exception constructor, and BasicConnectionService uses the
 * message-and-cause form.
 */
package org.mule.extension.siebel.internal.service.connection;

public class SiebelConnectionException extends Exception {
    public SiebelConnectionException() {
    }

    public SiebelConnectionException(String message) {
        super(message);
    }

    public SiebelConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    public SiebelConnectionException(Throwable cause) {
        super(cause);
    }

    public SiebelConnectionException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
