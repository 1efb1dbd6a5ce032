/*
 * Adds the OAuth 1 steps to the common OAuthAdapter contract. These are an authorize call that
 * returns a string, an access-token fetch that fails with a checked exception, and get and set for
 * the access-token secret.
 */
package org.mule.modules.neo4j.oauth;

import java.util.Map;

public interface OAuth1Adapter extends OAuthAdapter {

    // oauth methods
    public String authorize(Map<String, String> params, String callbackUrl, String token, String secret, String verifier) throws UnableToAcquireRequestTokenException;

    public void fetchAccessToken(String token, String secret, String authorizationHeader, String postKey) throws UnableToAcquireAccessTokenException;

    public String getAccessTokenSecret();

    public void setAccessTokenSecret(String accessTokenSecret);
}
