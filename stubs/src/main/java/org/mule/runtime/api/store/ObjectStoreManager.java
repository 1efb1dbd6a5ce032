// Stand-in for the host's registry of named object stores.
package org.mule.runtime.api.store;

import java.io.Serializable;

public interface ObjectStoreManager {

    <T extends Serializable> ObjectStore<T> getOrCreateObjectStore(String name, ObjectStoreSettings settings);
}
