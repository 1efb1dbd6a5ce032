/*
 * Checked exception for failing to obtain a metadata connection, created empty, with a message, or
 * wrapping a cause.
 */
package org.mule.module.sharepoint.metadata.connection;

public class UnableToAcquireConnectionException extends Exception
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
