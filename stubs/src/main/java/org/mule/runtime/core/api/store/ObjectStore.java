// Host stand-in: stores objects under keys (the newer host's core store contract).
package org.mule.runtime.core.api.store;

import java.io.Serializable;

public interface ObjectStore<T extends Serializable> {

    boolean contains(Serializable key) throws ObjectStoreException;

    void store(Serializable key, T value) throws ObjectStoreException;

    T retrieve(Serializable key) throws ObjectStoreException;

    T remove(Serializable key) throws ObjectStoreException;
}
