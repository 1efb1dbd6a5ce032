// Host stand-in: a notification listener that could not be registered.
package org.mule.context.notification;

import org.mule.api.MuleException;
import org.mule.config.i18n.Message;

public class NotificationException extends MuleException {

    private static final long serialVersionUID = 1L;

    public NotificationException(Message message) {
        super(message);
    }

    public NotificationException(Message message, Throwable cause) {
        super(message, cause);
    }
}
