// Host stand-in: a plain host exception.
package org.mule.api;

import org.mule.config.i18n.Message;
import org.mule.config.i18n.MessageFactory;

public class DefaultMuleException extends MuleException {

    private static final long serialVersionUID = 1L;

    public DefaultMuleException(String message) {
        super(MessageFactory.createStaticMessage(message));
    }

    public DefaultMuleException(String message, Throwable cause) {
        super(MessageFactory.createStaticMessage(message), cause);
    }

    public DefaultMuleException(Message message) {
        super(message);
    }

    public DefaultMuleException(Message message, Throwable cause) {
        super(message, cause);
    }

    public DefaultMuleException(Throwable cause) {
        super(cause);
    }
}
