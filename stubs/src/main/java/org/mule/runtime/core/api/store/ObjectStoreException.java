// Host stand-in: a failure of a (newer host's) object store.
package org.mule.runtime.core.api.store;

public class ObjectStoreException extends Exception {

    private static final long serialVersionUID = 1L;

    public ObjectStoreException(String message) {
        super(message);
    }
}
