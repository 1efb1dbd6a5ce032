/*
 * Fetches reserved-instance offerings from EC2 within a Mule flow. Each event passes through
 * process, which resolves the configured request into a DescribeReservedInstancesOfferingsRequest
 * using the event and the Mule context. It then runs the connector call inside the connection
 * manager's process template and replaces the payload with what the connector returns. Errors of
 * any kind leave as a MessagingException bound to the event.
 */
package org.mule.modules.ec2.processors;

import com.amazonaws.services.ec2.model.DescribeReservedInstancesOfferingsRequest;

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

public class DescribeReservedInstancesOfferingsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Describes the location of the payload for the method invocation
     */
    protected Object describeReservedInstancesOfferingsRequest;

    /**
     * Only declared so its generic type can be looked up when transforming the payload
     */
    protected DescribeReservedInstancesOfferingsRequest _describeReservedInstancesOfferingsRequestType;

    /**
     * No setup is needed; this and the other lifecycle methods are empty.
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
        // Hands the context to the base class unchanged; process reads it back through
        // getMuleContext.
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Set Describe Reserved Instances Offerings Request
     * 
     * @param value Describe Reserved Instances Offerings Request to be assigned to the property
     */
    public void setDescribeReservedInstancesOfferingsRequest(Object value) {
        this.describeReservedInstancesOfferingsRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The connection manager is looked up or built per event, before the request is
            // evaluated.
            moduleObject = findOrCreate(AmazonEC2ConnectorConnectionManager.class, true, event);
            // The type used for conversion is the generic type of the placeholder field, fetched
            // by its name, so that field and this string must stay in step. A wrong name or a
            // value of another type is wrapped by the generic catch.
            final DescribeReservedInstancesOfferingsRequest _transformedDescribeReservedInstancesOfferingsRequest = ((DescribeReservedInstancesOfferingsRequest) evaluateAndTransform(getMuleContext(), event, DescribeReservedInstancesOfferingsMessageProcessor.class.getDeclaredField("_describeReservedInstancesOfferingsRequestType").getGenericType(), null, describeReservedInstancesOfferingsRequest));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // This processor and the event go to the template along with the callback, and
            // whatever it returns becomes the new payload.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

                @Override
                public List<Class> getManagedExceptions() {
                    // Returns null, so no list of managed exception types is given to the
                    // template.
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    // The object supplied by the template is cast to the connector and given the
                    // converted request.
                    return ((AmazonEC2Connector) object).describeReservedInstancesOfferings(_transformedDescribeReservedInstancesOfferingsRequest);
                }

            }, this, event);
            // The event is changed in place rather than copied before it is returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Adds this event to a messaging failure and throws it again.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other failures, including reflection and cast errors above, are wrapped with a
            // message naming the operation.
            throw new MessagingException(CoreMessages.failedToInvoke("describeReservedInstancesOfferings"), event, e);
        }
    }

}
