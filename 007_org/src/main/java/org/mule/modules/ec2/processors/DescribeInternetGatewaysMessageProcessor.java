/*
 * Fetches EC2 internet gateway descriptions for each Mule event and makes the result the new
 * payload. process first converts the raw configured value to a DescribeInternetGatewaysRequest,
 * using the declared type of a placeholder field as the conversion target. It then runs an
 * anonymous callback through the process template of the module object found for the connection
 * manager class. The callback calls describeInternetGateways on the connector the template
 * supplies, and any exception is reported as a MessagingException carrying the event.
 */
package org.mule.modules.ec2.processors;

import com.amazonaws.services.ec2.model.DescribeInternetGatewaysRequest;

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

public class DescribeInternetGatewaysMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object describeInternetGatewaysRequest;
    /**
     * Only its declared type matters: process looks it up by this exact name through reflection,
     * so a rename surfaces as a wrapped NoSuchFieldException at run time, not at compile time.
     */
    protected DescribeInternetGatewaysRequest _describeInternetGatewaysRequestType;

    public void initialise()
        throws InitialisationException
    {
    }

    public void start()
        throws MuleException
    {
    }

    public void stop()
        throws MuleException
    {
    }

    public void dispose() {
    }

    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setDescribeInternetGatewaysRequest(Object value) {
        this.describeInternetGatewaysRequest = value;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(AmazonEC2ConnectorConnectionManager.class, true, event);
            final DescribeInternetGatewaysRequest _transformedDescribeInternetGatewaysRequest = ((DescribeInternetGatewaysRequest) evaluateAndTransform(getMuleContext(), event, DescribeInternetGatewaysMessageProcessor.class.getDeclaredField("_describeInternetGatewaysRequestType").getGenericType(), null, describeInternetGatewaysRequest));
            // The module object must implement ProcessAdapter; otherwise this cast throws
            // ClassCastException, which the last catch reports as a failed invocation.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            final MessageProcessor messageProcessor = this;
            Object resultPayload = processTemplate.execute(
                new ProcessCallback<Object, Object>() { 

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The return value of describeInternetGateways comes back from execute as
                    // resultPayload.
                    return ((AmazonEC2Connector) object).describeInternetGateways(_transformedDescribeInternetGatewaysRequest);
                }

                public List<Class> getManagedExceptions() {
                    return null;
                }

                }
                , messageProcessor, event);
            // The event passed in is itself returned, after overwritePayload has been given the
            // result.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Catches reflection, conversion, cast and connector failures alike, naming the
            // operation in the message.
            throw new MessagingException(CoreMessages.failedToInvoke("describeInternetGateways"), event, e);
        }
    }

}
