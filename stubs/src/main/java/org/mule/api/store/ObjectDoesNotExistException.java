// Host stand-in: a key an object store does not hold.
package org.mule.api.store;

import org.mule.config.i18n.Message;

public class ObjectDoesNotExistException extends ObjectStoreException {

    private static final long serialVersionUID = 1L;

    public ObjectDoesNotExistException() {
        super();
    }

    public ObjectDoesNotExistException(Message message) {
        super(message);
    }
}
