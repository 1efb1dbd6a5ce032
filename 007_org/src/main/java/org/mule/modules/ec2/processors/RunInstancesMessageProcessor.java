/*
 * Runs EC2 instances from a flow step and puts the connector's answer into the message. process
 * evaluates the configured request against the incoming event into a RunInstancesRequest and
 * fetches a process template from the object findOrCreate yields for the connection manager class.
 * It then executes runInstances in a callback and writes the result over the payload.
 */
package org.mule.modules.ec2.processors;

import com.amazonaws.services.ec2.model.RunInstancesRequest;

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

public class RunInstancesMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor {
	/**
	 * Typed as Object because its value is only converted to a RunInstancesRequest per event
	 * inside process.
	 */
	protected Object runInstancesRequest;
	/**
	 * Holds no value; its declared generic type is read by reflection as the conversion target, so
	 * its name must match the string in process.
	 */
	protected RunInstancesRequest _runInstancesRequestType;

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
	
    public void setRunInstancesRequest(Object runInstancesRequest) {
        this.runInstancesRequest = runInstancesRequest;
    }

	public MuleEvent process(final MuleEvent event) throws MuleException {
		Object moduleObject = null;

		try {
			moduleObject = findOrCreate(AmazonEC2ConnectorConnectionManager.class, true, event);
			// If the field lookup or the conversion throws, the general catch below reports the
			// operation as failed.
			final RunInstancesRequest _transformedRunInstancesRequest = (RunInstancesRequest) evaluateAndTransform(getMuleContext(), event, RunInstancesMessageProcessor.class.getDeclaredField("_runInstancesRequestType").getGenericType(), null, this.runInstancesRequest);

			// Invoke the actual processor and return it's result
			ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
			Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

				public boolean isProtected() {
					return false;
				}

				@Override
				public Object process(Object object) throws Exception {
					return ((AmazonEC2Connector) object).runInstances(_transformedRunInstancesRequest);
				}

				@Override
				public List<Class> getManagedExceptions() {
					return null;
				}
			}, this, event);

			// Replaces the payload on the same event object, so the event returned below already
			// carries the result.
			overwritePayload(event, resultPayload);

		} catch (MessagingException messagingException) {
			// A MessagingException gets this event attached and is rethrown as is, which is why
			// its clause precedes the broader one.
			messagingException.setProcessedEvent(event);
			throw messagingException;
		} catch (Exception e) {
			// Other exceptions are wrapped with a message naming runInstances and the event.
			throw new MessagingException(CoreMessages.failedToInvoke("runInstances"), event, e);
		}
		return event;
	}
}
