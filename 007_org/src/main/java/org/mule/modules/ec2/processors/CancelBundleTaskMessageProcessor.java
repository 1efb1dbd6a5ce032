/*
 * Performs the connector's cancelBundleTask operation for a Mule event. process turns the
 * configured value into a CancelBundleTaskRequest, gets the connector module from the connection
 * manager, and runs the call through the module's process template via an anonymous callback. The
 * response overwrites the payload. A MessagingException thrown inside is rethrown tied to the
 * event, and every other exception is wrapped. The lifecycle methods are no-ops, and the two
 * framework setters only call the superclass.
 */
package org.mule.modules.ec2.processors;

import com.amazonaws.services.ec2.model.CancelBundleTaskRequest;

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
import org.mule.modules.ec2.AmazonEC2Connector;
import org.mule.modules.ec2.connectivity.AmazonEC2ConnectorConnectionManager;

/**
 * Cancels a bundling operation for an instance store-backed Windows instance.
 * 
 */
public class CancelBundleTaskMessageProcessor extends
		AbstractMessageProcessor<Object> implements Disposable, Initialisable,
		Startable, Stoppable, MessageProcessor {

	/**
	 * Set through setCancelBundleTaskRequest. process reads it each time and converts it against
	 * the current event, so nothing is cached between events.
	 */
	protected Object cancelBundleTaskRequest;

	/**
	 * Never assigned or read directly. Its declared type, obtained by name through reflection,
	 * tells evaluateAndTransform to produce a CancelBundleTaskRequest.
	 */
	protected CancelBundleTaskRequest _cancelBundleTaskRequestType;

	
	/**
	 * No lifecycle action
	 * 
	 * @throws InitialisationException
	 */
	@Override
	public void initialise() throws InitialisationException {

	}

	/**
	 * No lifecycle action
	 * 
	 * @throws MuleException
	 */
	@Override
	public void start() throws MuleException {

	}

	/**
	 * No lifecycle action
	 * 
	 * @throws MuleException
	 */
	@Override
	public void stop() throws MuleException {

	}

	/**
	 * No lifecycle action
	 * 
	 */
	@Override
	public void dispose() {

	}

	/**
	 * Sets Mule context
	 * 
	 * @param context
	 *            Mule context
	 */
	@Override
	public void setMuleContext(MuleContext context) {
		super.setMuleContext(context);
	}

	/**
	 * Sets Flow construct
	 * 
	 * @param flowConstruct
	 *            Flow construct
	 */
	@Override
	public void setFlowConstruct(FlowConstruct flowConstruct) {
		super.setFlowConstruct(flowConstruct);
	}

	/**
	 * Set cancelBundleTaskRequest
	 * 
	 * @param value
	 *            Payload
	 */
	public void setCancelBundleTaskRequest(Object value) {
		this.cancelBundleTaskRequest = value;
	}

	/**
	 * CancelBundleTask flow
	 */
	@Override
	public MuleEvent process(final MuleEvent event) throws MuleException {
		Object moduleObject = null;
		try {
			moduleObject = findOrCreate(
					AmazonEC2ConnectorConnectionManager.class, true, event);
			// Fails with NoSuchFieldException if the field name string no longer matches the
			// field, or with ClassCastException if the converted value is not a
			// CancelBundleTaskRequest. Both end up in the last catch.
			final CancelBundleTaskRequest _transformedCancelBundleTaskRequest = (CancelBundleTaskRequest) evaluateAndTransform(
					getMuleContext(), event,
					CancelBundleTaskMessageProcessor.class
							.getDeclaredField("_cancelBundleTaskRequestType")
							.getGenericType(), null, cancelBundleTaskRequest);
			ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject)
					.getProcessTemplate();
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
							// The template passes in the module object, which is cast to the
							// connector so cancelBundleTask can be called with the captured
							// request.
							return ((AmazonEC2Connector) object)
									.cancelBundleTask(_transformedCancelBundleTaskRequest);

						}
					}, this, event);
			// The cancel response replaces the payload on the incoming event, which is then
			// returned.
			overwritePayload(event, resultPayload);
			return event;
		} catch (MessagingException messagingException) {
			messagingException.setProcessedEvent(event);
			throw messagingException;
		} catch (Exception e) {
			// Wraps any exception that is not already a MessagingException, naming
			// cancelBundleTask as the operation that failed.
			throw new MessagingException(
					CoreMessages.failedToInvoke("cancelBundleTask"), event, e);
		}
	}
	
}
