// Host stand-in: receives notifications about the context (started, stopped).
package org.mule.api.context.notification;

import org.mule.context.notification.MuleContextNotification;

public interface MuleContextNotificationListener<T extends MuleContextNotification> extends ServerNotificationListener<T> {
}
