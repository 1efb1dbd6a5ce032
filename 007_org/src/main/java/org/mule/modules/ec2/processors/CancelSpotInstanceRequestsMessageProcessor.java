/*
 * Cancels Spot Instance requests through the connector for each Mule event and puts the
 * connector's reply into the event. The stored request value is converted per event to a
 * CancelSpotInstanceRequestsRequest, taking the target type from a companion field. The connection
 * manager's process template then executes a callback that casts the supplied object to
 * AmazonEC2Connector and returns that connector's result. That result goes to overwritePayload
 * before the same event is returned. Failures surface as MessagingException tied to the event.
 */
package org.mule.modules.ec2.processors;

import java.util.List;

import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.processor.MessageProcessor;

/**
 * Cancels one or more Spot Instance requests.
 * 
 */
public class CancelSpotInstanceRequestsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw configured request, typed Object. It is converted afresh on every process call and never
     * overwritten by the converted form.
     */
    protected Object cancelRequest;
    /**
     * This field is not assigned in this class. Its declared type is looked up reflectively by the
     * exact name "_cancelRequestType" and serves as the conversion target, so the field name and
     * that string must stay in step.
     */
    protected com.amazonaws.services.ec2.model.CancelSpotInstanceRequestsRequest _cancelRequestType;

    @Override
    public void initialise()
        throws org.mule.api.lifecycle.InitialisationException
    {
    }

    @Override
    public void start()
        throws org.mule.api.MuleException
    {
    }

    @Override
    public void stop()
        throws org.mule.api.MuleException
    {
    }

    @Override
    public void dispose() {
    }

    @Override
    public void setMuleContext(org.mule.api.MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(org.mule.api.construct.FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setCancelRequest(Object value) {
        this.cancelRequest = value;
    }

    /**
     * Lifecycle method for component execution phase
     * 
     * @param event The MuleEvent being processed
     * @throws org.mule.api.MuleException
     */
    @Override
    public org.mule.api.MuleEvent process(org.mule.api.MuleEvent event)
        throws org.mule.api.MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(org.mule.modules.ec2.connectivity.AmazonEC2ConnectorConnectionManager.class, true, event);
            // The converted request is final because the anonymous callback captures it.
            // Conversion precedes the template call, so an unconvertible request stops processing
            // before any connector call.
            final com.amazonaws.services.ec2.model.CancelSpotInstanceRequestsRequest _transformedCancelRequest = ((com.amazonaws.services.ec2.model.CancelSpotInstanceRequestsRequest) evaluateAndTransform(getMuleContext(), event, CancelSpotInstanceRequestsMessageProcessor.class.getDeclaredField("_cancelRequestType").getGenericType(), null, cancelRequest));
            org.mule.api.process.ProcessTemplate<Object, Object> processTemplate = ((org.mule.api.process.ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new org.mule.api.process.ProcessCallback<Object, Object>() {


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
                    // The connector's return value becomes the result of execute and is held in
                    // resultPayload.
                    return ((org.mule.modules.ec2.AmazonEC2Connector) object).cancelSpotInstanceRequests(_transformedCancelRequest);
                }

            }
            , this, event);
            // The result is handed to overwritePayload with the event, and that same event object
            // is returned.
            this.overwritePayload(event, resultPayload);
            return event;
        } catch (org.mule.api.MessagingException messagingException) {
            // A MessagingException from inside gets this event recorded and is rethrown without
            // extra wrapping.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other exceptions, such as NoSuchFieldException or ClassCastException from the
            // earlier steps, are wrapped with the operation name cancelSpotInstanceRequests.
            throw new org.mule.api.MessagingException(org.mule.config.i18n.CoreMessages.failedToInvoke("cancelSpotInstanceRequests"), event, e);
        }
    }

}
