package org.mule.modules.jde.internal.error.exception;

/**
 * Failure while reading or processing events and EDI transactions; the cause may be null.
 */
public class EventException extends JDEConnectorException {

	private static final long serialVersionUID = 1997753363232807019L;

	/**
	 * Without a cause. For example, thrown when a poll is attempted before any login.
	 */
	public EventException(String message) {
		super(message);
	}

	public EventException(String message, Throwable cause) {
		super(message, cause);
	}
}
