/*
 * Runs the EC2 createSubnet call for a Mule event and feeds the call's result back through
 * overwritePayload. The setter stores the request untyped. process converts it per event to a
 * CreateSubnetRequest, obtains the connection manager through findOrCreate, and lets the manager's
 * process template run a callback. The callback casts the object it receives to AmazonEC2Connector
 * and calls createSubnet. Failures reach the caller as MessagingException referring to the event.
 */
package org.mule.modules.ec2.processors;

import com.amazonaws.services.ec2.model.CreateSubnetRequest;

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
public class CreateSubnetMessageProcessor extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * This holds the raw value from configuration, which process converts on every call.
     */
    protected Object createSubnetRequest;
    /**
     * process needs this field to exist under this name, because it reads the field's generic type
     * as the conversion target. The field's value is never used.
     */
    protected CreateSubnetRequest _createSubnetRequestType;

    /**
     * The lifecycle callbacks are empty; no resources are acquired or released by this class.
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
	 * Set createSubnetRequest
	 * 
	 * @param value Value to set
	 */
    public void setCreateSubnetRequest(Object value) {
        this.createSubnetRequest = value;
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
            // Conversion runs before the template, so an unconvertible value fails before the
            // connector is reached, and the last catch wraps the error.
            final CreateSubnetRequest _transformedCreateSubnetRequest = ((CreateSubnetRequest) evaluateAndTransform(getMuleContext(), event, CreateSubnetMessageProcessor.class.getDeclaredField("_createSubnetRequestType").getGenericType(), null, this.createSubnetRequest));
            // This cast requires the manager to be a ProcessAdapter; a mismatch throws
            // ClassCastException, which is wrapped below.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {

                @Override
                public List<Class> getManagedExceptions() {
                    // It returns null instead of a list of exception types.
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

@ Override
                public Object process(Object object) throws Exception {
                    // The subnet result is returned from the callback and reaches process as
                    // resultPayload via execute.
                    return ((org.mule.modules.ec2.AmazonEC2Connector) object).createSubnet(_transformedCreateSubnetRequest);
                }

},this, event);
            // resultPayload is given to overwritePayload on the same event that process returns.
            overwritePayload(event, resultPayload);
            return event;
        }  catch (MessagingException messagingException) {
            // The processed event is attached and the original exception is rethrown without
            // wrapping. This catch must come first.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        }  catch (Exception e) {
            // Remaining exceptions are wrapped with a message naming createSubnet.
            throw new MessagingException(CoreMessages.failedToInvoke("createSubnet"), event, e);
        }

    }

}
