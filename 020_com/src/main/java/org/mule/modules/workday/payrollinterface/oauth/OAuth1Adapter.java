/*
 * Adds to OAuthAdapter the request step, the access-token fetch and the token secret. Authorize
 * takes a consumer key and secret, and fetchAccessToken takes the verifier.
 */
package org.mule.modules.workday.payrollinterface.oauth;

import java.util.Map;

public interface OAuth1Adapter extends OAuthAdapter {

    String authorize(Map<String, String> consumerTokenParams, String uriAccessToken, String consumerKey, String consumerSecret, String callbackUrl)
        throws UnableToAcquireRequestTokenException;

    void fetchAccessToken(String uriAccessToken, String accessToken, String accessTokenSecret, String oauthVerifier)
        throws UnableToAcquireAccessTokenException;

    String getAccessTokenSecret();

    void setAccessTokenSecret(String accessTokenSecret);

}
