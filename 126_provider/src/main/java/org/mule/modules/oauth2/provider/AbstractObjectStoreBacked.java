package org.mule.modules.oauth2.provider;

import java.io.Serializable;

import org.mule.api.MuleRuntimeException;
import org.mule.api.store.ObjectStore;
import org.mule.api.store.ObjectStoreException;

/**
 * Base of the stores kept in host object stores: a value put under a key replaces the one before it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class AbstractObjectStoreBacked<K extends Serializable, V extends Serializable> {

    protected void putInObjectStore(K key, V value, ObjectStore objectStore) {
        try {
            // The store does not replace an existing entry, so the old value is removed first.
            if (objectStore.contains(key)) {
                objectStore.remove(key);
            }
            objectStore.store(key, value);
        } catch (ObjectStoreException ose) {
            // Store failures surface unchecked, so callers need no throws clause.
            throw new MuleRuntimeException(ose);
        }
    }

    protected V getFromObjectStore(K key, ObjectStore objectStore) {
        try {
            // An absent key yields null, not an exception.
            return objectStore.contains(key) ? (V) objectStore.retrieve(key) : null;
        } catch (ObjectStoreException ose) {
            throw new MuleRuntimeException(ose);
        }
    }

    protected V removeFromObjectStore(K key, ObjectStore objectStore) {
        try {
            return objectStore.contains(key) ? (V) objectStore.remove(key) : null;
        } catch (ObjectStoreException ose) {
            throw new MuleRuntimeException(ose);
        }
    }
}
