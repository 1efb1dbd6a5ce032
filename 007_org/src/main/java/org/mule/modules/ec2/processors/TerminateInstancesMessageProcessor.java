/*
 * Terminates EC2 instances as a flow step and returns the connector's result as the payload.
 * process evaluates the stored request against the event, casts it to a TerminateInstancesRequest,
 * and runs terminateInstances through the process template of the module object found for the
 * connection manager class. The result replaces the payload on the same event.
 */
package org.mule.modules.ec2.processors;

import com.amazonaws.services.ec2.model.TerminateInstancesRequest;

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

public class TerminateInstancesMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor {
	/**
	 * Set through the setter below; process reads it but never changes it.
	 */
	protected Object terminateInstancesRequest;
	/**
	 * The field name is passed as a string to getDeclaredField, so renaming it without updating
	 * process breaks every call.
	 */
	protected TerminateInstancesRequest _terminateInstancesRequestType;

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
	
    public void setTerminateInstancesRequest(Object terminateInstancesRequest) {
        this.terminateInstancesRequest = terminateInstancesRequest;
    }

	public MuleEvent process(final MuleEvent event) throws MuleException {
		Object moduleObject = null;

		try {
			moduleObject = findOrCreate(AmazonEC2ConnectorConnectionManager.class, true, event);
			// The conversion target comes from the field's generic type and the result is cast, so
			// a mismatched value throws ClassCastException and is wrapped below.
			final TerminateInstancesRequest _transformedTerminateInstancesRequest = (TerminateInstancesRequest) evaluateAndTransform(getMuleContext(), event, TerminateInstancesMessageProcessor.class.getDeclaredField("_terminateInstancesRequestType").getGenericType(), null, this.terminateInstancesRequest);

			// Invoke the actual processor and return it's result
			ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
			Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

				public boolean isProtected() {
					return false;
				}

				@Override
				public Object process(Object object) throws Exception {
					// Runs with the object the template supplies, cast to the connector type.
					return ((AmazonEC2Connector) object).terminateInstances(_transformedTerminateInstancesRequest);
				}

				@Override
				public List<Class> getManagedExceptions() {
					return null;
				}
			}, this, event);

			// Skipped on failure, so the payload changes only after terminateInstances returns.
			overwritePayload(event, resultPayload);

		} catch (MessagingException messagingException) {
			// Attaching the event and rethrowing keeps the original exception intact.
			messagingException.setProcessedEvent(event);
			throw messagingException;
		} catch (Exception e) {
			// All other exceptions surface as a MessagingException naming terminateInstances.
			throw new MessagingException(CoreMessages.failedToInvoke("terminateInstances"), event, e);
		}
		return event;
	}
}
