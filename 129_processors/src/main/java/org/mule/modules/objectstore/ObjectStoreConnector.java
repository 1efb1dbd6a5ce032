package org.mule.modules.objectstore;

import java.io.Serializable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import org.mule.api.MuleMessage;
import org.mule.api.store.ObjectStore;
import org.mule.api.store.ObjectStoreException;
import org.mule.config.i18n.MessageFactory;
import org.mule.util.store.InMemoryObjectStore;

/**
 * Object store module: stores values under keys and retrieves them, optionally copying the retrieved
 * value to a message property.
 */
public class ObjectStoreConnector
{

    /**
     * Store the operations work on (in memory unless one is set)
     */
    private ObjectStore<Serializable> objectStore = new InMemoryObjectStore<Serializable>();
    /**
     * One lock per key, for retrieveWithLock
     */
    private final ConcurrentHashMap<String, ReentrantLock> locks = new ConcurrentHashMap<String, ReentrantLock>();

    /**
     * Stores a value under a key. A key already present is replaced when overwrite is true, otherwise
     * the store refuses it.
     */
    public void store(String key, Serializable value, boolean overwrite) throws ObjectStoreException {
        // Remove then store, because the store itself does not overwrite an existing key.
        if (overwrite && objectStore.contains(key)) {
            objectStore.remove(key);
        }
        // Without overwrite, a present key fails before anything is written.
        if (!overwrite && objectStore.contains(key)) {
            throw new ObjectStoreException(MessageFactory.createStaticMessage("key already present: " + key));
        }
        objectStore.store(key, value);
    }

    /**
     * Retrieves the value under a key, or the default value when the key is absent; in that case
     * storeValue (when given) is stored under the key. The value is also set as message property
     * targetProperty in targetScope (invocation when none is given).
     */
    public Object retrieveStore(String key, Object defaultValue, Serializable storeValue, String targetProperty,
                                MulePropertyScope targetScope, MuleMessage muleMessage) throws ObjectStoreException {
        Object result;
        if (objectStore.contains(key)) {
            result = objectStore.retrieve(key);
        } else {
            // The default is returned even when storeValue gets stored: this call yields
            // defaultValue, and later calls yield storeValue.
            result = defaultValue;
            if (storeValue != null) {
                objectStore.store(key, storeValue);
            }
        }
        // The property is set even when the result is null or the default.
        setTargetProperty(result, targetProperty, targetScope, muleMessage);
        return result;
    }

    /**
     * Retrieves the value under a key (or the default value when it is absent) while holding the key's
     * lock, so that it is not read while another retrieveWithLock on the same key runs.
     */
    public Object retrieveWithLock(String key, Object defaultValue, String targetProperty,
                                   MulePropertyScope targetScope, MuleMessage muleMessage) throws ObjectStoreException {
        // computeIfAbsent makes all callers on one key share a single lock.
        ReentrantLock lock = locks.computeIfAbsent(key, k -> new ReentrantLock());
        lock.lock();
        try {
            // store and retrieveStore do not take this lock.
            Object result = objectStore.contains(key) ? objectStore.retrieve(key) : defaultValue;
            setTargetProperty(result, targetProperty, targetScope, muleMessage);
            return result;
        } finally {
            // In finally, so a failing retrieve or property set still releases the lock.
            lock.unlock();
        }
    }

    private void setTargetProperty(Object value, String targetProperty, MulePropertyScope targetScope, MuleMessage muleMessage) {
        // No property is set without both a name and a message; the return value is unaffected.
        if (targetProperty != null && muleMessage != null) {
            MulePropertyScope scope = targetScope == null ? MulePropertyScope.INVOCATION : targetScope;
            muleMessage.setProperty(targetProperty, value, scope.getScope());
        }
    }

    public ObjectStore<Serializable> getObjectStore() {
        return objectStore;
    }

    public void setObjectStore(ObjectStore<Serializable> objectStore) {
        this.objectStore = objectStore;
    }
}
