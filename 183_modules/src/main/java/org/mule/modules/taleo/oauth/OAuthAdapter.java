package org.mule.modules.taleo.oauth;

/**
 * State and callbacks shared by both OAuth flows. The verifier and access token set here go into
 * the Authorization header of every request.
 */
public interface OAuthAdapter {

	/**
	 * The oauthVerifier will represent this connectors oauth_verifier and will
	 * be sent in the Authorization header on every request
	 *
	 * @return the oauthVerifier
	 */
	public String getOauthVerifier();

	/**
	 * The oauthVerifier will represent this connectors oauth_verifier and will
	 * be sent in the Authorization header on every request
	 *
	 * @param verifier
	 */
	public void setOauthVerifier(String verifier);

	/**
	 * The accessToken will represent this connectors oauth_token and will be
	 * sent in the Authorization header on every request
	 *
	 * @return the accessToken
	 */
	public String getAccessToken();

	/**
	 * The accessToken will represent this connectors oauth_token and will be
	 * sent in the Authorization header on every request
	 *
	 * @param accessToken
	 */
	public void setAccessToken(String accessToken);

	/**
	 * Sets the OAuth callback to save the access token.
	 *
	 * @param oauthSaveAccessToken
	 */
	public void setOauthSaveAccessToken(SaveAccessTokenCallback oauthSaveAccessToken);

	/**
	 * Sets the OAuth callback to retrieve the access token.
	 *
	 * @param oauthRestoreAccessToken
	 */
	public void setOauthRestoreAccessToken(RestoreAccessTokenCallback oauthRestoreAccessToken);

	/**
	 * Gets the OAuth callback to save the access token.
	 */
	public SaveAccessTokenCallback getOauthSaveAccessToken();

	/**
	 * Gets the OAuth callback to retrieve the access token.
	 */
	public RestoreAccessTokenCallback getOauthRestoreAccessToken();

	/**
	 * Checks if this connector has been authorized or not
	 *
	 * @throws
	 * 				NotAuthorizedException
	 *
	 */
	public void hasBeenAuthorized() throws NotAuthorizedException;

}
