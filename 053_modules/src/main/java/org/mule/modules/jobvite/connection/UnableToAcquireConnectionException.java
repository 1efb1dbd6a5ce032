/*
 * Checked exception raised when a connection cannot be obtained; it may carry a message, a cause,
 * or neither.
 */
package org.mule.modules.jobvite.connection;

@SuppressWarnings("serial")
public class UnableToAcquireConnectionException
    extends Exception
{


    public UnableToAcquireConnectionException() {
    }

    public UnableToAcquireConnectionException(String message) {
        super(message);
    }

    public UnableToAcquireConnectionException(Throwable throwable) {
        super(throwable);
    }

}
