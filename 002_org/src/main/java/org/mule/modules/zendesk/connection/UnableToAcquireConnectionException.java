/*
 * Checked exception signalling that a connection could not be acquired, with optional message or
 * cause.
 */
package org.mule.modules.zendesk.connection;

public class UnableToAcquireConnectionException extends Exception {
	public UnableToAcquireConnectionException(){}

	public UnableToAcquireConnectionException(String msg) {
		super(msg);
	}

	public UnableToAcquireConnectionException(Throwable cause) {
		super(cause);
	}
}
