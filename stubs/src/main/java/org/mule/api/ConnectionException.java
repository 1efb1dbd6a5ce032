// Stands in for the host's connection failure (a connector could not connect with the settings it was given).
package org.mule.api;

public class ConnectionException extends Exception {

    private static final long serialVersionUID = 1L;

    public ConnectionException(String message, Throwable cause) {
        super(message, cause);
    }
}
