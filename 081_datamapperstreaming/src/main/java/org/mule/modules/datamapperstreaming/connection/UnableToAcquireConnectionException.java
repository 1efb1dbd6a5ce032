/*
 * Checked exception signalling that a connection could not be obtained; it can be built with no
 * detail, with a message, or with a cause.
 */
package org.mule.modules.datamapperstreaming.connection;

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
