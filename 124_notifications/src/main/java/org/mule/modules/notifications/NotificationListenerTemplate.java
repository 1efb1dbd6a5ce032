/*
 * Holds the shared registration flow for notification listeners. registerListener asks the
 * subclass for a listener interface, wraps it in a dynamic proxy that forwards notifications to a
 * SourceCallback, and hands that proxy to the MuleContext. Subclasses supply getListener and
 * getErrorMessage, and may override registerListenerInContext to do setup first. The proxy reads
 * the action, callback and context fixed at construction for every notification it receives.
 */
package org.mule.modules.notifications;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.mule.api.MuleContext;
import org.mule.api.callback.SourceCallback;
import org.mule.api.context.notification.ServerNotification;
import org.mule.api.context.notification.ServerNotificationListener;
import org.mule.config.i18n.CoreMessages;
import org.mule.context.notification.NotificationException;

public abstract class NotificationListenerTemplate
{
    private static final String EQUALS = "equals";

    private static final String HASH_CODE = "hashCode";

    private static final String ON_NOTIFICATION = "onNotification";

    private String action;
    private SourceCallback callback;
    private MuleContext muleContext;

    public NotificationListenerTemplate(String action, SourceCallback callback, MuleContext muleContext)
    {
        this.action = action;
        this.callback = callback;
        this.muleContext = muleContext;
    }

    public void registerListener() throws NotificationException
    {
        try
        {
            // Any failure in these three steps, whether a missing interface, a proxy error or a
            // registration error, is caught below and rewrapped with the subclass's message.
            Class<? extends ServerNotificationListener> listenerClass = getListener();
            ServerNotificationListener notificationListener = getServerNotificationListener(listenerClass);
            registerListenerInContext(notificationListener);
        }
        catch (Exception e)
        {
            throw new NotificationException(CoreMessages.createStaticMessage(getErrorMessage()), e);
        }
    }

    // Proxy forwarding matching notifications to the source callback
    private ServerNotificationListener getServerNotificationListener(Class<? extends ServerNotificationListener> listenerClass)
    {
        return (ServerNotificationListener) Proxy.newProxyInstance(listenerClass.getClassLoader(), new Class[] { listenerClass },
            new InvocationHandler()
            {
                public Object invoke(Object proxy, Method method, Object[] objects) throws Throwable
                {
                    if (ON_NOTIFICATION.equals(method.getName()))
                    {
                        ServerNotification notification = (ServerNotification) objects[0];
                        try
                        {
                            // A null action passes every notification; otherwise the
                            // notification's action name must equal it exactly, so action "X"
                            // drops a notification whose action name is "Y".
                            if (action == null || notification.getActionName().equals(action))
                            {
                                callback.process(notification);
                            }
                        }
                        catch (Exception e)
                        {
                            // Any exception from the callback, checked or not, leaves the proxy as
                            // a RuntimeException with that exception as the cause.
                            throw new RuntimeException(e);
                        }
                    }
                    else if (HASH_CODE.equals(method.getName()))
                    {
                        // hashCode and equals use object identity, so each proxy equals only
                        // itself and keeps a stable hash if the context stores listeners in hashed
                        // collections.
                        return System.identityHashCode(proxy);
                    }
                    else if (EQUALS.equals(method.getName()))
                    {
                        return proxy == objects[0];
                    }

                    return null;
                }
            });
    }

    protected void registerListenerInContext(ServerNotificationListener notificationListener) throws NotificationException
    {
        muleContext.registerListener(notificationListener);
    }

    protected abstract Class<? extends ServerNotificationListener> getListener();

    protected abstract String getErrorMessage();
}
