/*
 * Runs the EC2 createSpotDatafeedSubscription call from a Mule flow. A configured request value is
 * stored through the setter. process converts it to a CreateSpotDatafeedSubscriptionRequest for
 * the current event, gets the connection manager from findOrCreate, and executes a callback
 * through the manager's process template. The callback casts the object it receives to
 * AmazonEC2Connector and calls the operation. Its result is handed to overwritePayload on the
 * event, and failures are returned as MessagingException.
 */
package org.mule.modules.ec2.processors;

import com.amazonaws.services.ec2.model.CreateSpotDatafeedSubscriptionRequest;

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

/**
 * Calls an operation of Amazon EC2 API.
 */
public class CreateSpotDatafeedSubscriptionMessageProcessor extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * This keeps the raw configured value. It is never converted in place; each event gets its own
     * converted copy in process.
     */
    protected Object createSpotDatafeedSubscriptionRequest;
    /**
     * The field serves only as a type holder. process reads its generic type reflectively by this
     * exact name, and a rename would fail every call with a wrapped NoSuchFieldException.
     */
    protected CreateSpotDatafeedSubscriptionRequest _createSpotDatafeedSubscriptionRequestType;

    /**
     * Nothing is set up here; the processor does all its work per event.
     */
    @Override
    public void initialise() throws InitialisationException {
    }

    @Override
    public void start() throws MuleException {
    }

    @Override
    public void stop() throws MuleException {
    }

    @Override
    public void dispose() {
    }

	@Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

	@Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

	/**
	 * Set createSpotDatafeedSubscriptionRequest
	 * 
	 * @param value Value to set
	 */
    public void setCreateSpotDatafeedSubscriptionRequest(Object value) {
        this.createSpotDatafeedSubscriptionRequest = value;
    }

	/**
	 * 
	 * @param event MuleEvent to be processed
	 * @throws MuleException
	 */
    @Override
    public MuleEvent process(final MuleEvent event) throws MuleException {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(org.mule.modules.ec2.connectivity.AmazonEC2ConnectorConnectionManager.class, true, event);
            // The target type is taken from the field declaration, so changing the field's type
            // changes what the value is converted to. A result of another class fails the cast,
            // and the generic catch wraps that error.
            final CreateSpotDatafeedSubscriptionRequest _transformedCreateSpotDatafeedSubscriptionRequest = ((CreateSpotDatafeedSubscriptionRequest) evaluateAndTransform(getMuleContext(), event, CreateSpotDatafeedSubscriptionMessageProcessor.class.getDeclaredField("_createSpotDatafeedSubscriptionRequestType").getGenericType(), null, this.createSpotDatafeedSubscriptionRequest));
            // The manager must implement ProcessAdapter; otherwise this cast throws and the error
            // is wrapped below.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {

                @Override
                public List<Class> getManagedExceptions() {
                    // The managed-exception list is null, not an empty list.
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

@ Override
                public Object process(Object object) throws Exception {
                    // The connector's return value is returned unchanged from the callback.
                    return ((org.mule.modules.ec2.AmazonEC2Connector) object).createSpotDatafeedSubscription(_transformedCreateSpotDatafeedSubscriptionRequest);
                }

},this, event);
            // What execute yields goes to overwritePayload on the incoming event, and that same
            // event object is returned.
            overwritePayload(event, resultPayload);
            return event;
        }  catch (MessagingException messagingException) {
            // An existing MessagingException only gets this event attached before being rethrown.
            // This catch must stay above the Exception catch.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        }  catch (Exception e) {
            // Any other failure becomes a MessagingException whose message names
            // createSpotDatafeedSubscription.
            throw new MessagingException(CoreMessages.failedToInvoke("createSpotDatafeedSubscription"), event, e);
        }

    }

}
