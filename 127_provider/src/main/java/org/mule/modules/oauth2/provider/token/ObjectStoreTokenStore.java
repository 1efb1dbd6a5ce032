/*
 * Keeps token holders in two object stores: a primary one keyed by access token and an index keyed
 * by refresh token, both holding the same holder. store() writes the primary entry and, when the
 * refresh token is not blank, the index entry. Each removal method first looks the holder up and
 * then deletes both keys. Both stores must be set before use, and the actual reads and writes go
 * through the put, get and remove helpers of the base class.
 */
package org.mule.modules.oauth2.provider.token;

import org.apache.commons.lang.StringUtils;
import org.mule.api.store.ObjectStore;
import org.mule.modules.oauth2.provider.AbstractObjectStoreBacked;

/**
 * No guarantees provided that a store by access token will have a refresh token index entry available in case it does.
 */
public class ObjectStoreTokenStore
        extends AbstractObjectStoreBacked<String, AccessTokenStoreHolder>
        implements TokenStore {

    public static final String REFRESH_TOKENS_PARTITION = "RefreshTokens";
    public static final String ACCESS_TOKENS_PARTITION = "AccessTokens";

    /**
     * Primary store, keyed by the access token string.
     */
    private ObjectStore accessTokenObjectStore;

    /**
     * Index store, keyed by refresh token; it has entries only for holders stored with a non-blank
     * refresh token.
     */
    private ObjectStore refreshTokenObjectStore;

    protected String getAccessToken(AccessTokenStoreHolder accessTokenStoreHolder) {
        return accessTokenStoreHolder.getAccessToken().getAccessToken();
    }

    protected String getRefreshToken(AccessTokenStoreHolder accessTokenStoreHolder) {
        return accessTokenStoreHolder.getAccessToken().getRefreshToken();
    }

    @Override
    public void store(AccessTokenStoreHolder accessTokenStoreHolder) {
        putInObjectStore(getAccessToken(accessTokenStoreHolder), accessTokenStoreHolder, accessTokenObjectStore);
        //if the token has a refresh token add it to the refresh tokens index
        String refreshToken = getRefreshToken(accessTokenStoreHolder);
        if (StringUtils.isNotBlank(refreshToken)) {
            putInObjectStore(refreshToken, accessTokenStoreHolder, refreshTokenObjectStore);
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
    public AccessTokenStoreHolder remove(String accessToken) {
        AccessTokenStoreHolder accessTokenStoreHolder = retrieveByAccessToken(accessToken);
        if (accessTokenStoreHolder != null) {
            AccessTokenStoreHolder tokenStoreHolder = removeFromObjectStore(accessToken, accessTokenObjectStore);
            //if the token has a refresh token remove it also as it can't be used anymore
            if (tokenStoreHolder != null) {
                String refreshToken = accessTokenStoreHolder.getAccessToken().getRefreshToken();
                if (StringUtils.isNotBlank(refreshToken)) {
                    // The result is the holder removed from the refresh index, not from the access
                    // store. For a token without a non-blank refresh token the access entry is
                    // deleted but null is returned, and an unknown access token also returns null.
                    return removeFromObjectStore(refreshToken, refreshTokenObjectStore);
                }
            }
        }
        return null;
    }

    @Override
    public void removeByRefreshToken(String refreshToken) {
        // The index entry is deleted first, then the access entry, using the access token read
        // from the holder found under the refresh key.
        AccessTokenStoreHolder accessTokenStoreHolder = retrieveByRefreshToken(refreshToken);
        if (accessTokenStoreHolder != null) {
            removeFromObjectStore(refreshToken, refreshTokenObjectStore);
            String accessToken = accessTokenStoreHolder.getAccessToken().getAccessToken();
            if (StringUtils.isNotBlank(accessToken)) {
                removeFromObjectStore(accessToken, accessTokenObjectStore);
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
