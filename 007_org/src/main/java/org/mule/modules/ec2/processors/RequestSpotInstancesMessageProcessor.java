/*
 * Runs the connector's requestSpotInstances call as one step of a Mule flow, and its result
 * becomes the event's payload. For each event, the configured request value is evaluated and
 * converted to a RequestSpotInstancesRequest. The converted request goes to the connector inside a
 * callback that runs through the process template of the object found by findOrCreate. Whatever
 * the template returns is written over the payload before the same event is returned. Every
 * failure is raised as a MessagingException carrying that event.
 */
package org.mule.modules.ec2.processors;

import com.amazonaws.services.ec2.model.RequestSpotInstancesRequest;

import java.util.List;

import org.mule.api.MessagingException;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.ec2.AmazonEC2Connector;

/**
 * <p>Processor that invokes the connector's requestSpotInstances operation
 * through the connection manager's process template and puts the result
 * into the event payload.
 */

public class RequestSpotInstancesMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{


    /**
     * Raw configured value, handed to evaluateAndTransform on each call of process so that it is
     * resolved against the current event.
     */
    protected Object spotInstancesRequest;
    /**
     * Not assigned in this class; only its declared type is read by reflection in process, so its
     * name must match the string used there.
     */
    protected RequestSpotInstancesRequest _spotInstancesRequestType;

    /**
     * (non-Javadoc)
     * @see org.mule.api.lifecycle.Initialisable#initialise()
     */

    @Override
    public void initialise()
        throws org.mule.api.lifecycle.InitialisationException
    {


    }

    /**
     * (non-Javadoc)
     * @see org.mule.api.lifecycle.Startable#start()
     */

    @Override
    public void start()
        throws org.mule.api.MuleException
    {


    }

    /**
     * (non-Javadoc)
     * @see org.mule.api.lifecycle.Stoppable#stop()
     */

    @Override
    public void stop()
        throws org.mule.api.MuleException
    {


    }

    /**
     * (non-Javadoc)
     * @see org.mule.api.lifecycle.Disposable#dispose()
     */

    @Override
    public void dispose() {


    }

    @Override
    public void setMuleContext(final org.mule.api.MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(final org.mule.api.construct.FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * No validation happens here; a value that cannot become the request type fails only when
     * process converts it.
     */
    public void setSpotInstancesRequest(final Object spotInstancesRequest) {
        this.spotInstancesRequest = spotInstancesRequest;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The result is cast to ProcessAdapter below; an object without that interface causes
            // a ClassCastException that ends up wrapped.
            moduleObject = findOrCreate(org.mule.modules.ec2.connectivity.AmazonEC2ConnectorConnectionManager.class, true, event);
            // The cast requires the conversion to yield a RequestSpotInstancesRequest; a mismatch
            // or a missing field throws, and the generic catch wraps it.
            final com.amazonaws.services.ec2.model.RequestSpotInstancesRequest _transformedSpotInstancesRequest = ((com.amazonaws.services.ec2.model.RequestSpotInstancesRequest) evaluateAndTransform(getMuleContext(), event, RequestSpotInstancesMessageProcessor.class.getDeclaredField("_spotInstancesRequestType").getGenericType(), null, spotInstancesRequest));
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The request is held in a final local so the anonymous callback can use it.
            final ProcessCallback<Object, Object> processCallback = new ProcessCallback<Object, Object>() {

                @Override
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(final Object object)
                    throws Exception
                {
                    // Unlike the reset and report processors, this one returns the connector's
                    // result so the template can pass it back to process.
                    return ((AmazonEC2Connector) object).requestSpotInstances(_transformedSpotInstancesRequest);

                }

            }
            ;
            // The template's return value is captured so the payload can be replaced with it.
            final Object resultPayload = processTemplate.execute(processCallback, this, event);
            // The payload is overwritten only after a successful call; if the call throws, the
            // event keeps its old payload.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Attaches the event to an existing MessagingException and rethrows it unchanged in
            // every other respect.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // This catch must come second because MessagingException is a subclass of Exception;
            // reflection, cast, lookup and connector failures all end here with the operation
            // name.
            throw new MessagingException(CoreMessages.failedToInvoke("requestSpotInstances"), event, e);
        }
    }

}
