/*
 * Checked exception for connector failures, built from a message alone or from a message and an
 * underlying cause.
 */
package org.mule.modules.concur.exception;

public class ConcurConnectorException extends Exception {

    public ConcurConnectorException(final String message) {
        super(message);
    }

    public ConcurConnectorException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
