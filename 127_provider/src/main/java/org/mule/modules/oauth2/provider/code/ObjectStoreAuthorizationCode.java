/*
 * Stores authorization code holders in one configured object store, keyed by the code string, by
 * delegating to the base class's generic put, get and remove helpers.
 */
package org.mule.modules.oauth2.provider.code;

import org.mule.api.store.ObjectStore;
import org.mule.modules.oauth2.provider.AbstractObjectStoreBacked;

public class ObjectStoreAuthorizationCode extends AbstractObjectStoreBacked<String, AuthorizationCodeStoreHolder> implements AuthorizationCodeStore {

    public static final String AUTHORIZATION_CODE_PARTITION = "AuthorizationCodes";

    private ObjectStore authorizationCodeObjectStore;

    /**
     * The key is the code text inside the holder, so retrieve and remove must be given that same
     * string.
     */
    protected String getAuthorizationCode(AuthorizationCodeStoreHolder authorizationCodeStoreHolder) {
        return authorizationCodeStoreHolder.getAuthorizationCode().getCode();
    }

    @Override
    public void store(AuthorizationCodeStoreHolder authorizationCodeStoreHolder) {
        putInObjectStore(getAuthorizationCode(authorizationCodeStoreHolder), authorizationCodeStoreHolder, authorizationCodeObjectStore);
    }

    @Override
    public AuthorizationCodeStoreHolder retrieve(String authorizationCode) {
        return getFromObjectStore(authorizationCode, authorizationCodeObjectStore);
    }

    @Override
    public void remove(String authorizationCode) {
        removeFromObjectStore(authorizationCode, authorizationCodeObjectStore);
    }

    /**
     * Must be set before any store call, since every operation passes this field to the base
     * helpers.
     */
    public void setObjectStore(ObjectStore authorizationCodeObjectStore) {
        this.authorizationCodeObjectStore = authorizationCodeObjectStore;
    }
}
