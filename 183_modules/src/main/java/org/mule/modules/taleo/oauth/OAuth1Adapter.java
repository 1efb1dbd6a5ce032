package org.mule.modules.taleo.oauth;

import java.util.Map;

/**
 * OAuth 1 flow, which adds the consumer key and secret and a token secret on top of the shared
 * adapter contract.
 */
public interface OAuth1Adapter extends OAuthAdapter {
	
	/**
	 * Authorizes this connector against the OAuth provider
	 * 
	 * @param paramMap
	 * 				A map of optional parameters that the user may pass into this method
	 * @param consumerKey
	 * 				The consumer key, a unique identifier for this connector on the OAuth provider
	 * @param consumerSecret
	 * 				The consumer secret, a password corresponding to the {@code oauthConsumerKey}
	 * @param scope
	 * 				The scope of access required by the connector
	 * @param callbackUrl
	 * 				The connector's callback url
	 * @return	url
	 * 				The url that the user must access in order to authorize
	 * @throws 	UnableToAcquireRequestTokenException
	 * 				when we can't get the request token
	 */

	public String authorize(Map<String, String> paramMap, String consumerKey,
			String consumerSecret, String scope, String callbackUrl) throws UnableToAcquireRequestTokenException;
	
	/**
	 * After the authorization process completes an access token will need to be fetched
	 * 
	 * @param requestToken
	 * 				The request token
	 * @param tokenSecret
	 * 				The secret of the request token
	 * @param oauthVerifier 
	 * 				The OAuth verifier
	 * @param consumerSecret
	 * 				The consumer secret, a password corresponding to the {@code oauthConsumerKey}
	 * @throws 	UnableToAcquireAccessTokenException
	 * 				when we can't get the access token
	 */

	public void fetchAccessToken(String requestToken, String tokenSecret,
			String oauthVerifier, String consumerSecret) throws UnableToAcquireAccessTokenException;

	/**
	 * The secret that matches the access token
	 */
	public String getAccessTokenSecret();
	
	/**
	 * Sets the secret that matches the access token
	 */
	public void setAccessTokenSecret(String oauthTokenSecret);

}
