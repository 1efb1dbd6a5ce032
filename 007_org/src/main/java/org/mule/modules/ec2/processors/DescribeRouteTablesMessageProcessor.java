/*
 * Lists EC2 route tables as a Mule flow step. process turns the configured request into a
 * DescribeRouteTablesRequest for the current event and lets the connection manager's process
 * template call the connector with it. The result replaces the event payload, and the same event
 * is returned. Nothing is started or released in the lifecycle hooks.
 */
package org.mule.modules.ec2.processors;

import com.amazonaws.services.ec2.model.DescribeRouteTablesRequest;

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

public class DescribeRouteTablesMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Describes the location of the payload for the method invocation
     */
    protected Object describeRouteTablesRequest;

    /**
     * Only declared so its generic type can be looked up when transforming the payload
     */
    protected DescribeRouteTablesRequest _describeRouteTablesRequestType;

    /**
     * Nothing to prepare; start, stop and dispose are empty as well.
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
     * Set Describe Route Tables Request
     * 
     * @param value Describe Route Tables Request to be assigned to the property
     */
    public void setDescribeRouteTablesRequest(Object value) {
        // The raw value is kept and only resolved against an event inside process.
        this.describeRouteTablesRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Resolves the connection manager first, so the template used below comes from it.
            moduleObject = findOrCreate(AmazonEC2ConnectorConnectionManager.class, true, event);
            // Reflection on the placeholder field supplies the target type; the field name in
            // quotes must match the declaration. A failed lookup or cast lands in the generic
            // catch. The local is final for capture by the callback.
            final DescribeRouteTablesRequest _transformedDescribeRouteTablesRequest = ((DescribeRouteTablesRequest) evaluateAndTransform(getMuleContext(), event, DescribeRouteTablesMessageProcessor.class.getDeclaredField("_describeRouteTablesRequestType").getGenericType(), null, describeRouteTablesRequest));
            // A module object that is not a ProcessAdapter fails the cast here and is wrapped
            // below.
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
                    // The template calls this with the connector object, which receives the
                    // request built before execution.
                    return ((AmazonEC2Connector) object).describeRouteTables(_transformedDescribeRouteTablesRequest);
                }

            }, this, event);
            // The connector's answer becomes the payload of the same event.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // The event is attached before the messaging failure is passed on.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Wraps every other exception, keeping it as the cause, under a message naming
            // describeRouteTables.
            throw new MessagingException(CoreMessages.failedToInvoke("describeRouteTables"), event, e);
        }
    }

}
