package org.mule.modules.ec2.processors;

import com.amazonaws.services.ec2.model.AuthorizeSecurityGroupIngressRequest;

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
 * Adds one or more ingress rules to a security group. The values that you specify in the request (for example, ports) are in addition to those already in the rule. Rule changes are propagated to instances within the security group as quickly as possible. However, a small delay might occur. You can specify either a source security group and group owner or a CIDR address range.
 * 
 */
public class AuthorizeSecurityGroupIngressMessageProcessor extends
		AbstractMessageProcessor<Object> implements Disposable, Initialisable,
		Startable, Stoppable, MessageProcessor {

	/**
	 * Raw request value as configured; it is resolved against each event before the call.
	 */
	protected Object authorizeSecurityGroupIngressRequest;

	/**
	 * Never assigned; its declared generic type is read by reflection as the target type for
	 * evaluateAndTransform.
	 */
	protected AuthorizeSecurityGroupIngressRequest _authorizeSecurityGroupIngressRequestType;

	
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
	 * Set authorizeSecurityGroupIngressRequest
	 * 
	 * @param value
	 *            Payload
	 */
	public void setAuthorizeSecurityGroupIngressRequest(
			Object value) {
		this.authorizeSecurityGroupIngressRequest = value;
	}

	/**
	 * AuthorizeSecurityGroupIngress flow
	 */
	@Override
	public MuleEvent process(final MuleEvent event) throws MuleException {
		Object moduleObject = null;
		try {
			moduleObject = findOrCreate(
					AmazonEC2ConnectorConnectionManager.class, true, event);
			// The field name string must match the declared field exactly; a mismatch fails every
			// call at run time.
			final AuthorizeSecurityGroupIngressRequest _transformedAuthorizeSecurityGroupIngressRequest = (AuthorizeSecurityGroupIngressRequest) evaluateAndTransform(
					getMuleContext(), event,
					AuthorizeSecurityGroupIngressMessageProcessor.class
							.getDeclaredField(
									"_authorizeSecurityGroupIngressRequestType")
							.getGenericType(), null, authorizeSecurityGroupIngressRequest);
			// Assumes the connection manager implements ProcessAdapter; a failed cast is wrapped
			// as a MessagingException below.
			ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject)
					.getProcessTemplate();
			// The result is discarded, because the authorize call returns nothing to put on the
			// message.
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
									.authorizeSecurityGroupIngress(_transformedAuthorizeSecurityGroupIngressRequest);
							// Null is returned only to satisfy the callback signature.
							return null;

						}
					}, this, event);
			// Unlike the attach processors, this leaves the incoming payload in place.
			return event;
		} catch (MessagingException messagingException) {
			// Rethrown as is after recording the event, so its original message is kept.
			messagingException.setProcessedEvent(event);
			throw messagingException;
		} catch (Exception e) {
			// Other failures are wrapped with the operation name, keeping the cause.
			throw new MessagingException(
					CoreMessages
							.failedToInvoke("authorizeSecurityGroupIngress"),
					event, e);
		}
	}
	
}
