/*
 * Builds a listener for a user-chosen ServerNotification subclass by finding or generating, at
 * runtime, a marker interface that extends ServerNotificationListener, which the template then
 * proxies. getListener derives the interface name from the notification class, reuses the
 * interface when Class.forName can already load it, and otherwise creates it with Javassist.
 * Before the shared registration runs, registerListenerInContext tells the context's notification
 * manager to route the chosen notification type to the proxy's class.
 */
package org.mule.modules.notifications;

import javassist.ClassPool;
import javassist.CtClass;

import org.mule.api.MuleContext;
import org.mule.api.callback.SourceCallback;
import org.mule.api.context.notification.ServerNotification;
import org.mule.api.context.notification.ServerNotificationListener;
import org.mule.context.notification.NotificationException;

public class CustomNotificationListener extends NotificationListenerTemplate
{
	private Class<? extends ServerNotification> notification;
	private MuleContext muleContext;
	
	public CustomNotificationListener(Class<? extends ServerNotification> notification, String action, SourceCallback callback, MuleContext muleContext)
    {
		super(action, callback, muleContext);
		this.notification = notification;
		this.muleContext = muleContext;
	}
	
	@Override
	protected String getErrorMessage()
	{
		return "Error creating custom listener for notification " + notification.getSimpleName();
	}
	
	@Override
	protected Class<? extends ServerNotificationListener> getListener()
	{
		// The interface always goes in the ServerNotificationListener package, so a notification
		// class named FooNotification maps to
		// org.mule.api.context.notification.FooNotificationListener, whatever package
		// FooNotification itself is in.
		String listenerClassName = ServerNotificationListener.class.getPackage().getName() + "." + notification.getSimpleName() + "Listener";
		if (!existsListener(listenerClassName))
			return createListener(listenerClassName);
		else
			return (Class<? extends ServerNotificationListener>)getClass(listenerClassName);
	}

	@Override
	protected void registerListenerInContext(ServerNotificationListener notificationListener) throws NotificationException
	{
		// Maps the proxy's class to this notification type before the superclass registers the
		// listener, so the mapping is already in place when the listener is added.
		muleContext.getNotificationManager().addInterfaceToType(notificationListener.getClass(), notification);
		super.registerListenerInContext(notificationListener);
	}

	private boolean existsListener(String listenerClassName)
	{
		try
		{
			Class.forName(listenerClassName);
			return true;
		}
		catch (ClassNotFoundException cnfe)
		{
			return false;
		}
	}
	
	private Class<?> getClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe)
		{
			return null;
		}
	}
	
	// Generates at runtime a listener interface extending ServerNotificationListener
	private Class<? extends ServerNotificationListener> createListener(String listenerClassName)
	{
		try
		{
			ClassPool classPool = ClassPool.getDefault();
			CtClass interfaz = classPool.makeInterface(listenerClassName);
			interfaz.setSuperclass(classPool.get(ServerNotificationListener.class.getName()));
			interfaz.writeFile();
			return (Class<? extends ServerNotificationListener>) interfaz.toClass();
		}
		catch (Exception e)
		{
			throw new RuntimeException("Error generating custom listener interface", e);
		}
	}
}
