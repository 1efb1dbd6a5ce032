// Host stand-in: a failure to register or look up an object in the registry.
package org.mule.api.registry;

import org.mule.api.MuleException;
import org.mule.config.i18n.Message;

public class RegistrationException extends MuleException {

    private static final long serialVersionUID = 1L;

    public RegistrationException(Message message) {
        super(message);
    }

    public RegistrationException(Message message, Throwable cause) {
        super(message, cause);
    }
}
