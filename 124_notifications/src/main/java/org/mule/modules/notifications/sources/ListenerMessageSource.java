package org.mule.modules.notifications.sources;

import java.util.List;

import org.mule.api.MessagingException;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.callback.SourceCallback;
import org.mule.api.lifecycle.Startable;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.source.MessageSource;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.notifications.NotificationModule;
import org.mule.modules.notifications.adapters.NotificationModuleInjectionAdapter;
import org.mule.modules.notifications.processors.AbstractListeningMessageProcessor;

/**
 * listener message source: started, it registers a listener for a built-in notification event, and each
 * notification it hears opens the flow.
 */
public class ListenerMessageSource extends AbstractListeningMessageProcessor<Object> implements Startable, MessageSource
{
	/**
	 * Event name (e.g. CONTEXT, CUSTOM) and optional action; expressions or static values.
	 */
	protected Object event;
	/**
	 * This field is read reflectively for its declared type (String), the target the event value
	 * is evaluated to. Renaming it makes start() fail.
	 */
	protected String _eventType;
	protected Object action;
	protected String _actionType;

	public void setEvent(Object value){
		this.event = value;
	}
	public void setAction(Object value){
		this.action = value;
	}

	/**
	 * Runs once: event and action are evaluated without a message, so expressions cannot refer to
	 * one.
	 */
	public void start() throws MuleException
	{
		try
		{
			Object module = findOrCreate(NotificationModuleInjectionAdapter.class, true, null);
			final String _transformedEvent = (String)evaluateAndTransform(getMuleContext(), (MuleEvent) null, ListenerMessageSource.class.getDeclaredField("_eventType").getGenericType(), null, event);
			final String _transformedAction = (String)evaluateAndTransform(getMuleContext(), (MuleEvent) null, ListenerMessageSource.class.getDeclaredField("_actionType").getGenericType(), null, action);
			// Each notification heard is delivered to this source.
			final SourceCallback sourceCallback = this;
			ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter<Object>)module).getProcessTemplate();
			processTemplate.execute(new ProcessCallback<Object,Object>(){
				public List<Class> getManagedExceptions() { return null; }
				public boolean isProtected() { return false; }
				public Object process(Object object) throws Exception {
					((NotificationModule)object).listener(_transformedEvent, _transformedAction, sourceCallback);
					return null;
				}
			}, (MessageProcessor) null, (MuleEvent) null);
		}
		catch (MuleException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Reported as failing to invoke "listener", with no event attached.
			throw new MessagingException(CoreMessages.failedToInvoke("listener"), null, e);
		}
	}
}
