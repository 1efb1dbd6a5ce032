package org.mule.modules.ec2.processors;

import com.amazonaws.services.ec2.model.CreateInternetGatewayRequest;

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
 * Message processor that calls createInternetGateway on the connector and replaces the event payload with
 * the result.
 */
public class CreateInternetGatewayMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor {
	/**
	 * Raw configured value, which may be an expression; it is evaluated per event in process.
	 */
	protected Object createInternetGatewayRequest;
	/**
	 * Not assigned or read in this class. process reads only its declared generic type by
	 * reflection, to know what to convert the request into. Renaming or removing it makes
	 * getDeclaredField throw NoSuchFieldException, and every event then fails under the
	 * createInternetGateway operation name.
	 */
	protected CreateInternetGatewayRequest _createInternetGatewayRequestType;

	/**
	 * Nothing to set up, because the request is evaluated per event in process.
	 */
	public void initialise() throws InitialisationException {
	}

	public void start() throws MuleException {
	}

	public void stop() throws MuleException {
	}

	
    public void dispose() {
    }
	
    /**
     * This only delegates. evaluateAndTransform is given getMuleContext(), so the context must be
     * set before processing begins.
     */
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }
    
    public void setFlowConstruct(final FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }
	
    /**
     * Kept raw, so an expression is evaluated against each event separately.
     */
    public void setCreateInternetGatewayRequest(Object createInternetGatewayRequest) {
        this.createInternetGatewayRequest = createInternetGatewayRequest;
    }

	public MuleEvent process(final MuleEvent event) throws MuleException {
		Object moduleObject = null;

		try {
			// The result is cast to ProcessAdapter. Any other type throws ClassCastException,
			// which surfaces as failedToInvoke.
			moduleObject = findOrCreate(AmazonEC2ConnectorConnectionManager.class, true, event);
			// Reflection on _createInternetGatewayRequestType supplies the target type for conversion; the
			// string must match that field name exactly.
			final CreateInternetGatewayRequest _transformedCreateInternetGatewayRequest = (CreateInternetGatewayRequest) evaluateAndTransform(getMuleContext(), event, CreateInternetGatewayMessageProcessor.class.getDeclaredField("_createInternetGatewayRequestType").getGenericType(), null, this.createInternetGatewayRequest);

			// Invoke the actual processor and return it's result
			ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
			// The request is converted before this call, so a bad value fails the event without
			// reaching the connector.
			Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

				public boolean isProtected() {
					return false;
				}

				@Override
				public Object process(Object object) throws Exception {
					// The template must pass an AmazonEC2Connector, or this cast fails inside
					// execute.
					return ((AmazonEC2Connector) object).createInternetGateway(_transformedCreateInternetGatewayRequest);
				}

				@Override
				public List<Class> getManagedExceptions() {
					return null;
				}
			}, this, event);

			// The connector's response replaces the payload; the original request value is not
			// kept on the event.
			overwritePayload(event, resultPayload);

		} catch (MessagingException messagingException) {
			// Rethrown with the processed event attached so it is not wrapped twice.
			messagingException.setProcessedEvent(event);
			throw messagingException;
		} catch (Exception e) {
			// Other failures are reported under the createInternetGateway operation name.
			throw new MessagingException(CoreMessages.failedToInvoke("createInternetGateway"), event, e);
		}
		return event;
	}
}
