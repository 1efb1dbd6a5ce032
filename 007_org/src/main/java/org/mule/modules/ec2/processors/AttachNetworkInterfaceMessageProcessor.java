/*
 * Exposes the connector's attachNetworkInterface operation as a step in a Mule flow. On each
 * event, process converts the stored request value into an AttachNetworkInterfaceRequest and
 * obtains the connector module object from the connection manager. It then runs the EC2 call
 * inside that object's process template through a callback and replaces the event payload with the
 * result. The lifecycle methods do nothing, so the only setup process needs is a request value
 * supplied through the setter beforehand.
 */
package org.mule.modules.ec2.processors;

import com.amazonaws.services.ec2.model.AttachNetworkInterfaceRequest;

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
 * Attaches a network interface to an instance.
 * 
 */
public class AttachNetworkInterfaceMessageProcessor extends
		AbstractMessageProcessor<Object> implements Disposable, Initialisable,
		Startable, Stoppable, MessageProcessor {

	protected Object attachNetworkInterfaceRequest;

	/**
	 * This field is never assigned. process looks it up by name through reflection only to read
	 * its declared type as the conversion target, so renaming it or changing its type breaks or
	 * alters that lookup.
	 */
	protected AttachNetworkInterfaceRequest _attachNetworkInterfaceRequestType;

	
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
	 * Set attachNetworkInterfaceRequest
	 * 
	 * @param value
	 *            Payload
	 */
	public void setAttachNetworkInterfaceRequest(
			Object value) {
		this.attachNetworkInterfaceRequest = value;
	}

	/**
	 * AttachNetworkInterface flow
	 */
	@Override
	public MuleEvent process(final MuleEvent event) throws MuleException {
		Object moduleObject = null;
		try {
			moduleObject = findOrCreate(
					AmazonEC2ConnectorConnectionManager.class, true, event);
			// If getDeclaredField throws NoSuchFieldException, or this cast fails, the error falls
			// through to the last catch and surfaces as a failedToInvoke error.
			final AttachNetworkInterfaceRequest _transformedAttachNetworkInterfaceRequest = (AttachNetworkInterfaceRequest) evaluateAndTransform(
					getMuleContext(), event,
					AttachNetworkInterfaceMessageProcessor.class
							.getDeclaredField(
									"_attachNetworkInterfaceRequestType")
							.getGenericType(), null, attachNetworkInterfaceRequest);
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
							return ((AmazonEC2Connector) object)
									.attachNetworkInterface(_transformedAttachNetworkInterfaceRequest);

						}
					}, this, event);
			// The connector's response becomes the new payload, and the same event object is
			// returned.
			overwritePayload(event, resultPayload);
			return event;
		} catch (MessagingException messagingException) {
			// A MessagingException from any step above is attached to this event and rethrown as
			// is.
			messagingException.setProcessedEvent(event);
			throw messagingException;
		} catch (Exception e) {
			// Any other exception, whether from reflection, a cast or the EC2 call itself, is
			// wrapped together with the operation name and the event.
			throw new MessagingException(
					CoreMessages.failedToInvoke("attachNetworkInterface"),
					event, e);
		}
	}
	
}
