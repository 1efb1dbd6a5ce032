/*
 * Reads an attribute of an EC2 snapshot as a step in a Mule flow. process evaluates the configured
 * request for the incoming event and converts it to a DescribeSnapshotAttributeRequest. It then
 * runs the connector call through the connection manager's process template and writes the result
 * over the payload. Failures reach the caller only as MessagingException instances carrying the
 * event.
 */
package org.mule.modules.ec2.processors;

import com.amazonaws.services.ec2.model.DescribeSnapshotAttributeRequest;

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

public class DescribeSnapshotAttributeMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Describes the location of the payload for the method invocation
     */
    protected Object describeSnapshotAttributeRequest;

    /**
     * Only declared so its generic type can be looked up when transforming the payload
     */
    protected DescribeSnapshotAttributeRequest _describeSnapshotAttributeRequestType;

    /**
     * Empty, like start, stop and dispose: there is nothing to acquire or free.
     */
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
     * Set Describe Snapshot Attribute Request
     * 
     * @param value Describe Snapshot Attribute Request to be assigned to the property
     */
    public void setDescribeSnapshotAttributeRequest(Object value) {
        // Kept as configured; evaluation against an event happens later in process.
        this.describeSnapshotAttributeRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Gets the connection manager before the request is built; failures here are wrapped
            // below.
            moduleObject = findOrCreate(AmazonEC2ConnectorConnectionManager.class, true, event);
            // The target type is taken reflectively from the placeholder field by name, so the
            // quoted name and the field must agree. Lookup errors and wrong evaluated types both
            // end in the generic catch. The local is final because the callback captures it.
            final DescribeSnapshotAttributeRequest _transformedDescribeSnapshotAttributeRequest = ((DescribeSnapshotAttributeRequest) evaluateAndTransform(getMuleContext(), event, DescribeSnapshotAttributeMessageProcessor.class.getDeclaredField("_describeSnapshotAttributeRequestType").getGenericType(), null, describeSnapshotAttributeRequest));
            // The cast requires the manager to be a ProcessAdapter, and a mismatch is wrapped like
            // other errors.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

                @Override
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    // Reports the call as not protected to the template.
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    // Receives the connector from the template and passes along the prepared
                    // request.
                    return ((AmazonEC2Connector) object).describeSnapshotAttribute(_transformedDescribeSnapshotAttributeRequest);
                }

            }, this, event);
            // Replaces the payload in place and returns the same event.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Keeps the original messaging failure, adding this event before rethrowing.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other exceptions are wrapped with a failed-to-invoke message for
            // describeSnapshotAttribute.
            throw new MessagingException(CoreMessages.failedToInvoke("describeSnapshotAttribute"), event, e);
        }
    }

}
