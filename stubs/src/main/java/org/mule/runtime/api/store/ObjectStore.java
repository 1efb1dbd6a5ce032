// Stand-in for the host's key-value store a part keeps state in.
package org.mule.runtime.api.store;

import java.io.Serializable;

public interface ObjectStore<T extends Serializable> {

    boolean contains(String key) throws ObjectStoreException;

    void store(String key, T value) throws ObjectStoreException;

    T retrieve(String key) throws ObjectStoreException;

    T remove(String key) throws ObjectStoreException;
}
