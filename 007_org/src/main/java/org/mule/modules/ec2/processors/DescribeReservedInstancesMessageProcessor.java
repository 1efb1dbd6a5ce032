/*
 * Describes reserved EC2 instances as one step of a Mule flow. process first evaluates the
 * configured request against the event and converts it to a DescribeReservedInstancesRequest. It
 * then lets the connection manager's process template invoke the connector and swaps the payload
 * for the result. Because evaluation happens before the template runs, a request that cannot be
 * built fails without any connector call.
 */
package org.mule.modules.ec2.processors;

import com.amazonaws.services.ec2.model.DescribeReservedInstancesRequest;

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

public class DescribeReservedInstancesMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Describes the location of the payload for the method invocation
     */
    protected Object describeReservedInstancesRequest;

    /**
     * Only declared so its generic type can be looked up when transforming the payload
     */
    protected DescribeReservedInstancesRequest _describeReservedInstancesRequestType;

    @Override
    public void initialise()
        throws InitialisationException
    {
    }

    @Override
    public void start()
        throws MuleException
    {
    }

    @Override
    public void stop()
        throws MuleException
    {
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
     * Set Describe Reserved Instances Request
     * 
     * @param value Describe Reserved Instances Request to be assigned to the property
     */
    public void setDescribeReservedInstancesRequest(Object value) {
        // Stored as given; it is evaluated anew for each event in process.
        this.describeReservedInstancesRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Obtains the connection manager for this event; a failure here is wrapped by the
            // catch below.
            moduleObject = findOrCreate(AmazonEC2ConnectorConnectionManager.class, true, event);
            // The placeholder field's name must match the string given here. A missing field and a
            // value of another type both reach the generic catch below. The local is final because
            // the callback captures it.
            final DescribeReservedInstancesRequest _transformedDescribeReservedInstancesRequest = ((DescribeReservedInstancesRequest) evaluateAndTransform(getMuleContext(), event, DescribeReservedInstancesMessageProcessor.class.getDeclaredField("_describeReservedInstancesRequestType").getGenericType(), null, describeReservedInstancesRequest));
            // If the manager is not a ProcessAdapter, the resulting ClassCastException is wrapped
            // the same way.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

                @Override
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    // Runs inside the template with the connector object it supplies, sending the
                    // captured request.
                    return ((AmazonEC2Connector) object).describeReservedInstances(_transformedDescribeReservedInstancesRequest);
                }

            }, this, event);
            // The payload is replaced in place, and the caller gets back the same event object.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // An existing messaging failure keeps its message and gains this event before it is
            // rethrown.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Every other exception becomes a MessagingException naming describeReservedInstances,
            // with the original as its cause.
            throw new MessagingException(CoreMessages.failedToInvoke("describeReservedInstances"), event, e);
        }
    }

}
