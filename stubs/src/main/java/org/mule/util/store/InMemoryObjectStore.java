// Host stand-in: an object store in memory, listable.
package org.mule.util.store;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.mule.api.store.ListableObjectStore;
import org.mule.api.store.ObjectDoesNotExistException;
import org.mule.api.store.ObjectStoreException;
import org.mule.config.i18n.MessageFactory;

public class InMemoryObjectStore<T extends Serializable> implements ListableObjectStore<T> {

    private final ConcurrentHashMap<Serializable, T> values = new ConcurrentHashMap<Serializable, T>();

    public boolean contains(Serializable key) {
        return values.containsKey(key);
    }

    public void store(Serializable key, T value) throws ObjectStoreException {
        if (values.putIfAbsent(key, value) != null) {
            throw new ObjectStoreException(MessageFactory.createStaticMessage("key already present: " + key));
        }
    }

    public T retrieve(Serializable key) throws ObjectStoreException {
        T value = values.get(key);
        if (value == null) {
            throw new ObjectDoesNotExistException(MessageFactory.createStaticMessage("no value for key " + key));
        }
        return value;
    }

    public T remove(Serializable key) throws ObjectStoreException {
        T value = values.remove(key);
        if (value == null) {
            throw new ObjectDoesNotExistException(MessageFactory.createStaticMessage("no value for key " + key));
        }
        return value;
    }

    public boolean isPersistent() {
        return false;
    }

    public void open() {
    }

    public void close() {
    }

    public List<Serializable> allKeys() {
        return new ArrayList<Serializable>(values.keySet());
    }
}
