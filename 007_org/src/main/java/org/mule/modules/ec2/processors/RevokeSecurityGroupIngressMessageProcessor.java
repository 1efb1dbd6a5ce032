/*
 * Sends a RevokeSecurityGroupIngressRequest through the EC2 connector as a flow step. process
 * resolves the stored request against the event into the typed request, gets a process template
 * from the object findOrCreate returns, and calls the connector inside a callback. The payload is
 * left untouched and the same event comes back.
 */
package org.mule.modules.ec2.processors;

import com.amazonaws.services.ec2.model.RevokeSecurityGroupIngressRequest;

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

public class RevokeSecurityGroupIngressMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor {
	protected Object revokeSecurityGroupIngressRequest;
	/**
	 * Never assigned here; process reads only its declared type by reflection, so renaming it
	 * makes every call fail at run time.
	 */
	protected RevokeSecurityGroupIngressRequest _revokeSecurityGroupIngressRequestType;

	public void initialise() throws InitialisationException {
	}

	public void start() throws MuleException {
	}

	public void stop() throws MuleException {
	}

	
    public void dispose() {
    }
	
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }
    
    public void setFlowConstruct(final FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }
	
    public void setRevokeSecurityGroupIngressRequest(Object revokeSecurityGroupIngressRequest) {
        this.revokeSecurityGroupIngressRequest = revokeSecurityGroupIngressRequest;
    }

	public MuleEvent process(final MuleEvent event) throws MuleException {
		Object moduleObject = null;

		try {
			moduleObject = findOrCreate(AmazonEC2ConnectorConnectionManager.class, true, event);
			// A NoSuchFieldException from getDeclaredField lands in the general catch below. The
			// variable is final so the anonymous callback can capture it.
			final RevokeSecurityGroupIngressRequest _transformedRevokeSecurityGroupIngressRequest = (RevokeSecurityGroupIngressRequest) evaluateAndTransform(getMuleContext(), event, RevokeSecurityGroupIngressMessageProcessor.class.getDeclaredField("_revokeSecurityGroupIngressRequestType").getGenericType(), null, this.revokeSecurityGroupIngressRequest);

			// Invoke the actual processor; the event is returned unchanged
			ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
			// The callback casts whatever object the template passes it to AmazonEC2Connector; a
			// cast failure is wrapped below.
			processTemplate.execute(new ProcessCallback<Object, Object>() {

				public boolean isProtected() {
					return false;
				}

				@Override
				public Object process(Object object) throws Exception {
					((AmazonEC2Connector) object).revokeSecurityGroupIngress(_transformedRevokeSecurityGroupIngressRequest);

					// Null stands in for the missing result, and the return value of execute is
					// discarded.
					return null;
				}

				@Override
				public List<Class> getManagedExceptions() {
					return null;
				}
			}, this, event);

		} catch (MessagingException messagingException) {
			// Caught first so an existing MessagingException is rethrown with this event attached
			// instead of being wrapped again.
			messagingException.setProcessedEvent(event);
			throw messagingException;
		} catch (Exception e) {
			// Any other failure, reflection and cast errors included, becomes a MessagingException
			// naming the operation.
			throw new MessagingException(CoreMessages.failedToInvoke("revokeSecurityGroupIngress"), event, e);
		}
		return event;
	}
}
