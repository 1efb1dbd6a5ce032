/*
 * Checked exception that wraps the cause when a request token cannot be obtained.
 */
package org.mule.modules.servicenow.oauth;

public class UnableToAcquireRequestTokenException extends Exception {

    public UnableToAcquireRequestTokenException(final Throwable throwable) {
        super(throwable);
    }
}
