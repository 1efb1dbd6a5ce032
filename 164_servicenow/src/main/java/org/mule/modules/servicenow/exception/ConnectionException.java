package org.mule.modules.servicenow.exception;

/**
 * Raised when the ServiceNow instance can not be reached or answers with an error while the
 * connector fetches its tables, views or WSDL files.
 */
public class ConnectionException extends Exception {
	private static final long serialVersionUID = 1L;

	public ConnectionException(String message) {
		super(message);
	}

	/**
	 * Keeps the underlying failure as the cause, so it stays in the stack trace.
	 */
	public ConnectionException(String message, Throwable cause) {
		super(message, cause);
	}

}
