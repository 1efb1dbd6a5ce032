/*
 * Checked exception wrapping the cause of a failure to release a connection.
 */
package org.mule.module.sharepoint.connection;

public class UnableToReleaseConnectionException extends Exception
{
    public UnableToReleaseConnectionException(Throwable throwable) {
		super(throwable);
	}
}
