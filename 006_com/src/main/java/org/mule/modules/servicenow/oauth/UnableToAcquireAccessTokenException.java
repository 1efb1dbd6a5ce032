/*
 * Checked exception that wraps the cause when an access token cannot be obtained.
 */
package org.mule.modules.servicenow.oauth;

public class UnableToAcquireAccessTokenException extends Exception {

    public UnableToAcquireAccessTokenException(final Throwable throwable) {
        super(throwable);
    }
}
