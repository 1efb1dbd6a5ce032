/*
 * Runs the EC2 createSecurityGroup call inside a Mule flow and passes its result on with the
 * event. The setter stores an untyped value. On each event, process turns that value into a
 * CreateSecurityGroupRequest, obtains the connection manager via findOrCreate, and runs a callback
 * under the manager's process template. The callback treats the object it receives as an
 * AmazonEC2Connector. Its return value is handed to overwritePayload before the event goes back.
 */
package org.mule.modules.ec2.processors;

import com.amazonaws.services.ec2.model.CreateSecurityGroupRequest;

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
public class CreateSecurityGroupMessageProcessor extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * This is the configured request in raw form. It is converted, not replaced, each time process
     * runs.
     */
    protected Object createSecurityGroupRequest;
    /**
     * This field exists for its type. process fetches it with getDeclaredField and uses
     * getGenericType as the conversion target.
     */
    protected CreateSecurityGroupRequest _createSecurityGroupRequestType;

    /**
     * There is nothing to prepare or release here; the request is built per event in process.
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
	 * Set createSecurityGroupRequest
	 * 
	 * @param value Value to set
	 */
    public void setCreateSecurityGroupRequest(Object value) {
        this.createSecurityGroupRequest = value;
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
            // Conversion happens before the connector is called, so a bad value fails here without
            // reaching EC2. Such a failure, or a cast to the wrong request type, is wrapped by the
            // last catch.
            final CreateSecurityGroupRequest _transformedCreateSecurityGroupRequest = ((CreateSecurityGroupRequest) evaluateAndTransform(getMuleContext(), event, CreateSecurityGroupMessageProcessor.class.getDeclaredField("_createSecurityGroupRequestType").getGenericType(), null, this.createSecurityGroupRequest));
            // Casting the manager to ProcessAdapter is required to reach getProcessTemplate. A
            // mismatch throws ClassCastException.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {

                @Override
                public List<Class> getManagedExceptions() {
                    // The callback reports no managed exception types; null is returned, not an
                    // empty list.
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

@ Override
                public Object process(Object object) throws Exception {
                    // The connector's return value is passed straight back through execute as
                    // resultPayload.
                    return ((org.mule.modules.ec2.AmazonEC2Connector) object).createSecurityGroup(_transformedCreateSecurityGroupRequest);
                }

},this, event);
            // The payload update goes through overwritePayload on the incoming event, and that
            // same object is returned to the flow.
            overwritePayload(event, resultPayload);
            return event;
        }  catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            // The exception is rethrown as is after attaching the event. This catch has to precede
            // the generic one.
            throw messagingException;
        }  catch (Exception e) {
            // Any other exception is wrapped in a MessagingException whose message names
            // createSecurityGroup.
            throw new MessagingException(CoreMessages.failedToInvoke("createSecurityGroup"), event, e);
        }

    }

}
