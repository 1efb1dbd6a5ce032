/*
 * Picks the listener variant by argument type: an event name string gives a NotificationListener
 * for a built-in kind, and a ServerNotification class gives a CustomNotificationListener. Callers
 * then call registerListener on the result.
 */
package org.mule.modules.notifications;

import org.mule.api.MuleContext;
import org.mule.api.callback.SourceCallback;
import org.mule.api.context.notification.ServerNotification;

public class NotificationListenerFactory
{
	public static NotificationListenerTemplate getNotificationListener(String event, String action, SourceCallback callback, MuleContext muleContext)
    {
		return new NotificationListener(event, action, callback, muleContext);
	}
	
	public static NotificationListenerTemplate getNotificationListener(Class<? extends ServerNotification> notification, String action, SourceCallback callback, MuleContext muleContext)
    {
		return new CustomNotificationListener(notification, action, callback, muleContext);
	}
}
