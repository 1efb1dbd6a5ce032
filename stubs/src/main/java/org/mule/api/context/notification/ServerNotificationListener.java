// Host stand-in: receives notifications of one kind.
package org.mule.api.context.notification;

public interface ServerNotificationListener<T extends ServerNotification> {

    void onNotification(T notification);
}
