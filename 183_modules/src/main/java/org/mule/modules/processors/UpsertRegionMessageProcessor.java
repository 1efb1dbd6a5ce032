/*
 * Upserts a region from inside a Mule flow. Each event has the configured region value evaluated
 * against it and converted to a RegionBean. The bean is passed to TaleoConnector.upsertRegion
 * through the process template of the object that findOrCreate returns for
 * TaleoConnectorConnectionManager. Whatever the connector returns replaces the event payload, and
 * failures surface as MessagingException.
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
import org.mule.modules.taleo.model.RegionBean;

/**
 * Insert or update the region
 */
public class UpsertRegionMessageProcessor extends
		AbstractMessageProcessor<Object> implements Disposable,
		Initialisable, Startable, Stoppable, MessageProcessor {
	/**
	 * Raw region setting with no fixed type, resolved and converted on every event and never
	 * written by process.
	 */
	protected Object region;
	/**
	 * Not a value holder: process reads its generic type by name as the RegionBean conversion
	 * target, so renaming it makes every call fail with a wrapped NoSuchFieldException.
	 */
	protected RegionBean _regionType;

	/**
	 * Left empty because no resource belongs to the processor; the connector object comes from
	 * findOrCreate in process.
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
		// Keeps the context in the base class, where getMuleContext reads it during evaluation.
		super.setMuleContext(context);
	}

	@Override
	public void setFlowConstruct(FlowConstruct flowConstruct) {
		super.setFlowConstruct(flowConstruct);
	}

	/**
	 * Set the region node
	 * 
	 * @param region
	 */
	public void setRegion(Object region) {
		this.region = region;
	}

	@Override
	public MuleEvent process(MuleEvent muleEvent) throws MuleException {
		Object moduleObject = null;
		try {
			// Runs before evaluation, so a failed lookup means the region is never evaluated; the
			// object must also be a ProcessAdapter for the cast below.
			moduleObject = findOrCreate(
					TaleoConnectorConnectionManager.class, false, muleEvent);
			// Captured by the callback, hence final. A conversion result other than a RegionBean
			// fails the cast and ends in the generic catch.
			final RegionBean _transformedRegion = (RegionBean) evaluateAndTransform(
					getMuleContext(),
					muleEvent,
					UpsertRegionMessageProcessor.class.getDeclaredField(
							"_regionType").getGenericType(),
					null,
					region);
			ProcessTemplate<Object, Object> processTemplate = (ProcessTemplate<Object, Object>) ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
			// The callback assumes the template passes a TaleoConnector and returns the result of
			// upsertRegion as resultPayload.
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
									.upsertRegion(_transformedRegion);
						}
					}, this, muleEvent);
			Object returnPayload = resultPayload;
			// That result becomes the payload of the same event, which is returned to the flow.
			overwritePayload(muleEvent, returnPayload);
			return muleEvent;
		} catch (MessagingException messagingException) {
			// Gets this event attached and passes through unchanged instead of being wrapped
			// again.
			messagingException.setProcessedEvent(muleEvent);
			throw messagingException;
		} catch (Exception e) {
			// Any remaining Exception is converted to a MessagingException carrying the
			// upsertRegion invocation message, the event and the cause.
			throw new MessagingException(CoreMessages.failedToInvoke("upsertRegion"), muleEvent, e);
		}
	}
}
