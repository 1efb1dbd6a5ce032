package org.mule.modules.reltio.exceptions;

/**
 * A failure of the connector's own work (reading a response, building a request), as opposed to a
 * call the API refused.
 */
public class GenericException extends Exception {

	private static final long serialVersionUID = 4318620938312370271L;

	public GenericException(String message) {
		super(message);
	}

	/**
	 * Keeps the underlying failure as cause, so its stack trace stays attached.
	 */
	public GenericException(String message, Throwable cause) {
		super(message, cause);
	}
}
