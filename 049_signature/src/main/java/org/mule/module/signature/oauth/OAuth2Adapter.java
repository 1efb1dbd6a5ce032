package org.mule.module.signature.oauth;

import java.util.Date;
import java.util.Map;

/**
 * Interface for define the operations for an OAuth adapter for 2.0 versions
 *
 */

public interface OAuth2Adapter extends OAuthAdapter
{

    /**
     * Authorize the application with the parameter <code>oauthVerifier</code>,
     * the <code>oauthCallback</code> parameter value must be a valid url that
     * is configured in the application in the provider site, this return a Url
     * that must be opened by the user to get the oauth verifier to perform the
     * authorization process.
     * 
     * @param oauthCallback Callback url
     */
    String authorize(Map<String, String> customParameters, String clientId, String oauthCallback) throws UnableToAcquireRequestTokenException;

    /**
     * Get the Access Token from the oauth provider using the Request Token
     * previously obtained in the method <code>authorize</code>
     * @param redirectUri 
     */
    void fetchAccessToken(String code, String redirectUri) throws UnableToAcquireAccessTokenException;

    /**
     * Records when the current access token stops being valid.
     */
    void setExpiration(Date expiration);
    /**
     * Reports whether the expiration recorded through setExpiration has passed.
     */
    boolean hasTokenExpired();

    /**
     * Gets a new access token from a refresh token, such as the one returned by getRefreshToken;
     * failures come back as UnableToAcquireAccessTokenException.
     */
    void refreshAccessToken(String refreshToken) throws UnableToAcquireAccessTokenException;
    /**
     * Refresh token obtained from OAuth 2.0 version 2.
     *
     * @return The refresh token
     */
    String getRefreshToken();
}
