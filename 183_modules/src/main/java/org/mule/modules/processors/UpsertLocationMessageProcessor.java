/*
 * Upserts a location from inside a Mule flow. For each event, process evaluates the configured
 * location against the event and converts it to a LocationBean. The bean goes to
 * TaleoConnector.upsertLocation through the process template of the object that findOrCreate
 * returns for TaleoConnectorConnectionManager, and the call's result replaces the event payload.
 * Errors leave process as MessagingException tied to the event.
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
import org.mule.modules.taleo.model.LocationBean;

/**
 * Insert or update the location
 */
public class UpsertLocationMessageProcessor extends
		AbstractMessageProcessor<Object> implements Disposable,
		Initialisable, Startable, Stoppable, MessageProcessor {
	/**
	 * Holds the untyped location setting that each event resolves afresh; process never assigns
	 * it.
	 */
	protected Object location;
	/**
	 * Used only so reflection can read its LocationBean type by this exact name for conversion;
	 * renaming it breaks process with a wrapped NoSuchFieldException.
	 */
	protected LocationBean _locationType;

	/**
	 * Nothing to set up or release here, since the connector object is looked up on each call to
	 * process.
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
		// Lets getMuleContext in process return the context the container injected.
		super.setMuleContext(context);
	}

	@Override
	public void setFlowConstruct(FlowConstruct flowConstruct) {
		super.setFlowConstruct(flowConstruct);
	}

	/**
	 * Set the location node
	 * 
	 * @param location
	 */
	public void setLocation(Object location) {
		this.location = location;
	}

	@Override
	public MuleEvent process(MuleEvent muleEvent) throws MuleException {
		Object moduleObject = null;
		try {
			// The connector object is obtained before the location is evaluated, and it must be a
			// ProcessAdapter for the template cast below to succeed.
			moduleObject = findOrCreate(
					TaleoConnectorConnectionManager.class, false, muleEvent);
			// Final for capture by the anonymous callback; a conversion result that is not a
			// LocationBean fails this cast and is wrapped below.
			final LocationBean _transformedLocation = (LocationBean) evaluateAndTransform(
					getMuleContext(),
					muleEvent,
					UpsertLocationMessageProcessor.class.getDeclaredField(
							"_locationType").getGenericType(),
					null,
					location);
			ProcessTemplate<Object, Object> processTemplate = (ProcessTemplate<Object, Object>) ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
			// Inside the template, the callback casts its argument to TaleoConnector and returns
			// the upsert result, which becomes resultPayload.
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
									.upsertLocation(_transformedLocation);
						}
					}, this, muleEvent);
			Object returnPayload = resultPayload;
			// The same event is updated in place with the connector's result and returned.
			overwritePayload(muleEvent, returnPayload);
			return muleEvent;
		} catch (MessagingException messagingException) {
			// Rethrown as is, after recording this event on it, so it is not nested inside another
			// MessagingException.
			messagingException.setProcessedEvent(muleEvent);
			throw messagingException;
		} catch (Exception e) {
			// All other Exceptions, such as a failed reflection lookup, a bad cast or a connector
			// error, are wrapped with the upsertLocation message and this event.
			throw new MessagingException(CoreMessages.failedToInvoke("upsertLocation"), muleEvent, e);
		}
	}
}
