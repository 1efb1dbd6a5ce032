/*
 * Runs the EC2 createRouteTable call for a Mule event and puts the call's result on that event. A
 * setter keeps the configured request value untyped. process converts it to a
 * CreateRouteTableRequest, fetches the connection manager with findOrCreate, and executes a
 * callback through the manager's process template. The callback casts the object it receives to
 * AmazonEC2Connector and invokes createRouteTable. Any failure surfaces as a MessagingException
 * carrying the event.
 */
package org.mule.modules.ec2.processors;

import com.amazonaws.services.ec2.model.CreateRouteTableRequest;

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
public class CreateRouteTableMessageProcessor extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * This holds the raw configured value, which is turned into a request only inside process,
     * once per event.
     */
    protected Object createRouteTableRequest;
    /**
     * Only the declared type matters. process reads it reflectively by this exact name to learn
     * the conversion target.
     */
    protected CreateRouteTableRequest _createRouteTableRequestType;

    /**
     * The lifecycle hooks are empty because all work happens per event in process.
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
	 * Set createRouteTableRequest
	 * 
	 * @param value Value to set
	 */
    public void setCreateRouteTableRequest(Object value) {
        this.createRouteTableRequest = value;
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
            // The generic type of _createRouteTableRequestType tells evaluateAndTransform what to
            // produce. If the field is missing, a NoSuchFieldException is wrapped by the final
            // catch.
            final CreateRouteTableRequest _transformedCreateRouteTableRequest = ((CreateRouteTableRequest) evaluateAndTransform(getMuleContext(), event, CreateRouteTableMessageProcessor.class.getDeclaredField("_createRouteTableRequestType").getGenericType(), null, this.createRouteTableRequest));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // This receives execute's return value. The callback below supplies the connector's
            // createRouteTable result.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {

                @Override
                public List<Class> getManagedExceptions() {
                    // It returns null rather than an empty list, so the template is given no
                    // exception types.
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

@ Override
                public Object process(Object object) throws Exception {
                    return ((org.mule.modules.ec2.AmazonEC2Connector) object).createRouteTable(_transformedCreateRouteTableRequest);
                }

},this, event);
            // The result goes to overwritePayload on the incoming event itself, and that same
            // event object is returned.
            overwritePayload(event, resultPayload);
            return event;
        }  catch (MessagingException messagingException) {
            // An existing MessagingException keeps its identity and gets this event attached,
            // instead of being wrapped a second time below.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        }  catch (Exception e) {
            // Other failures, such as a manager that is not a ProcessAdapter, become a
            // MessagingException naming createRouteTable.
            throw new MessagingException(CoreMessages.failedToInvoke("createRouteTable"), event, e);
        }

    }

}
