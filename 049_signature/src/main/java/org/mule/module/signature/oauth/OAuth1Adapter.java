package org.mule.module.signature.oauth;

import java.util.Map;

/**
 * Interface for define the operations for an OAuth adapter for 1.0 versions
 *
 */

public interface OAuth1Adapter extends OAuthAdapter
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
    public String authorize(Map<String, String> customParameters, String consumerKey, String consumerSecret, String oauthCallback,String apiName) throws UnableToAcquireRequestTokenException;

    /**
     * Get the Access Token from the oauth provider using the Request Token
     * previously obtained in the method <code>authorize</code>
     */
    public void fetchAccessToken(String requestToken, String requestTokenSecret, String oauthVerifier,String apiName) throws UnableToAcquireAccessTokenException;
    
    /**
     * Opaque unique access token assigned to this application for that user.
     *
     * @return The access token
     */
    String getAccessTokenSecret();

    /**
     * Assign the access token for this user. This token is signed using the consumer secret
     * and is used as the authorization header in each request.
     *
     * @param accessTokenSecret The access token released by the OAuth server to sign each request to the resource
     */
    void setAccessTokenSecret(String accessTokenSecret);


}
