/*
 * Checked exception whose only state is the cause passed to its constructor.
 */
package org.mule.modules.security.placeholder.oauth;

public class UnableToAcquireAccessTokenException extends Exception {
    public UnableToAcquireAccessTokenException(Throwable cause) {
        super(cause);
    }
}
