/*
 * Checked exception for a failed connection acquisition, built with no detail, a message, or a
 * causing throwable.
 */
package org.mule.modules.workday.timetracking.connection;

public class UnableToAcquireConnectionException
    extends Exception
{


    public UnableToAcquireConnectionException() {
        super();
    }

    public UnableToAcquireConnectionException(String message) {
        super(message);
    }

    public UnableToAcquireConnectionException(Throwable throwable) {
        super(throwable);
    }
}
