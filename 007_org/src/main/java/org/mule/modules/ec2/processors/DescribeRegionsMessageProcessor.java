/*
 * Runs an EC2 region lookup as one step of a Mule flow. For each event, process evaluates the
 * stored request against that event and runs the connector call through the connection manager's
 * process template. It then puts the connector's answer in place of the payload. The request is
 * set once through its setter and evaluated again on every event, and the lifecycle hooks do no
 * work.
 */
package org.mule.modules.ec2.processors;

import com.amazonaws.services.ec2.model.DescribeRegionsRequest;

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

public class DescribeRegionsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Describes the location of the payload for the method invocation
     */
    protected Object describeRegionsRequest;

    /**
     * Only declared so its generic type can be looked up when transforming the payload
     */
    protected DescribeRegionsRequest _describeRegionsRequestType;

    /**
     * Empty, as are start, stop and dispose: the processor holds nothing of its own to open or
     * release.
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
     * Set Describe Regions Request
     * 
     * @param value Describe Regions Request to be assigned to the property
     */
    public void setDescribeRegionsRequest(Object value) {
        this.describeRegionsRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(AmazonEC2ConnectorConnectionManager.class, true, event);
            // The target type comes by reflection from the placeholder field, so renaming that
            // field makes getDeclaredField throw. That failure, like an evaluated value that is
            // not a DescribeRegionsRequest, ends in the generic catch below. The local is final so
            // the callback can capture it.
            final DescribeRegionsRequest _transformedDescribeRegionsRequest = ((DescribeRegionsRequest) evaluateAndTransform(getMuleContext(), event, DescribeRegionsMessageProcessor.class.getDeclaredField("_describeRegionsRequestType").getGenericType(), null, describeRegionsRequest));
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
                    // The template hands in the connector object, and the request built above is
                    // passed on unchanged.
                    return ((AmazonEC2Connector) object).describeRegions(_transformedDescribeRegionsRequest);
                }

            }, this, event);
            // The same event is returned, now with the connector result as its payload.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Messaging failures are rethrown as they are, only tagged with this event.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception is wrapped with a failed-to-invoke message naming the operation,
            // and the original is kept as its cause.
            throw new MessagingException(CoreMessages.failedToInvoke("describeRegions"), event, e);
        }
    }

}
