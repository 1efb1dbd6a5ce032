package org.mule.modules.oauth2.provider.ratelimit;

import org.mule.modules.oauth2.provider.OAuth2Exception;

/**
 * An operation refused because its subject failed too often.
 */
public class RateLimitExceededException extends OAuth2Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Message only; the operation and subject are part of its text.
     */
    public RateLimitExceededException(String message) {
        super(message);
    }
}
