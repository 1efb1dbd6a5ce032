package org.mule.modules.siebel.oauth;

/**
 * Thrown when there was an error while trying to acquire an access token
 * after user's authorization.
 *
 */
@SuppressWarnings("serial")
public class UnableToAcquireAccessTokenException extends Exception {

	/**
	 * Always wraps the underlying cause; there is no message-only form.
	 */
	public UnableToAcquireAccessTokenException(Throwable throwable) {
		super(throwable);
	}
}
