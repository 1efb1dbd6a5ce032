/*
 * Checked exception for a connection that could not be obtained; it can carry a message, a cause
 * or neither.
 */
package org.mule.modules.security.encryption.connection;

public class UnableToAcquireConnectionException extends Exception
{

    public UnableToAcquireConnectionException()
    {
        super();
    }

    public UnableToAcquireConnectionException(String message)
    {
        super(message);
    }

    public UnableToAcquireConnectionException(Throwable cause)
    {
        super(cause);
    }


}
