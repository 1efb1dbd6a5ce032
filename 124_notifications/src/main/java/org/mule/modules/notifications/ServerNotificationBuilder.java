/*
 * Creates a ServerNotification instance by reflection from a class, a message and an optional
 * action and resource id. It picks the public constructor whose parameter list matches which
 * optional values were set.
 */
package org.mule.modules.notifications;

import org.mule.api.context.notification.ServerNotification;

public class ServerNotificationBuilder
{
    private Class<? extends ServerNotification> notificationClass;
    private Object message;
    private String action;
    private String resourceId;

    private ServerNotificationBuilder(Class<? extends ServerNotification> notificationClass, Object message)
    {
        this.notificationClass = notificationClass;
        this.message = message;
    }

    public static ServerNotificationBuilder getBuilder(Class<? extends ServerNotification> notificationClass, Object message)
    {
        return new ServerNotificationBuilder(notificationClass, message);
    }

    public ServerNotificationBuilder setAction(String action)
    {
        this.action = action;
        return this;
    }

    public ServerNotificationBuilder setResourceId(String resourceId)
    {
        this.resourceId = resourceId;
        return this;
    }

    public ServerNotification getInstance()
    {
        try
        {
            // Constructor lookup uses the message's runtime class exactly, so a String message
            // needs a constructor declared with a String parameter. A constructor declared with
            // Object is not found, and the call fails.
            if (action == null && resourceId == null)
            {
                return (ServerNotification) notificationClass.getConstructor(message.getClass()).newInstance(message);
            }
            else if (action != null && resourceId == null)
            {
                // The action name is turned into its int id by ServerNotification.getActionId
                // before it is passed as the second argument.
                return (ServerNotification) notificationClass.getConstructor(message.getClass(), int.class).newInstance(message, ServerNotification.getActionId(action));
            }
            else if (action != null && resourceId != null)
            {
                return (ServerNotification) notificationClass.getConstructor(message.getClass(), int.class, String.class).newInstance(message, ServerNotification.getActionId(action), resourceId);
            }
            else
            {
                // A resource id without an action has no matching case; this exception is caught
                // below and rewrapped like any reflection failure.
                throw new IllegalArgumentException("Configuration not supported");
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException("Error instantiating notification " + notificationClass.getSimpleName(), e);
        }
    }
}
