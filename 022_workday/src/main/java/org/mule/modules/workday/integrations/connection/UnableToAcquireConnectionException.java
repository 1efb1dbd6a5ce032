/*
 * Checked exception for failing to get a connection, built with nothing, a message or a cause.
 */
package org.mule.modules.workday.integrations.connection;

public class UnableToAcquireConnectionException extends Exception {

	public UnableToAcquireConnectionException() {}
	
	public UnableToAcquireConnectionException(String message)
	{
		super(message);
	}
	
	public UnableToAcquireConnectionException(Throwable cause)
	{
		super(cause);
	}
}
