package org.mule.modules.notifications.processors;

import java.util.List;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.construct.FlowConstruct;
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
 * fire MessageProcessor
 *
 */
public class FireMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{
	/**
	 * Raw configured value (an expression or a registry reference); the holder's type is the
	 * target of evaluateAndTransform.
	 */
	protected Object notification;
	/**
	 * Never read as data: process reads this field's declared type (Object) as the evaluation
	 * target, so renaming it makes every call fail.
	 */
	protected Object _notificationType;

	/**
	 * These lifecycle stages are left empty; nothing is set up or released here.
	 */
	public void initialise() throws InitialisationException { }
	public void start() throws MuleException { }
	public void stop() throws MuleException { }
	public void dispose() { }

	@Override
	public void setMuleContext(MuleContext context) { super.setMuleContext(context); }

	@Override
	public void setFlowConstruct(FlowConstruct flowConstruct) { super.setFlowConstruct(flowConstruct); }

	public void setNotification(Object value){
		this.notification = value;
	}

	@Override
	public MuleEvent process(final MuleEvent event) throws MuleException
	{
		try
		{
			// true: when no module is configured or registered, one is created instead of failing.
			Object module = findOrCreate(NotificationModuleInjectionAdapter.class, true, event);
			final Object _transformedNotification = evaluateAndTransform(getMuleContext(), event, FireMessageProcessor.class.getDeclaredField("_notificationType").getGenericType(), null, notification);
			ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter<Object>)module).getProcessTemplate();
			final ProcessCallback<Object,Object> processCallback = new ProcessCallback<Object,Object>(){
				public List<Class> getManagedExceptions() { return null; }
				public boolean isProtected() { return false; }
				// The result of fire is discarded, and the event passes on unchanged.
				public Object process(Object object) throws Exception {
					((NotificationModule)object).fire(_transformedNotification);
					return null;
				}
			};
			processTemplate.execute(processCallback, this, event);
		}
		catch (MessagingException messagingException)
		{
			// Tagging with this event lets handlers see which event was being processed.
			messagingException.setProcessedEvent(event);
			throw messagingException;
		}
		catch (Exception e)
		{
			// Any other failure, a renamed type field included, is reported as failing to invoke
			// "fire".
			throw new MessagingException(CoreMessages.failedToInvoke("fire"), event, e);
		}
		return event;
	}
}
