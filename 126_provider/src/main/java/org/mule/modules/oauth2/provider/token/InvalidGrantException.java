package org.mule.modules.oauth2.provider.token;

import org.mule.modules.oauth2.provider.OAuth2Exception;

/**
 * A code or refresh token that is unknown, expired or not the client's.
 */
public class InvalidGrantException extends OAuth2Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Holds a message only; no underlying cause is kept.
     */
    public InvalidGrantException(String message) {
        super(message);
    }
}
