/*
 * Upserts a rolling entity from inside a Mule flow. For each event, process resolves the
 * configured rollingEntityBean value against that event and converts it to a
 * FlexRollingEntityBean. It then calls TaleoConnector.upsertRollingEntity through the process
 * template of the object that findOrCreate returns for TaleoConnectorConnectionManager, and the
 * call's result replaces the event payload. Every Exception raised on the way leaves as a
 * MessagingException that carries the event.
 */
package org.mule.modules.processors;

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
import org.mule.modules.TaleoConnector;
import org.mule.modules.connectivity.TaleoConnectorConnectionManager;
import org.mule.modules.taleo.model.FlexRollingEntityBean;

/**
 * Insert or update the rollingEntityBean
 */
public class UpsertRollingEntityMessageProcessor extends
		AbstractMessageProcessor<Object> implements Disposable,
		Initialisable, Startable, Stoppable, MessageProcessor {
	/**
	 * Untyped configured value for the entity; each event resolves it again, and process never
	 * changes it.
	 */
	protected Object rollingEntityBean;
	/**
	 * Read only through reflection, by this exact name, to give the FlexRollingEntityBean target
	 * type for conversion; a rename makes getDeclaredField throw, and that error is wrapped.
	 */
	protected FlexRollingEntityBean _rollingEntityBeanType;

	/**
	 * The processor keeps no resources, so its lifecycle methods have nothing to do; the connector
	 * object is fetched inside process.
	 */
	@Override
	public void initialise() throws InitialisationException {
	}

	@Override
	public void start() throws MuleException {
	}

	@Override
	public void stop() throws MuleException {
	}

	@Override
	public void dispose() {
	}

	@Override
	public void setMuleContext(MuleContext context) {
		// The base class stores the context, and process reads it back through getMuleContext.
		super.setMuleContext(context);
	}

	@Override
	public void setFlowConstruct(FlowConstruct flowConstruct) {
		super.setFlowConstruct(flowConstruct);
	}

	/**
	 * Set the rollingEntityBean node
	 * 
	 * @param rollingEntityBean
	 */
	public void setRollingEntityBean(Object rollingEntityBean) {
		this.rollingEntityBean = rollingEntityBean;
	}

	@Override
	public MuleEvent process(MuleEvent muleEvent) throws MuleException {
		Object moduleObject = null;
		try {
			// Looked up before conversion, so a lookup failure skips evaluation; the returned
			// object must be a ProcessAdapter or the template cast throws ClassCastException.
			moduleObject = findOrCreate(
					TaleoConnectorConnectionManager.class, false, muleEvent);
			// Must come back as a FlexRollingEntityBean or this cast fails; it is final because
			// the anonymous callback captures it.
			final FlexRollingEntityBean _transformedRollingEntityBean = (FlexRollingEntityBean) evaluateAndTransform(
					getMuleContext(),
					muleEvent,
					UpsertRollingEntityMessageProcessor.class
							.getDeclaredField("_rollingEntityBeanType")
							.getGenericType(),
					null,
					rollingEntityBean);
			ProcessTemplate<Object, Object> processTemplate = (ProcessTemplate<Object, Object>) ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
			// The callback casts the object supplied by the template to TaleoConnector and returns
			// upsertRollingEntity's result, which becomes resultPayload.
			Object resultPayload = processTemplate.execute(
					new ProcessCallback<Object, Object>() {
						@Override
						public List<Class> getManagedExceptions() {
							return null;
						}

						public boolean isProtected() {
							return false;
						}

						@Override
						public Object process(Object object) throws Exception {
							return ((TaleoConnector) object)
									.upsertRollingEntity(_transformedRollingEntityBean);
						}
					}, this, muleEvent);
			Object returnPayload = resultPayload;
			// Overwrites the incoming event's payload with the upsert result and returns that same
			// event.
			overwritePayload(muleEvent, returnPayload);
			return muleEvent;
		} catch (MessagingException messagingException) {
			// Only this event is added before rethrowing, which keeps the original exception and
			// avoids double wrapping.
			messagingException.setProcessedEvent(muleEvent);
			throw messagingException;
		} catch (Exception e) {
			// Other Exceptions, including reflection, cast and connector failures, become a
			// MessagingException with the upsertRollingEntity message, the event and the cause.
			throw new MessagingException(CoreMessages.failedToInvoke("upsertRollingEntity"), muleEvent, e);
		}
	}
}
