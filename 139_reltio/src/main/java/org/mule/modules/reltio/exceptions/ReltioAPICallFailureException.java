package org.mule.modules.reltio.exceptions;

/**
 * A call the Reltio API refused: the HTTP status it answered and its message.
 */
public class ReltioAPICallFailureException extends APICallFailureException {

	private static final long serialVersionUID = 2095516262358147130L;

	/**
	 * Adds no state; catching the parent type covers this too.
	 */
	public ReltioAPICallFailureException(int errorCode, String message) {
		super(errorCode, message);
	}
}
