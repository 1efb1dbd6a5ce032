/*
 * Builds a listener for one of Mule's built-in notification kinds. The event string is looked up
 * in NotificationDefinitionParser.INTERFACE_MAP to get a listener interface name, which is loaded
 * with Class.forName for the template to proxy.
 */
package org.mule.modules.notifications;

import org.mule.api.MuleContext;
import org.mule.api.callback.SourceCallback;
import org.mule.api.context.notification.ServerNotificationListener;
import org.mule.config.spring.parsers.specific.NotificationDefinitionParser;

public class NotificationListener extends NotificationListenerTemplate
{
	private String event;
	
	public NotificationListener(String event, String action, SourceCallback callback, MuleContext muleContext)
    {
		super(action, callback, muleContext);
		this.event = event;
	}
	
	@Override
	protected String getErrorMessage()
	{
		return "Error creating listener for event " + event;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected Class<? extends ServerNotificationListener> getListener()
	{
		String listener = NotificationDefinitionParser.INTERFACE_MAP.get(event);
		// An event key missing from the map fails here, and registerListener rewraps the failure
		// as a NotificationException carrying getErrorMessage.
		if (listener == null)
			throw new IllegalArgumentException("Invalid notification type \"" + event + "\"");

		try
		{
			return (Class<? extends ServerNotificationListener>) Class.forName(listener);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new RuntimeException("Error registering notification listener for notification type \"" + event + "\"", cnfe);
		}
	}
}
