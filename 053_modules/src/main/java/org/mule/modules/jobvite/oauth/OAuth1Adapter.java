/*
 * OAuth 1.0 variant of the shared adapter state: authorize takes parameters, consumer credentials
 * and a token pair, fetchAccessToken exchanges token and verifier, and a token secret sits beside
 * the access token.
 */
package org.mule.modules.jobvite.oauth;

import java.util.Map;

public interface OAuth1Adapter
    extends OAuthAdapter
{

    public String authorize(Map<String, String> oauthParams, String consumerKey, String consumerSecret, String token, String tokenSecret)
        throws UnableToAcquireRequestTokenException;

    public void fetchAccessToken(String consumerKey, String consumerSecret, String oauthToken, String oauthVerifier)
        throws UnableToAcquireAccessTokenException;

    public String getAccessTokenSecret();

    public void setAccessTokenSecret(String tokenSecret);

}
