/*
 * A Mule ConnectionException. SiebelExceptionHandler turns it into a ModuleException of type
 * CONNECTIVITY.
 */
package org.mule.modules.siebel.internal.error.exception;

import org.mule.runtime.api.connection.ConnectionException;

public class SiebelConnectionException extends ConnectionException {

	public SiebelConnectionException(String message) {
		super(message);
	}

	public SiebelConnectionException(String message, Throwable cause) {
		super(message, cause);
	}

	public SiebelConnectionException(Throwable cause) {
		super(cause);
	}
}
