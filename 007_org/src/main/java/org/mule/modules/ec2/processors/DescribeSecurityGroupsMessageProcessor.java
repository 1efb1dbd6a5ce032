/*
 * Retrieves EC2 security groups for a Mule flow. For every event, process evaluates the stored
 * request into a DescribeSecurityGroupsRequest, then has the connection manager's process template
 * run the connector call. The call's result then replaces the payload. The request is evaluated
 * per event, so one configured value can yield different requests for different events.
 */
package org.mule.modules.ec2.processors;

import com.amazonaws.services.ec2.model.DescribeSecurityGroupsRequest;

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

public class DescribeSecurityGroupsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Describes the location of the payload for the method invocation
     */
    protected Object describeSecurityGroupsRequest;

    /**
     * Only declared so its generic type can be looked up when transforming the payload
     */
    protected DescribeSecurityGroupsRequest _describeSecurityGroupsRequestType;

    /**
     * Empty; the processor has no resources, so stop and dispose are empty too.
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
     * Set Describe Security Groups Request
     * 
     * @param value Describe Security Groups Request to be assigned to the property
     */
    public void setDescribeSecurityGroupsRequest(Object value) {
        // Stored without evaluation; process resolves it against each event.
        this.describeSecurityGroupsRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The manager is found or created for this event before anything else runs.
            moduleObject = findOrCreate(AmazonEC2ConnectorConnectionManager.class, true, event);
            // The conversion target is the generic type of the named placeholder field. If that
            // field is renamed, or the value evaluates to another type, the error is wrapped by
            // the generic catch. The local is final so the anonymous callback can use it.
            final DescribeSecurityGroupsRequest _transformedDescribeSecurityGroupsRequest = ((DescribeSecurityGroupsRequest) evaluateAndTransform(getMuleContext(), event, DescribeSecurityGroupsMessageProcessor.class.getDeclaredField("_describeSecurityGroupsRequestType").getGenericType(), null, describeSecurityGroupsRequest));
            // The template comes from the manager, which must be a ProcessAdapter; otherwise the
            // cast error is wrapped.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

                @Override
                public List<Class> getManagedExceptions() {
                    // No managed exception types are listed for the template.
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    // Casts the template-supplied object to the connector and sends the prepared
                    // request.
                    return ((AmazonEC2Connector) object).describeSecurityGroups(_transformedDescribeSecurityGroupsRequest);
                }

            }, this, event);
            // The connector result overwrites the payload, and the same event goes back to the
            // flow.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // A messaging failure is tagged with this event and rethrown unchanged otherwise.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Everything else becomes a MessagingException naming describeSecurityGroups, with the
            // original as its cause.
            throw new MessagingException(CoreMessages.failedToInvoke("describeSecurityGroups"), event, e);
        }
    }

}
