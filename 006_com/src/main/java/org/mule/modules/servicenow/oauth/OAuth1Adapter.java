package org.mule.modules.servicenow.oauth;

import java.util.Map;

/**
 * OAuth enabled extensions of the endpoint must implement this interface to be
 * able to use the OAuthManager.
 *
 */
public interface OAuth1Adapter extends OAuthAdapter {
    
    /**
     * Returns the authorization URL to send the user to. A failure to get the request token is
     * wrapped in the checked exception.
     */
    String authorize(final Map<String, String> optionalParameters, final String consumerKey, final String consumerSecret, final String accessTokenUrl, final String authorizationUrl) throws UnableToAcquireRequestTokenException;
    
    /**
     * The request token key, secret and verifier come from the authorize step and its callback.
     */
    void fetchAccessToken(final String requestTokenKey, final String requestTokenSecret, final String verifier, final String accessTokenUrl) throws UnableToAcquireAccessTokenException;
    
    String getAccessTokenSecret();
    
    void setAccessTokenSecret(final String accessTokenSecret);
}
