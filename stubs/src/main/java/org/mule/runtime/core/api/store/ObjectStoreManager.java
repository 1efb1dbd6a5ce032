// Host stand-in: hands out the named partitions of the (newer host's) object store, one per name for the run.
package org.mule.runtime.core.api.store;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.mule.runtime.core.util.store.ObjectStorePartition;

public class ObjectStoreManager {

    static final ObjectStoreManager SHARED = new ObjectStoreManager();

    private final Map<String, ObjectStorePartition<?>> partitions = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public <T extends ObjectStore<? extends Serializable>> T getObjectStore(String name, boolean isPersistent) {
        // isPersistent is ignored and every store stays in memory, unlike Mule, which gives a
        // persistent store.
        return (T) partitions.computeIfAbsent(name, n -> new ObjectStorePartition<Serializable>());
    }

    public static ObjectStoreManager shared() {
        return SHARED;
    }
}
