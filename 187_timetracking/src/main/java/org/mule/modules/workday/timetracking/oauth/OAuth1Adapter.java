/*
 * Extends the shared OAuth adapter with OAuth 1 steps. Authorize takes the consumer key and secret
 * plus the callback and authorization URLs and returns a string. FetchAccessToken exchanges a
 * verifier, and the adapter holds an access token secret.
 */
package org.mule.modules.workday.timetracking.oauth;

import java.util.Map;

public interface OAuth1Adapter
    extends OAuthAdapter
{


    String authorize(Map<String, String> callbackParams, String consumerKey, String consumerSecret, String callbackUrl, String authorizationUrl)
        throws UnableToAcquireRequestTokenException
    ;

    void fetchAccessToken(String oauthVerifier, String accessTokenUrl, String consumerKey, String consumerSecret)
        throws UnableToAcquireAccessTokenException
    ;

    String getAccessTokenSecret();

    /**
     * Sets occurs when the connected user is authorized in the OAuth 1 process
     * 
     */
    void setAccessTokenSecret(String accessTokenSecret);

}
