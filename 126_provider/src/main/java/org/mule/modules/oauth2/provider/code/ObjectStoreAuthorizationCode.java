/*
 * Implements code storage on a Mule object store supplied through setObjectStore, keying each
 * holder by its code string through the AbstractObjectStoreBacked helpers.
 */
package org.mule.modules.oauth2.provider.code;

import org.mule.api.store.ObjectStore;
import org.mule.modules.oauth2.provider.AbstractObjectStoreBacked;

public class ObjectStoreAuthorizationCode extends AbstractObjectStoreBacked<String, AuthorizationCodeStoreHolder>
        implements AuthorizationCodeStore {

    public static final String AUTHORIZATION_CODE_PARTITION = "AuthorizationCodes";

    private ObjectStore authorizationCodeObjectStore;

    @Override
    public void store(AuthorizationCodeStoreHolder authorizationCodeStoreHolder) {
        // The holder must carry a non-null AuthorizationCode, since its code string becomes the
        // key.
        putInObjectStore(authorizationCodeStoreHolder.getAuthorizationCode().getCode(), authorizationCodeStoreHolder, authorizationCodeObjectStore);
    }

    @Override
    public AuthorizationCodeStoreHolder retrieve(String code) {
        return getFromObjectStore(code, authorizationCodeObjectStore);
    }

    @Override
    public void remove(String authorizationCode) {
        // The removed value is neither returned nor checked here.
        removeFromObjectStore(authorizationCode, authorizationCodeObjectStore);
    }

    public void setObjectStore(final ObjectStore authorizationCodeObjectStore) {
        this.authorizationCodeObjectStore = authorizationCodeObjectStore;
    }

}
