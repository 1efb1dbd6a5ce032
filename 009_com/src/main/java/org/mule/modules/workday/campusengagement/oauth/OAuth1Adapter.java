/*
 * Adds the OAuth 1.0 steps to the base adapter. It starts authorization from consumer credentials
 * and callbacks, returning a string. It then exchanges a request token and secret for an access
 * token, and holds that token's secret.
 */
package org.mule.modules.workday.campusengagement.oauth;

import java.util.Map;

public interface OAuth1Adapter
        extends OAuthAdapter {

    String authorize(Map<String, String> additionalParameters, String consumerKey, String consumerSecret, String oauthCallback, String callbackUrl)
            throws UnableToAcquireRequestTokenException;

    void fetchAccessToken(String consumerKey, String consumerSecret, String requestToken, String requestTokenSecret)
            throws UnableToAcquireAccessTokenException;

    String getAccessTokenSecret();

    void setAccessTokenSecret(String token);
}
