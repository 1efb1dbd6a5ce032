package org.mule.modules.sharepoint.oauth;

import java.util.Map;

/**
 * Provides access to the OA authentication methods to a module
 */
public interface OAuth1Adapter extends OAuthAdapter
{
    /**
     * Retrieves a request token
     *
     * @param requestParams the request params that will be supplied to the oauth1a service. For ex: a "scope" param
     * that will make it valid for different resources
     * @param consumerKey the consumer key for this application on the oauth server
     * @param consumerSecret the consumer secret for this application on the oauth server
     * @param callback the url that the oauth 1a server go back to when authentication was successful
     * @param endpointUrl the URL for the oauth server
     * @return the URL for the oauth dialog that will be displayed on the browser for authorization
     * @throws UnableToAcquireRequestTokenException if the token fails to be created
     */
    String authorize(Map<String, String> requestParams,
                     String consumerKey,
                     String consumerSecret,
                     String callback,
                     String endpointUrl) throws UnableToAcquireRequestTokenException;

    
    /**
     * Sets the accessTokenSecret
     */
    void setAccessTokenSecret(String accessTokenSecret);


    /**
     * Gets the accessTokenSecret
     */
    String getAccessTokenSecret();

    /**
     * Once authorized, we fetch an access token with the requestToken
     *
     * @param consumerKey the consumer key for this application on the oauth server
     * @param consumerSecret the consumer secret for this application on the oauth server
     * @param requestToken the encoded tokens received during authorization (see {@link #authorize(Map, String, String, String, String)}
     * @param oauthVerifier the token verifier
     * @throws UnableToAcquireAccessTokenException if the token fails to be created
     */
    void fetchAccessToken(String consumerKey, String consumerSecret, String requestToken, String oauthVerifier) throws UnableToAcquireAccessTokenException;
}
