/*
 * Runs the connector's attachVolume operation as one step of a Mule flow. process converts the
 * configured value into an AttachVolumeRequest for the current event and fetches the module object
 * through the connection manager. It hands a callback to that object's process template, and the
 * callback calls attachVolume on the connector it receives. The result overwrites the payload of
 * the same event. The lifecycle hooks are empty, and the context and flow construct setters only
 * delegate to the superclass.
 */
package org.mule.modules.ec2.processors;

import com.amazonaws.services.ec2.model.AttachVolumeRequest;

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
 * Attaches an EBS volume to a running or stopped instance, and exposes it to the instance with the specified device name.
 * 
 */
public class AttachVolumeMessageProcessor extends AbstractMessageProcessor<Object>
		implements Disposable, Initialisable, Startable, Stoppable,
		MessageProcessor {

	/**
	 * Holds the value exactly as configured. It is converted again on every process call rather
	 * than converted once and cached.
	 */
	protected Object attachVolumeRequest;

	protected AttachVolumeRequest _attachVolumeRequestType;

	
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
	 * Set attachVolumeRequest
	 * 
	 * @param value
	 *            Payload
	 */
	public void setAttachVolumeRequest(Object value) {
		this.attachVolumeRequest = value;
	}

	/**
	 * AttachVolume flow
	 */
	@Override
	public MuleEvent process(final MuleEvent event) throws MuleException {
		Object moduleObject = null;
		try {
			// The returned object is later cast to ProcessAdapter. If it does not implement that
			// type, the ClassCastException is reported through the generic catch as a failed
			// attachVolume invocation.
			moduleObject = findOrCreate(
					AmazonEC2ConnectorConnectionManager.class, true, event);
			final AttachVolumeRequest _transformedAttachVolumeRequest = (AttachVolumeRequest) evaluateAndTransform(
					getMuleContext(), event, AttachVolumeMessageProcessor.class
							.getDeclaredField("_attachVolumeRequestType")
							.getGenericType(), null, attachVolumeRequest);
			ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject)
					.getProcessTemplate();
			// The template is given the callback, this processor and the event. Whatever the
			// callback's process returns becomes resultPayload, here the attachVolume response.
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
									.attachVolume(_transformedAttachVolumeRequest);

						}
					}, this, event);
			overwritePayload(event, resultPayload);
			return event;
		} catch (MessagingException messagingException) {
			// Links an already Mule-level failure to this event before rethrowing it, so it is not
			// wrapped twice.
			messagingException.setProcessedEvent(event);
			throw messagingException;
		} catch (Exception e) {
			// Wraps every other failure, including a missing reflected field, under the operation
			// name.
			throw new MessagingException(
					CoreMessages.failedToInvoke("attachVolume"), event, e);
		}
	}
	
}
