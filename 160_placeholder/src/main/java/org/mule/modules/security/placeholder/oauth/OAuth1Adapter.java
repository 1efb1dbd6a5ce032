package org.mule.modules.security.placeholder.oauth;

import java.util.Map;

/**
 * OAuth 1 runs in two steps: first authorize obtains the request token and returns the
 * authorization result, then fetchAccessToken trades that token for the access token and its
 * secret.
 */
public interface OAuth1Adapter extends OAuthAdapter {

    /**
     * Will be used to authorize the request and obtain the "request" OAuth token and secret.
     *
     * @param extraParameters  additional parameters for the request
     * @param requestTokenUrl  URL of the server to make the request token request
     * @param accessTokenUrl   URL of the server to make the access token request
     * @param authorizationUrl URL to send the user for authorizing the application
     * @param redirectUri      URL where the API should redirect the response to the user
     * @return the result of the authorization request
     * @throws UnableToAcquireRequestTokenException if something goes wrong
     */
    String authorize(Map<String, String> extraParameters, String requestTokenUrl, String accessTokenUrl, String authorizationUrl, String redirectUri) throws UnableToAcquireRequestTokenException;

    /**
     * Will be used to obtain the "access" OAuth token and secret.
     *
     * @param requestTokenUrl  URL of the server to make the request token request
     * @param accessTokenUrl   URL of the server to make the access token request
     * @param authorizationUrl URL to send the user for authorizing the application
     * @param redirectUri      URL where the API should redirect the response to the user
     * @throws UnableToAcquireAccessTokenException if the access token could not be acquired
     */
    void fetchAccessToken(String requestTokenUrl, String accessTokenUrl, String authorizationUrl, String redirectUri) throws UnableToAcquireAccessTokenException;

    /**
     * @return The OAuth access token secret
     */
    String getAccessTokenSecret();

    /**
     * @see #getAccessTokenSecret()
     */
    void setAccessTokenSecret(String accessTokenSecret);

}
