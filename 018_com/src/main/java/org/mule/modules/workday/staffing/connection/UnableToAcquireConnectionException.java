package org.mule.modules.workday.staffing.connection;


/**
 * Exception thrown when the connection needed for executing an operation could not be acquired.
 */
public class UnableToAcquireConnectionException
    extends Exception
{


    public UnableToAcquireConnectionException() {
    }

    /**
     * The connection manager uses this when connect returns but the new connection does not
     * validate.
     */
    public UnableToAcquireConnectionException(String message) {
        super(message);
    }

    /**
     * Wraps the exception thrown by connect when a new connection is made.
     */
    public UnableToAcquireConnectionException(Throwable throwable) {
        super(throwable);
    }

    public UnableToAcquireConnectionException(String message, Throwable throwable) {
        super(message, throwable);
    }

}
