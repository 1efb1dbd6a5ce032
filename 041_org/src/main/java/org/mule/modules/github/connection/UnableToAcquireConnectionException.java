/*
 * Checked exception signalling that a connection could not be obtained; it may carry a message, a
 * cause, or neither.
 */
package org.mule.modules.github.connection;

@SuppressWarnings("serial")
public class UnableToAcquireConnectionException
    extends Exception
{


    public UnableToAcquireConnectionException() {
    }

    public UnableToAcquireConnectionException(String message) {
        super(message);
    }

    public UnableToAcquireConnectionException(Throwable t) {
        super(t);
    }

}
