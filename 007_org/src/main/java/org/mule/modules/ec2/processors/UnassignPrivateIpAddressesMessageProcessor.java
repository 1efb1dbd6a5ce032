/*
 * Passes an UnassignPrivateIpAddressesRequest to the EC2 connector from a flow. For each event,
 * process resolves the configured request into the typed request and looks up a module object for
 * the connection manager class. It then calls unassignPrivateIpAddresses inside a callback run by
 * that object's process template. The connector call has no result, so the event is returned with
 * its payload as received.
 */
package org.mule.modules.ec2.processors;

import com.amazonaws.services.ec2.model.UnassignPrivateIpAddressesRequest;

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

public class UnassignPrivateIpAddressesMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor {
	/**
	 * Kept untyped; only process converts it, using the current event.
	 */
	protected Object unassignPrivateIpAddressesRequest;
	/**
	 * Read only by reflection for its declared type; this class never stores a value in it.
	 */
	protected UnassignPrivateIpAddressesRequest _unassignPrivateIpAddressesRequestType;

	/**
	 * All four lifecycle hooks are empty.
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
	
    public void setUnassignPrivateIpAddressesRequest(Object unassignPrivateIpAddressesRequest) {
        this.unassignPrivateIpAddressesRequest = unassignPrivateIpAddressesRequest;
    }

	public MuleEvent process(final MuleEvent event) throws MuleException {
		Object moduleObject = null;

		try {
			moduleObject = findOrCreate(AmazonEC2ConnectorConnectionManager.class, true, event);
			// Final so the anonymous callback below may capture it; reflection and conversion
			// errors fall to the generic catch.
			final UnassignPrivateIpAddressesRequest _transformedUnassignPrivateIpAddressesRequest = (UnassignPrivateIpAddressesRequest) evaluateAndTransform(getMuleContext(), event, UnassignPrivateIpAddressesMessageProcessor.class.getDeclaredField("_unassignPrivateIpAddressesRequestType").getGenericType(), null, this.unassignPrivateIpAddressesRequest);

			// Invoke the actual processor; the event is returned unchanged
			ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
			processTemplate.execute(new ProcessCallback<Object, Object>() {

				public boolean isProtected() {
					return false;
				}

				@Override
				public Object process(Object object) throws Exception {
					((AmazonEC2Connector) object).unassignPrivateIpAddresses(_transformedUnassignPrivateIpAddressesRequest);

					// No result exists, so null is returned and the result of execute is dropped.
					return null;
				}

				@Override
				public List<Class> getManagedExceptions() {
					return null;
				}
			}, this, event);

		} catch (MessagingException messagingException) {
			// Placed ahead of the general clause so a MessagingException is rethrown unwrapped,
			// with this event attached.
			messagingException.setProcessedEvent(event);
			throw messagingException;
		} catch (Exception e) {
			// Wrapping names unassignPrivateIpAddresses so the failing operation shows in the
			// message.
			throw new MessagingException(CoreMessages.failedToInvoke("unassignPrivateIpAddresses"), event, e);
		}
		return event;
	}
}
