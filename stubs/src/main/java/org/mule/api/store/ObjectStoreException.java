// Host stand-in: a failure of an object store.
package org.mule.api.store;

import org.mule.api.MuleException;
import org.mule.config.i18n.Message;

public class ObjectStoreException extends MuleException {

    private static final long serialVersionUID = 1L;

    public ObjectStoreException() {
        super();
    }

    public ObjectStoreException(Message message) {
        super(message);
    }

    public ObjectStoreException(Message message, Throwable cause) {
        super(message, cause);
    }

    public ObjectStoreException(Throwable cause) {
        super(cause);
    }
}
