/*
 * Checked exception whose cause explains why no request token was obtained.
 */
package org.mule.modules.taleo.oauth;

public class UnableToAcquireRequestTokenException extends Exception {

	public UnableToAcquireRequestTokenException(Throwable t) {
		super(t);
	}

}
