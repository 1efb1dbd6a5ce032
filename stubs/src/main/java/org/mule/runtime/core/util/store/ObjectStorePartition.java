// Host stand-in: one named partition of the (newer host's) object store, kept in memory.
package org.mule.runtime.core.util.store;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.mule.runtime.core.api.store.ObjectStore;
import org.mule.runtime.core.api.store.ObjectStoreException;

public class ObjectStorePartition<T extends Serializable> implements ObjectStore<T> {

    private final Map<Serializable, T> entries = new ConcurrentHashMap<>();

    @Override
    public boolean contains(Serializable key) {
        return entries.containsKey(key);
    }

    @Override
    public void store(Serializable key, T value) {
        // An existing key is overwritten here; Mule's stores throw ObjectAlreadyExistsException.
        entries.put(key, value);
    }

    @Override
    public T retrieve(Serializable key) throws ObjectStoreException {
        T value = entries.get(key);
        if (value == null) {
            throw new ObjectStoreException("Key " + key + " not found");
        }
        return value;
    }

    @Override
    public T remove(Serializable key) throws ObjectStoreException {
        T value = entries.remove(key);
        if (value == null) {
            throw new ObjectStoreException("Key " + key + " not found");
        }
        return value;
    }

    public List<Serializable> allKeys() {
        return new ArrayList<>(entries.keySet());
    }
}
