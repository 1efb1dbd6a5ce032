package org.mule.modules.sharepoint.oauth;

import java.util.Date;
import java.util.Map;

/**
 * Provides access to the OA authentication methods to a module
 */

public interface OAuth2Adapter extends OAuthAdapter
{
    /**
     * Retrieves an authorization code
     *
     * @param requestParams  the request params that will be supplied to the oauth server. For ex: a "scope" param that will make it valid
     * for different resources
     * @param clientId the client id that identifies this un the oauth server
     * @param callback the url that the oauth server go back to when authentication was successful
     * @return the URL for the oauth dialog that will be displayed on the browser for authorization
     * @throws UnableToAcquireRequestTokenException if the token fails to be created
     */
    String authorize(Map<String, String> requestParams, String clientId, String callback) throws UnableToAcquireRequestTokenException;

    
    /**
     * Fetches an access token and a possible refresh token if supported
     *
     * @param authorizationCode the code that the oauth server gave on the callback
     * @param callback the url that the oauth server go back to when authentication was successful
     * @throws UnableToAcquireAccessTokenException if the token fails to be created
     */
    void fetchAccessToken(String authorizationCode, String callback) throws UnableToAcquireAccessTokenException;


    /**
     * Sets the date when current access token will expire
     *
     * @param expiresIn when the token will expire
     */
    void setExpiration(Date expiresIn);


    /**
     * It there is an active access token and it hasn't expired
     * @return if the token has expired
     */
    boolean hasTokenExpired();


    /**
     * @param refreshToken an refresh token previously supllied by the oauth server
     * @throws UnableToAcquireAccessTokenException if the token fails to be refreshed
     */
    void refreshAccessToken(String refreshToken) throws UnableToAcquireAccessTokenException;


    /**
     * @return a possible refresh token
     */
    String getRefreshToken();
}
