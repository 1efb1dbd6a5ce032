package org.mule.modules.taleo.oauth;

/**
 * Lets the caller persist tokens outside the connector.
 */
public interface SaveAccessTokenCallback {
	
	/**
	 * Stores the credentials for a specified user
	 * 
	 * @param accessToken
	 * @param accessTokenSecret
	 */
	public void saveAccessToken(String accessToken, String accessTokenSecret);

}
