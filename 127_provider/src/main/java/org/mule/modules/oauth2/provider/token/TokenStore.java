/*
 * Contract for saving token holders and for finding or deleting them by their access token or
 * their refresh token.
 */
package org.mule.modules.oauth2.provider.token;

public interface TokenStore {

    void store(AccessTokenStoreHolder accessTokenStoreHolder);

    AccessTokenStoreHolder retrieveByAccessToken(String accessToken);

    AccessTokenStoreHolder retrieveByRefreshToken(String refreshToken);

    AccessTokenStoreHolder remove(String accessToken);

    void removeByRefreshToken(String refreshToken);

}
