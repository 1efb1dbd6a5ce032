package org.mule.modules.security.placeholder.oauth;

import java.util.Date;
import java.util.Map;

/**
 * OAuth 2 has no request token or secret. Tokens carry an expiration date that hasTokenExpired
 * checks, and refreshAccessToken uses the refresh token to renew an expired or revoked access
 * token.
 */
public interface OAuth2Adapter extends OAuthAdapter {

    /**
     * Will be used to authorize the request.
     *
     * @param extraParameters additional parameters for the request
     * @param accessTokenUrl  URL of the server to make the access token request
     * @param redirectUri     URL where the API should redirect the response to the user
     * @return the result of the authorization request
     * @throws UnableToAcquireRequestTokenException if something goes wrong
     */
    String authorize(Map<String, String> extraParameters, String accessTokenUrl, String redirectUri) throws UnableToAcquireRequestTokenException;

    /**
     * Will be used to obtain the "access" OAuth token.
     *
     * @param accessTokenUrl URL of the server to make the access token request
     * @param redirectUri    URL where the API should redirect the response to the user
     * @throws UnableToAcquireAccessTokenException if the access token could not be acquired
     */
    void fetchAccessToken(String accessTokenUrl, String redirectUri) throws UnableToAcquireAccessTokenException;

    /**
     * Setter
     */
    void setExpiration(Date expiration);

    /**
     * Has the token expired?
     *
     * @return {@code true} if the expired, {@code false} otherwise
     */
    boolean hasTokenExpired();

    /**
     * Will be used to refresh the "access" token in case it has been revoked
     * or it has expired.
     *
     * @param accessTokenUrl URL of the server to make the access token request
     * @throws UnableToAcquireAccessTokenException if the access token could not be acquired
     */
    void refreshAccessToken(String accessTokenUrl) throws UnableToAcquireAccessTokenException;

    /**
     * @return refresh access token (OAuth2 only feature)
     */
    String getRefreshToken();

}
