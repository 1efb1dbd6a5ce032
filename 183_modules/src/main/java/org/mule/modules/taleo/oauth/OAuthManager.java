package org.mule.modules.taleo.oauth;

/**
 * Keeps one authorized connector per user key. Every connector obtained through create or acquire
 * must go back through release, or through destroy once its token can no longer be used.
 */
public interface OAuthManager<C extends OAuthAdapter> {
	
	/**
	 * Creates a new oauth token using this provided key or username
	 * 
	 * @param key
	 * 				The user key or username that will be associated with this token.
	 */
	public C createAccessToken(String key) throws Exception;
	
	/**
	 * This method will retrieve the already-stored credentials associated with this key name
	 * If no credentials are found, the message processor should fail.
	 * 
	 * @param key
	 * 				The user key or username associated with this token.
	 */
	public C acquireAccessToken(String key) throws Exception;
	
	/**
	 * After the message processor finishes it's work with the connector, we should release
	 * that connector back to the pool upon which we grabbed it
	 */
	public void releaseAccessToken(String key, C connector) throws Exception;
	
	/**
	 * If the token was somehow invalidated (ie: the refresh token is no longer valid)
	 * we will need to destroy this connector totally over.
	 */
	public void destroyAccessToken(String key, C connector) throws Exception;
	
	/**
	 * Returns a connector that has no user token attached.
	 */
	public C getDefaultUnauthorizedConnector();
}
