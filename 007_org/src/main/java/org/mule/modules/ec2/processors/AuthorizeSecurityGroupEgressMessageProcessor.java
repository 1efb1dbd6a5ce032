package org.mule.modules.ec2.processors;

import com.amazonaws.services.ec2.model.AuthorizeSecurityGroupEgressRequest;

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
 * Adds one or more egress rules to a security group for use with a VPC. Specifically, this action permits instances in a security group to send traffic to one or more destination CIDR IP address ranges, or to one or more destination security groups in the same VPC.
 * 
 */
public class AuthorizeSecurityGroupEgressMessageProcessor extends
		AbstractMessageProcessor<Object> implements Disposable, Initialisable,
		Startable, Stoppable, MessageProcessor {

	/**
	 * Raw request value as configured; it is resolved against each event before the call.
	 */
	protected Object authorizeSecurityGroupEgressRequest;

	/**
	 * Never assigned; its declared generic type is read by reflection as the target type for
	 * evaluateAndTransform.
	 */
	protected AuthorizeSecurityGroupEgressRequest _authorizeSecurityGroupEgressRequestType;

	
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
	 * Set authorizeSecurityGroupEgressRequest
	 * 
	 * @param value
	 *            Payload
	 */
	public void setAuthorizeSecurityGroupEgressRequest(
			Object value) {
		this.authorizeSecurityGroupEgressRequest = value;
	}

	/**
	 * AuthorizeSecurityGroupEgress flow
	 */
	@Override
	public MuleEvent process(final MuleEvent event) throws MuleException {
		Object moduleObject = null;
		try {
			moduleObject = findOrCreate(
					AmazonEC2ConnectorConnectionManager.class, true, event);
			// Renaming _authorizeSecurityGroupEgressRequestType breaks this lookup at run time,
			// not at compile time.
			final AuthorizeSecurityGroupEgressRequest _transformedAuthorizeSecurityGroupEgressRequest = (AuthorizeSecurityGroupEgressRequest) evaluateAndTransform(
					getMuleContext(), event,
					AuthorizeSecurityGroupEgressMessageProcessor.class
							.getDeclaredField(
									"_authorizeSecurityGroupEgressRequestType")
							.getGenericType(), null, authorizeSecurityGroupEgressRequest);
			// Assumes the connection manager implements ProcessAdapter; a failed cast is wrapped
			// as a MessagingException below.
			ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject)
					.getProcessTemplate();
			// The template's result is ignored, because this operation yields no payload.
			processTemplate.execute(
					new ProcessCallback<Object, Object>() {
						@Override
						public List<Class> getManagedExceptions() {
							// Null means no managed exceptions are declared for this callback.
							return null;
						}

						public boolean isProtected() {
							return false;
						}

						@Override
						public Object process(Object object) throws Exception {
							((AmazonEC2Connector) object)
									.authorizeSecurityGroupEgress(_transformedAuthorizeSecurityGroupEgressRequest);
							// Returning null is harmless because the result is discarded.
							return null;

						}
					}, this, event);
			// The payload is left unchanged, so the request value is still on the message after
			// this processor runs.
			return event;
		} catch (MessagingException messagingException) {
			// Rethrown as is after recording the event, so its original message is kept.
			messagingException.setProcessedEvent(event);
			throw messagingException;
		} catch (Exception e) {
			// Other failures are wrapped with the operation name, keeping the cause.
			throw new MessagingException(
					CoreMessages.failedToInvoke("authorizeSecurityGroupEgress"),
					event, e);
		}
	}
	
}
