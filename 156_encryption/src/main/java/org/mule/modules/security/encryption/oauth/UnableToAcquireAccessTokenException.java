/*
 * Checked exception wrapping the cause when an access token cannot be obtained.
 */
package org.mule.modules.security.encryption.oauth;

public class UnableToAcquireAccessTokenException extends Exception {

    public UnableToAcquireAccessTokenException(Throwable throwable) {
        super(throwable);
    }
}
