package org.mule.modules.siebel.oauth;

/**
 * Thrown when there was an error while trying to get the URL for the user's
 * authorization.
 * 
 */
@SuppressWarnings("serial")
public class UnableToAcquireRequestTokenException extends Exception {

	/**
	 * Always wraps the underlying cause; there is no message-only form.
	 */
	public UnableToAcquireRequestTokenException(Throwable throwable) {
		super(throwable);
	}
}
