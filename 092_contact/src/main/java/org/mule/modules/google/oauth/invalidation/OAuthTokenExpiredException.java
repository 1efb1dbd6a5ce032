package org.mule.modules.google.oauth.invalidation;

/**
 * The service refused the OAuth access token (unknown or expired); the process template may refresh it once.
 */
public class OAuthTokenExpiredException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * The cause may be null, as it is for a 401 from the prediction API.
     */
    public OAuthTokenExpiredException(String message, Throwable cause) {
        super(message, cause);
    }

}
