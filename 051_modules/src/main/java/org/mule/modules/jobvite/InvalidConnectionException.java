package org.mule.modules.jobvite;

/**
 * The connection to Jobvite can no longer be used (for example its credentials were refused); the connection
 * manager drops such a connection instead of returning it to the pool.
 */
public class InvalidConnectionException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * This is a checked exception, so every operation that can report an unusable connection has
     * to declare it.
     */
    public InvalidConnectionException(String message) {
        super(message);
    }

    public InvalidConnectionException(String message, Throwable cause) {
        super(message, cause);
    }
}
