// Stand-in for the host's application context handed to parts that ask for it: its class loader and object stores.
package org.mule.runtime.core.api;

import org.mule.runtime.core.api.store.ObjectStoreManager;

public interface MuleContext {

    /**
     * Gives the thread's loader; Mule gives the application's.
     */
    default ClassLoader getExecutionClassLoader() {
        return Thread.currentThread().getContextClassLoader();
    }

    default ObjectStoreManager getObjectStoreManager() {
        return ObjectStoreManager.shared();
    }
}
