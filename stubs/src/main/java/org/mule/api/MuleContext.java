// Host stand-in: the context a run of the host hands to the parts (registry, expressions).
package org.mule.api;

import org.mule.api.exception.SystemExceptionHandler;
import org.mule.api.expression.ExpressionManager;
import org.mule.api.registry.MuleRegistry;

public interface MuleContext {

    MuleRegistry getRegistry();

    ExpressionManager getExpressionManager();

    boolean isStarted();

    SystemExceptionHandler getExceptionListener();

    /** Registers a listener for the notifications its type names. */
    void registerListener(org.mule.api.context.notification.ServerNotificationListener<?> listener)
            throws org.mule.context.notification.NotificationException;

    void unregisterListener(org.mule.api.context.notification.ServerNotificationListener<?> listener);

    /** Sends a notification to every registered listener that accepts its type. */
    void fireNotification(org.mule.api.context.notification.ServerNotification notification);

    org.mule.api.store.ObjectStoreManager getObjectStoreManager();

    org.mule.util.lock.LockFactory getLockFactory();

    org.mule.api.endpoint.EndpointFactory getEndpointFactory();

    org.mule.context.notification.ServerNotificationManager getNotificationManager();
}
