// Host stand-in: receives custom notifications.
package org.mule.api.context.notification;

public interface CustomNotificationListener<T extends ServerNotification> extends ServerNotificationListener<T> {
}
