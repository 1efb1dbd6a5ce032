package org.mule.modules.ec2.processors;

import com.amazonaws.services.ec2.model.ReplaceRouteRequest;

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
 * Message processor that calls replaceRoute on the connector; the event
 * payload stays as it was.
 */
public class ReplaceRouteMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor {
	/**
	 * Raw configured value, which may be an expression; it is evaluated per event in process.
	 */
	protected Object replaceRouteRequest;
	/**
	 * Never assigned or read. Only its declared type is used, read by reflection in process.
	 * Renaming it makes getDeclaredField throw NoSuchFieldException, reported as a failed invoke.
	 */
	protected ReplaceRouteRequest _replaceRouteRequestType;

	/**
	 * No state to set up, because the connector is found per event.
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
	
    public void setReplaceRouteRequest(Object replaceRouteRequest) {
        this.replaceRouteRequest = replaceRouteRequest;
    }

	public MuleEvent process(final MuleEvent event) throws MuleException {
		Object moduleObject = null;

		try {
			// A failed lookup, or a result that is not a ProcessAdapter, is caught below as a
			// general failure.
			moduleObject = findOrCreate(AmazonEC2ConnectorConnectionManager.class, true, event);
			// Reflection on _replaceRouteRequestType supplies the target type for conversion; the
			// string must match that field name exactly.
			final ReplaceRouteRequest _transformedReplaceRouteRequest = (ReplaceRouteRequest) evaluateAndTransform(getMuleContext(), event, ReplaceRouteMessageProcessor.class.getDeclaredField("_replaceRouteRequestType").getGenericType(), null, this.replaceRouteRequest);

			// Invoke the actual processor and return it's result
			ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
			processTemplate.execute(new ProcessCallback<Object, Object>() {

				public boolean isProtected() {
					return false;
				}

				@Override
				public Object process(Object object) throws Exception {
					((AmazonEC2Connector) object).replaceRoute(_transformedReplaceRouteRequest);
					// Nothing from the connector call is kept. Null is returned, execute's result
					// is dropped, and the payload stays put.
					return null;
				}

				@Override
				public List<Class> getManagedExceptions() {
					return null;
				}
			}, this, event);

		} catch (MessagingException messagingException) {
			// Rethrown with the processed event attached so it is not wrapped twice.
			messagingException.setProcessedEvent(event);
			// This catch must remain above the Exception catch, since the other order does not
			// compile.
			throw messagingException;
		} catch (Exception e) {
			// Other failures are reported under the replaceRoute operation name.
			throw new MessagingException(CoreMessages.failedToInvoke("replaceRoute"), event, e);
		}
		// The event is returned without touching its payload.
		return event;
	}
}
