/*
 * Runs the EC2 createRoute call for one Mule event at a time. A setter stores the raw request
 * value. process converts that value to a CreateRouteRequest, obtains the connection manager
 * through findOrCreate, and hands the manager's template a callback that casts its argument to
 * AmazonEC2Connector and calls createRoute. The call's outcome is dropped and the same event
 * object is returned. Errors leave as a MessagingException bound to the event.
 */
package org.mule.modules.ec2.processors;

import com.amazonaws.services.ec2.model.CreateRouteRequest;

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
public class CreateRouteMessageProcessor extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object createRouteRequest;
    /**
     * Nothing assigns or reads this field's value. process looks it up by name through reflection
     * only to get its declared type, so renaming it makes every call fail.
     */
    protected CreateRouteRequest _createRouteRequestType;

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
	 * Set createRouteRequest
	 * 
	 * @param value Value to set
	 */
    public void setCreateRouteRequest(Object value) {
        this.createRouteRequest = value;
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
            // The conversion target is this field's generic type, CreateRouteRequest. The stored
            // value is converted anew on each call and kept only in this local.
            final CreateRouteRequest _transformedCreateRouteRequest = ((CreateRouteRequest) evaluateAndTransform(getMuleContext(), event, CreateRouteMessageProcessor.class.getDeclaredField("_createRouteRequestType").getGenericType(), null, this.createRouteRequest));
            // If the manager is not a ProcessAdapter, a ClassCastException is thrown here and the
            // Exception catch wraps it.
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
                    ((org.mule.modules.ec2.AmazonEC2Connector) object).createRoute(_transformedCreateRouteRequest);
                    // The callback yields null, and process ignores whatever execute returns.
                    return null;
                }

},this, event);
            return event;
        }  catch (MessagingException messagingException) {
            // The exception is rethrown unwrapped, with this event attached. Java requires this
            // catch before the Exception one, because MessagingException is itself an Exception.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        }  catch (Exception e) {
            // Reflection, cast and connector failures all end here, wrapped with a message naming
            // createRoute.
            throw new MessagingException(CoreMessages.failedToInvoke("createRoute"), event, e);
        }

    }

}
