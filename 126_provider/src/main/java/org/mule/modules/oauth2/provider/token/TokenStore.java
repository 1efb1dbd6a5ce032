package org.mule.modules.oauth2.provider.token;

/**
 * Abstract contract for an OAuth2 access token dao
 * 
 */
public interface TokenStore {

	/**
	 * Stores the <code>accessTokenStoreHolder</code> in the store and binds
	 * its Oauth2 access token to it
	 * 
	 * @param accessTokenStoreHolder
	 *            The accessTokenStoreHolder to store
	 */
	public void store(AccessTokenStoreHolder accessTokenStoreHolder);

	/**
	 * Retrieves the {@link AccessTokenStoreHolder} bounded to the
	 * <code>accessToken</code>
	 * 
	 * @param accessToken
	 *            The access token to find. Previously generated
	 * @return the {@link AccessTokenStoreHolder} bounded to this
	 *         <code>accessToken</code> or null if it could no be found
	 */
	public AccessTokenStoreHolder retrieveByAccessToken(String accessToken);

	/**
	 * Retrieves the {@link AccessTokenStoreHolder} bounded to the
	 * <code>refreshToken</code>
	 * 
	 * @param refreshToken
	 *            The refresh token to find.
	 * @return the {@link AccessTokenStoreHolder} bounded to this
	 *         <code>refreshToken</code> or null if it could no be found
	 */
	public AccessTokenStoreHolder retrieveByRefreshToken(String refreshToken);

	/**
	 * Removes the token an its associated refresh token
	 * 
	 * @param accessToken
	 *            The access token to remove.
	 */
	public void remove(String accessToken);
}
