/*
 * Describes EC2 snapshots as one Mule flow step. Each event reaching process has the configured
 * request evaluated against it and converted to a DescribeSnapshotsRequest. The connection
 * manager's process template then invokes the connector, and the returned value replaces the
 * payload. The lifecycle hooks are empty, so the only state kept is the configured request value.
 */
package org.mule.modules.ec2.processors;

import com.amazonaws.services.ec2.model.DescribeSnapshotsRequest;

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

public class DescribeSnapshotsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Describes the location of the payload for the method invocation
     */
    protected Object describeSnapshotsRequest;

    /**
     * Only declared so its generic type can be looked up when transforming the payload
     */
    protected DescribeSnapshotsRequest _describeSnapshotsRequestType;

    /**
     * No initialisation needed; the other lifecycle methods are likewise empty.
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
     * Set Describe Snapshots Request
     * 
     * @param value Describe Snapshots Request to be assigned to the property
     */
    public void setDescribeSnapshotsRequest(Object value) {
        // Holds the unevaluated value; process resolves it once per event.
        this.describeSnapshotsRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The connection manager is obtained first; the template used below comes from it.
            moduleObject = findOrCreate(AmazonEC2ConnectorConnectionManager.class, true, event);
            // The type for conversion is read from the placeholder field named in the string,
            // which must match that field. A missing field or a non-matching value is wrapped by
            // the generic catch. The local is final for use inside the callback.
            final DescribeSnapshotsRequest _transformedDescribeSnapshotsRequest = ((DescribeSnapshotsRequest) evaluateAndTransform(getMuleContext(), event, DescribeSnapshotsMessageProcessor.class.getDeclaredField("_describeSnapshotsRequestType").getGenericType(), null, describeSnapshotsRequest));
            // The manager must be a ProcessAdapter; a failed cast is wrapped below.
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
                    // Runs with the connector object handed in by the template, using the captured
                    // request.
                    return ((AmazonEC2Connector) object).describeSnapshots(_transformedDescribeSnapshotsRequest);
                }

            }, this, event);
            // The result becomes the payload of the event that was passed in, which is then
            // returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Messaging failures gain this event and are rethrown.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception is wrapped under a message naming describeSnapshots, with the
            // original as its cause.
            throw new MessagingException(CoreMessages.failedToInvoke("describeSnapshots"), event, e);
        }
    }

}
