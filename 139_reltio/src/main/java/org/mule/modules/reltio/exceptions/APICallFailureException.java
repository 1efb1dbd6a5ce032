package org.mule.modules.reltio.exceptions;

/**
 * A call the remote service refused: the HTTP status it answered and its message.
 */
public class APICallFailureException extends Exception {

	private static final long serialVersionUID = -6311907351733021658L;

	/**
	 * The HTTP status the service answered, fixed at construction and kept apart from the message.
	 */
	private final int errorCode;

	public APICallFailureException(int errorCode, String message) {
		super(message);
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}
}
