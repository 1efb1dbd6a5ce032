/*
 * OAuth 1 flow: authorize builds the user's authorization URL from the connection properties,
 * consumer credentials, callback and scopes, and fetchAccessToken exchanges the token and verifier
 * for an access token and its secret.
 */
package org.mule.modules.siebel.oauth;

import java.util.Map;

public interface OAuth1Adapter extends OAuthAdapter {

    public String authorize(Map<String, String> connectionProps,
            String consumerKey, String consumerSecret, String callbackUrl,
            String additionalScopes) throws UnableToAcquireRequestTokenException;

    public void fetchAccessToken(String consumerKey, String consumerSecret,
            String token, String oauthVerifier)
            throws UnableToAcquireAccessTokenException;

    public String getAccessTokenSecret();

    public void setAccessTokenSecret(String accessTokenSecret);

}
