/*
 * Connection failure built on the Mule ConnectionException, so it can be thrown wherever the
 * runtime expects a connection error; it has only message and cause forms.
 */
package org.mule.modules.siebel.internal.exception;

import org.mule.runtime.api.connection.ConnectionException;

public class SiebelConnectionException extends ConnectionException {

    public SiebelConnectionException(String message) {
        super(message);
    }

    public SiebelConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    public SiebelConnectionException(Throwable cause) {
        super(cause);
    }

}
