/*
 * Checked exception that carries, as its cause, the failure to acquire an access token.
 */
package org.mule.modules.taleo.oauth;

public class UnableToAcquireAccessTokenException extends Exception {
	
	public UnableToAcquireAccessTokenException(Throwable t) {
		super(t);
	}

}
