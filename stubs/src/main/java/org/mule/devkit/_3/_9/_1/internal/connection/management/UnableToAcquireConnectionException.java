// Host stand-in (devkit 3.9.1 copy; shares org.mule.devkit.shared): a connection that could not be acquired.
package org.mule.devkit._3._9._1.internal.connection.management;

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
