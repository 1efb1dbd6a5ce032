// Host stand-in (devkit copy without a version; shares org.mule.devkit.shared): a connection that could not be acquired.
package org.mule.devkit.shade.connection.management;

public class UnableToAcquireConnectionException extends Exception {

    private static final long serialVersionUID = 1L;

    public UnableToAcquireConnectionException() {
    }

    public UnableToAcquireConnectionException(String message) {
        super(message);
    }

    public UnableToAcquireConnectionException(Throwable cause) {
        super(cause);
    }
}
