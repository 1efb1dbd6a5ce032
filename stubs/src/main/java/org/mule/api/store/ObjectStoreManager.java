// Host stand-in: hands out named object stores.
package org.mule.api.store;

import java.io.Serializable;

public interface ObjectStoreManager {

    <T extends ObjectStore<? extends Serializable>> T getObjectStore(String name);

    <T extends ObjectStore<? extends Serializable>> T getObjectStore(String name, boolean isPersistent);

    /** A store whose entries expire entryTTL milliseconds after they are stored (maxEntries -1: no limit). */
    <T extends ObjectStore<? extends Serializable>> T getObjectStore(String name, boolean isPersistent, int maxEntries,
            int entryTTL, int expirationInterval);

    void disposeStore(ObjectStore<? extends Serializable> store) throws ObjectStoreException;
}
