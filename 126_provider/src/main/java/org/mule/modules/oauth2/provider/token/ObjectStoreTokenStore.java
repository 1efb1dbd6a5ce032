package org.mule.modules.oauth2.provider.token;

import org.apache.commons.lang.StringUtils;
import org.mule.api.store.ObjectStore;
import org.mule.modules.oauth2.provider.AbstractObjectStoreBacked;

/**
 * Implementation of {@link TokenStore} that relays on {@link ObjectStore}
 * instances for storing access and refresh tokens.
 * 
 */
public class ObjectStoreTokenStore extends
		AbstractObjectStoreBacked<String, AccessTokenStoreHolder> implements
		TokenStore {

	public static final String REFRESH_TOKENS_PARTITION = "RefreshTokens";
	public static final String ACCESS_TOKENS_PARTITION = "AccessTokens";

	/**
	 * Used for storing access tokens info
	 */
	private ObjectStore accessTokenObjectStore;

	/**
	 * Used for storing refresh tokens info
	 */
	private ObjectStore refreshTokenObjectStore;

	/**
	 * Indexes the same holder under two keys in two separate stores. Both stores must be set
	 * through the setters before this is called.
	 */
	@Override
	public void store(AccessTokenStoreHolder accessTokenStoreHolder) {

		// Store it with access token key
		putInObjectStore(
			accessTokenStoreHolder.getAccessToken().getAccessToken(),
			accessTokenStoreHolder, accessTokenObjectStore);

		String refreshToken = accessTokenStoreHolder.getAccessToken()
				.getRefreshToken();

		// If there is a refresh token, store it with that key
		if (StringUtils.isNotBlank(refreshToken)) {
			// Blank refresh tokens are never indexed, so retrieveByRefreshToken can't find a
			// holder by them.
			putInObjectStore(refreshToken, accessTokenStoreHolder,
					refreshTokenObjectStore);
		}
	}

	@Override
	public AccessTokenStoreHolder retrieveByAccessToken(String accessToken) {

		return getFromObjectStore(accessToken, accessTokenObjectStore);
	}

	@Override
	public AccessTokenStoreHolder retrieveByRefreshToken(String refreshToken) {
		return getFromObjectStore(refreshToken, refreshTokenObjectStore);
	}

	@Override
	public void remove(String accessToken) {

		// The holder is read first because only it knows the refresh token key. If the access
		// token is unknown, nothing is removed from either store.
		AccessTokenStoreHolder accessTokenStoreHolder = retrieveByAccessToken(accessToken);

		if (accessTokenStoreHolder != null) {

			// Delete from access tokens object store
			removeFromObjectStore(accessToken, accessTokenObjectStore);

			String refreshToken = accessTokenStoreHolder.getAccessToken()
					.getRefreshToken();

			if (StringUtils.isNotBlank(refreshToken)) {

				// Delete from refresh tokens object store
				removeFromObjectStore(refreshToken, refreshTokenObjectStore);
			}
		}
	}

	public void setRefreshTokenObjectStore(ObjectStore refreshTokenObjectStore) {
		this.refreshTokenObjectStore = refreshTokenObjectStore;
	}

	public void setAccessTokenObjectStore(ObjectStore accessTokenObjectStore) {
		this.accessTokenObjectStore = accessTokenObjectStore;
	}
}
