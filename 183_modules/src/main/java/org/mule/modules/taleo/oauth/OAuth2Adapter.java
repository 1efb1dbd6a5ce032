package org.mule.modules.taleo.oauth;

import java.util.Date;
import java.util.Map;

/**
 * OAuth 2 flow, which adds token expiry and refresh on top of the shared adapter contract; no
 * token secret is involved.
 */
public interface OAuth2Adapter extends OAuthAdapter {

	/**
	 * Authorizes this connector against the OAuth provider
	 * 
	 * @param paramMap A map of optional parameters that the user may pass into this method
	 * @param scope The scope of access required by the connector
	 * @param callbackUrl The connector's callback url
	 * @throws UnableToAcquireRequestTokenException when we can't get the request token
	 * @return authUrl	The URL the user must access in order to authorize
	 */
	public String authorize(Map<String, String> paramMap, String scope, String callbackUrl) throws UnableToAcquireRequestTokenException;

	/**
	 * After the authorization process completes an access token will need to be fetched
	 *
	 * @param requestToken The request token
	 * @param verifier The oAuth verifier
	 * @throws UnableToAcquireAccessTokenException when we can't get the access token
	 */
	public void fetchAccessToken(String requestToken, String verifier) throws UnableToAcquireAccessTokenException;


	/**
	 * Allows to set the expiration date of current access token
	 */
	public void setExpiration(Date expiration);

	/**
	 * Check if the Token is valid or not
	 */
	public boolean hasTokenExpired();

	/**
	 * Refreshes the access token
	 *
	 * @param refreshToken the oAuth parameter <code>oauth_refresh_token</code>
	 * @throws UnableToAcquireAccessTokenException when we can't get the refresh access token
	 */
	public void refreshAccessToken(String refreshToken) throws UnableToAcquireAccessTokenException;

	/**
	 * The refresh token
	 *
	 * @return refreshToken
	 */
	public String getRefreshToken();

}
