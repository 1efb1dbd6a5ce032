package org.mule.modules.peoplematter.oauth;

import java.util.Date;
import java.util.Map;

/**
 * In the OAuth 2.0 flow, authorize returns the redirect URL and fetchAccessToken exchanges the
 * returned code. The same redirect URI is passed to both that exchange and to refresh.
 */
public interface OAuth2Adapter extends OAuthAdapter
{
    /**
     * This method will begin the authorization of the OAuth 2.0 authorization cycle.  At the end of this method,
     * the returned string should be used to redirect the client to the authorization URL.
     *
     * @param parameters                    the parameters to be passed to the authorize
     * @param clientId                      the consumer's key/client id
     * @param redirectUri                   the location where the user should be redirected
     * @return
     *      the url to redirect the client for authentication and authorization for the connector
     * @throws UnableToAcquireRequestTokenException in the event that something went wrong thus the request token was not
     * acquired
     */
    String authorize(Map<String, String> parameters, String clientId, String redirectUri) throws UnableToAcquireRequestTokenException;



    /**
     * The code is the authorization code delivered to redirectUri after the user approves access.
     */
    void fetchAccessToken(String code, String redirectUri) throws UnableToAcquireAccessTokenException;


    /**
     * Sets the expiration date of the OAuth 2.0 access token
     *
     * @param expiration the expiration date of the OAuth 2.0 access token
     */
    void setExpiration(Date expiration);

    /**
     * @return
     *      returns whether the access token has expired
     */
    boolean hasTokenExpired();

    /**
     * Refresh the OAuth 2.0 access token
     */
    void refreshAccessToken(String redirectUri) throws UnableToAcquireAccessTokenException;

    /**
     * The OAuth 2.0 refresh token
     */
    String getRefreshToken();
}
