/*
 * Runs the module's fireCustom operation once per event. The configured values, which may be
 * expressions, arrive through setters. process resolves each value against the event, converting
 * it to the generic type of its matching underscore-prefixed field, and runs the call through the
 * module's process template. The lifecycle methods do nothing, and process returns the incoming
 * event unchanged, so the flow's message is never replaced.
 */
package org.mule.modules.notifications.processors;

import java.util.List;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.context.notification.ServerNotification;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.notifications.NotificationModule;
import org.mule.modules.notifications.adapters.NotificationModuleInjectionAdapter;

/**
 * fire-custom MessageProcessor
 *
 */
public class FireCustomMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{
	/**
	 * Each raw value field pairs with an underscore-prefixed field that is never assigned. Only
	 * the declared generic type of that field is read, by name through reflection, as the target
	 * type for evaluation. Renaming one of these fields therefore makes every process call fail
	 * with a wrapped exception.
	 */
	protected Object notificationClass;
	protected Class<? extends ServerNotification> _notificationClassType;
	protected Object message;
	protected Object _messageType;
	protected Object action;
	protected String _actionType;
	protected Object resourceId;
	protected String _resourceIdType;

	public void initialise() throws InitialisationException { }
	public void start() throws MuleException { }
	public void stop() throws MuleException { }
	public void dispose() { }

	@Override
	public void setMuleContext(MuleContext context) { super.setMuleContext(context); }


	@Override
	public void setFlowConstruct(FlowConstruct flowConstruct) { super.setFlowConstruct(flowConstruct); }

	public void setMessage(Object value){
		this.message = value;
	}
	public void setResourceId(Object value){
		this.resourceId = value;
	}
	public void setAction(Object value){
		this.action = value;
	}
	public void setNotificationClass(Object value){
		this.notificationClass = value;
	}

	@Override
	public MuleEvent process(final MuleEvent event) throws MuleException
	{
		try
		{
            // Called before the arguments are resolved; the module it returns (config-ref resolved for this event) is used.
            Object module = findOrCreate(NotificationModuleInjectionAdapter.class, true, event);
            // All four arguments are resolved in order before the template runs, so a failed
            // evaluation stops the call before fireCustom is reached.
            final Class<? extends ServerNotification> _transformedNotificationClass = (Class)evaluateAndTransform(getMuleContext(), event, FireCustomMessageProcessor.class.getDeclaredField("_notificationClassType").getGenericType(), null, notificationClass);
            final Object _transformedMessage = evaluateAndTransform(getMuleContext(), event, FireCustomMessageProcessor.class.getDeclaredField("_messageType").getGenericType(), null, message);
            final String _transformedAction = (String)evaluateAndTransform(getMuleContext(), event, FireCustomMessageProcessor.class.getDeclaredField("_actionType").getGenericType(), null, action);
            final String _transformedResourceId = (String)evaluateAndTransform(getMuleContext(), event, FireCustomMessageProcessor.class.getDeclaredField("_resourceIdType").getGenericType(), null, resourceId);
			// The module returned by findOrCreate must implement ProcessAdapter. The callback
			// casts whatever the template hands it to NotificationModule.
			ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter<Object>)module).getProcessTemplate();
			final ProcessCallback<Object,Object> processCallback = new ProcessCallback<Object,Object>(){
				public List<Class> getManagedExceptions() { return null; }
				public boolean isProtected() { return false; }
				public Object process(Object object) throws Exception {
                    ((NotificationModule)object).fireCustom(_transformedNotificationClass, _transformedMessage, _transformedAction, _transformedResourceId);
					return null;
				}
			};
			// The callback's null result is discarded, because this method returns the original
			// event.
			processTemplate.execute(processCallback, this, event);
		}
		catch (MessagingException messagingException)
		{
			// A MessagingException from the template or the callback is tagged with the incoming
			// event and rethrown. Any other exception, including a NoSuchFieldException from the
			// reflective lookups, is wrapped in a new MessagingException that names fireCustom.
			messagingException.setProcessedEvent(event);
			throw messagingException;
		}
		catch (Exception e)
		{
			throw new MessagingException(CoreMessages.failedToInvoke("fireCustom"), event, e);
		}
		return event;
	}
}
