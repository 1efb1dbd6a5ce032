package org.mule.modules.notifications;

import org.mule.api.context.notification.ServerNotification;

/** A custom notification of the tests and the examples: an order, with its action. */
public class OrderNotification extends ServerNotification {

    private static final long serialVersionUID = 1L;

    /**
     * The message becomes the source the listening flows print as payload.source.
     */
    public OrderNotification(String message, int action) {
        super(message, action);
    }
}
