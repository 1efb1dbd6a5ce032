/*
 * Runs the EC2 createTags call for a Mule event without changing the event's payload. The raw
 * request value arrives through the setter. process converts it to a CreateTagsRequest, gets the
 * connection manager via findOrCreate, and runs a callback through the manager's template. The
 * callback calls createTags on the AmazonEC2Connector cast from its argument and then returns
 * null. The incoming event is returned as is, and failures become MessagingException.
 */
package org.mule.modules.ec2.processors;

import com.amazonaws.services.ec2.model.CreateTagsRequest;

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
public class CreateTagsMessageProcessor extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * This is the untyped configured value. It is converted separately for each event in process.
     */
    protected Object createTagsRequest;
    /**
     * Only the declared type of this field matters. process reads it by name via reflection, so
     * the name and the type drive the conversion.
     */
    protected CreateTagsRequest _createTagsRequestType;

    /**
     * The lifecycle methods are empty; all processing is per event.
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
	 * Set createTagsRequest
	 * 
	 * @param value Value to set
	 */
    public void setCreateTagsRequest(Object value) {
        this.createTagsRequest = value;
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
            // The value is converted to the CreateTagsRequest type taken from the field above. Any
            // conversion or cast error is wrapped by the final catch.
            final CreateTagsRequest _transformedCreateTagsRequest = ((CreateTagsRequest) evaluateAndTransform(getMuleContext(), event, CreateTagsMessageProcessor.class.getDeclaredField("_createTagsRequestType").getGenericType(), null, this.createTagsRequest));
            // A manager that is not a ProcessAdapter makes this cast throw ClassCastException.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<Object,Object>() {

                @Override
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

@ Override
                public Object process(Object object) throws Exception {
                    ((org.mule.modules.ec2.AmazonEC2Connector) object).createTags(_transformedCreateTagsRequest);
                    // The callback returns null, and execute's result is not used, so the payload
                    // is left alone.
                    return null;
                }

},this, event);
            // The same event instance is returned, whatever createTags did.
            return event;
        }  catch (MessagingException messagingException) {
            // The exception is rethrown unwrapped with this event attached. This catch must
            // precede the Exception catch.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        }  catch (Exception e) {
            // All other errors are wrapped with a message naming createTags.
            throw new MessagingException(CoreMessages.failedToInvoke("createTags"), event, e);
        }

    }

}
