/*
 * Checked exception wrapping the cause of a failed connection release.
 */
package org.mule.modules.datamapperstreaming.connection;

public class UnableToReleaseConnectionException extends Exception
{


    public UnableToReleaseConnectionException(Throwable cause)
    {
        super(cause);
    }
}
