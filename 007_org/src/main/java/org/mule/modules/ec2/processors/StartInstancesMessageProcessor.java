/*
 * Starts EC2 instances as a flow step, leaving the connector's response as the new payload.
 * process first turns the stored request into a StartInstancesRequest for the current event, then
 * obtains a process template from the module object found for the connection manager class. It
 * runs startInstances inside a callback and overwrites the payload with what comes back.
 */
package org.mule.modules.ec2.processors;

import com.amazonaws.services.ec2.model.StartInstancesRequest;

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

public class StartInstancesMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor {
	/**
	 * Raw configured value; its conversion happens anew on every call to process.
	 */
	protected Object startInstancesRequest;
	/**
	 * Exists only for its declared type, which process fetches by name via getDeclaredField; it is
	 * never set here.
	 */
	protected StartInstancesRequest _startInstancesRequestType;

	/**
	 * The lifecycle hooks are empty, so nothing is held between events.
	 */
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
	
    public void setStartInstancesRequest(Object startInstancesRequest) {
        this.startInstancesRequest = startInstancesRequest;
    }

	public MuleEvent process(final MuleEvent event) throws MuleException {
		Object moduleObject = null;

		try {
			moduleObject = findOrCreate(AmazonEC2ConnectorConnectionManager.class, true, event);
			// Declared final so the anonymous callback can use it.
			final StartInstancesRequest _transformedStartInstancesRequest = (StartInstancesRequest) evaluateAndTransform(getMuleContext(), event, StartInstancesMessageProcessor.class.getDeclaredField("_startInstancesRequestType").getGenericType(), null, this.startInstancesRequest);

			// Invoke the actual processor and return it's result
			ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
			Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

				public boolean isProtected() {
					return false;
				}

				@Override
				public Object process(Object object) throws Exception {
					// A module object that is not an AmazonEC2Connector fails this cast, and the
					// ClassCastException is wrapped below.
					return ((AmazonEC2Connector) object).startInstances(_transformedStartInstancesRequest);
				}

				@Override
				public List<Class> getManagedExceptions() {
					return null;
				}
			}, this, event);

			// The event is changed in place; no new event is built.
			overwritePayload(event, resultPayload);

		} catch (MessagingException messagingException) {
			// Listed before the Exception clause so a MessagingException is not wrapped twice; it
			// only gains the processed event.
			messagingException.setProcessedEvent(event);
			throw messagingException;
		} catch (Exception e) {
			throw new MessagingException(CoreMessages.failedToInvoke("startInstances"), event, e);
		}
		return event;
	}
}
