/*
 * Checked exception that only wraps a cause, so its message comes from that cause.
 */
package org.mule.modules.security.placeholder.oauth;

public class UnableToAcquireRequestTokenException extends Exception {
    public UnableToAcquireRequestTokenException(Throwable cause) {
        super(cause);
    }
}
