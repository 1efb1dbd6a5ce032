package org.mule.modules.notifications;

import javax.inject.Inject;

import org.mule.MessageExchangePattern;
import org.mule.api.MuleContext;
import org.mule.api.annotations.Module;
import org.mule.api.annotations.Processor;
import org.mule.api.annotations.Source;
import org.mule.api.annotations.param.Optional;
import org.mule.api.callback.SourceCallback;
import org.mule.api.context.notification.ServerNotification;
import org.mule.context.notification.NotificationException;

/**
 * Mule Notification Module
 *
 */
@Module(name="notification", schemaVersion="1.0-SNAPSHOT")
public class NotificationModule
{
    /**
     * MuleContext instance used to register the notifications listeners
     */
    @Inject
    private MuleContext muleContext;

    /**
     * Register a listener for a built-in Mule notification.
     *
     * {@sample.xml ../../../doc/Notification-connector.xml.sample notification:listener}
     *
     * @param event Specify the events to subscribe to.
     * This is mapped to the Mule ServerNotificationListener default interfaces.
     *
     * See the following list for the available events:
     * 
     * <ul>
     * <li>CONNECTION: ConnectionNotificationListener</li>
     * <li>CONNECTION_DISPATCHER: ConnectionDispatcherNotificationListener</li>
     * <li>CUSTOM: CustomNotificationListener</li>
     * <li>ENDPOINT_MESSAGE: EndpointMessageNotificationListener</li>
     * <li>EXCEPTION: ExceptionNotificationListener</li>
     * <li>MANAGEMENT: ManagementNotificationListener</li>
     * <li>MESSAGE_PROCESSOR: MessageProcessorNotificationListener</li>
     * <li>MODEL: ModelNotificationListener</li>
     * <li>MULE_CONTEXT: MuleContextNotificationListener</li>
     * <li>SECURITY: SecurityNotificationListener</li>
     * <li>TRANSACTION: TransactionNotificationListener</li>
     * </ul>
     *
     * @param action Specify action to subscribe to. Notifications can be triggered based on action as well as
     *               notification type.
     *               For example ConnectionNotification.CONNECTION_FAILED will only be triggered when a connection
     *               failed event occurs.
     *               Each notification has it's own event names.
     * @param callback A template callback used to return the source of the notification event.
     * @throws NotificationException If fails to register the listener.
     */
    @Source(exchangePattern= MessageExchangePattern.ONE_WAY)
    public void listener(String event, @Optional String action, SourceCallback callback) throws NotificationException
    {
        // The event name selects a built-in listener interface, and a null action subscribes to
        // every action of that event.
        NotificationListenerFactory.getNotificationListener(event, action, callback, muleContext).registerListener();
    }

    /**
     * Register a listener for a custom Mule notification. Custom notifications can be useful to capture application
     * specific events that are propagated throughout Mule and other systems that can subscribe to these, perhaps to
     * manage or drive specific Mule Server behaviour.
     * In order to receive custom notifications, your subscribing listener must implement org.mule.api.context.notification.CustomNotificationListener.
     * Mule ships with a default implementation for this, org.mule.context.notification.CustomNotificationListenerAdaptor
     * which you can extend or craft your own which allows you to parse custom action strings and other message context.
     *
     * {@sample.xml ../../../doc/Notification-connector.xml.sample notification:custom-listener}
     *
     * @param notification Specify the custom Mule notification.
     * @param action Specify action to subscribe to. Notifications can be triggered based on action as well as
     *               notification type.
     *               For example ConnectionNotification.CONNECTION_FAILED will only be triggered when a connection
     *               failed event occurs.
     *               Each notification has it's own event names.
     * @param callback A template callback used to return the source of the notification event.
     * @throws NotificationException If fails to register the listener.
     */
    @Source(exchangePattern= MessageExchangePattern.ONE_WAY)
    public void customListener(Class<? extends ServerNotification> notification, @Optional String action, SourceCallback callback)
            throws NotificationException
    {
        // A listener interface named after the notification class is generated if needed, then
        // registered for that class.
        NotificationListenerFactory.getNotificationListener(notification, action, callback, muleContext).registerListener();
    }

    /**
     * Fire a notification event.
     *
     * {@sample.xml ../../../doc/Notification-connector.xml.sample notification:fire-custom}
     *
     * @param notificationClass Each notification has it's event name. This specifies the name of the custom notification to fire.
     * @param message Message to send with the notification.
     * @param action Specify action to subscribe to. Notifications can be triggered based on action as well as
     *               notification type. For example ConnectionNotification.CONNECTION_FAILED will only be triggered when
     *               a connection failed event occurs.
     *               Each notification has it's own event names.
     * @param resourceId The resource id to be used.
     */
    @Processor
    public void fireCustom(Class<? extends ServerNotification> notificationClass, Object message, @Optional String action, @Optional String resourceId)
    {
        // Which constructor is used depends on which optional values are set: neither, only
        // action, or both. Setting only resourceId is rejected.
        ServerNotificationBuilder builder = ServerNotificationBuilder.getBuilder(notificationClass, message).setAction(action).setResourceId(resourceId);
        ServerNotification notification = builder.getInstance();
        // The notification is built by reflection from notificationClass, so that class must
        // expose a constructor matching the message's runtime class.
        muleContext.fireNotification(notification);
    }

    /**
     * Fire a notification event.
     *
     * {@sample.xml ../../../doc/Notification-connector.xml.sample notification:fire}
     *
     * @param notification Instance of the notification wanted to fire.
     */
    @Processor
    public void fire(Object notification)
    {
        // A null notification also fails this check, because instanceof is false for null.
        if (!(notification instanceof ServerNotification))
            throw new IllegalArgumentException("Notification must be an instance of " + ServerNotification.class);
        // The notification is passed to the context as given; nothing is copied or changed.
        muleContext.fireNotification((ServerNotification) notification);
    }

    /**
     * Set MuleContext (explicitly). MuleContext is automatically set by the Mule container, this method can be used for unit testing.
     *
     * @param muleContext
     */
    public void setMuleContext(MuleContext muleContext)
    {
        this.muleContext = muleContext;
    }
}
