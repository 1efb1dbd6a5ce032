package org.mule.modules.peoplematter.oauth;

import java.util.Map;

/**
 * In the OAuth 1.0 flow, authorize is called first to get the redirect URL; fetchAccessToken then
 * uses the verifier returned to the redirect URI.
 */
public interface OAuth1Adapter extends OAuthAdapter
{
    /**
     * This method will begin the authorization of the OAuth 1.0 authorization cycle.  At the end of this method,
     * the returned string should be used to redirect the client to the authorization URL.
     *
     * @param parameters                    the parameters to be passed to the authorize
     * @param redirectUri                   the location where the user should be redirected
     * @return
     *      the url to redirect the client for authentication and authorization for the connector
     * @throws UnableToAcquireRequestTokenException in the event that something went wrong thus the request token was not
     *          acquired
     */
    String authorize(Map<String, String> parameters, String consumerKey, String consumerSecret, String accessTokenUrl, String redirectUri)
            throws UnableToAcquireRequestTokenException;



    /**
     * Takes the verifier from the authorization redirect and exchanges it for the access token and
     * its secret.
     */
    void fetchAccessToken(String accessTokenUrl, String consumerKey, String consumerSecret, String verifier) throws UnableToAcquireAccessTokenException;

    /**
     * The OAuth 1.0 access token secret
     */
    String getAccessTokenSecret();

    /**
     * Sets the OAuth 1.0 access token secret
     *
     * @param accessTokenSecret the OAuth 1.0 access token secret
     */
    void setAccessTokenSecret(String accessTokenSecret);
}
