/*
 * Invokes the connector's cancelConversionTask operation once for each Mule event. The request set
 * through the setter is converted per event to a CancelConversionTaskRequest. The connection
 * manager's process template then runs a callback that casts the object it receives to
 * AmazonEC2Connector and calls it. The event is returned without touching its payload, and every
 * failure leaves as a MessagingException carrying the event.
 */
package org.mule.modules.ec2.processors;

import java.util.List;

import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.processor.MessageProcessor;

/**
 * Cancels an active conversion task.
 * 
 */
public class CancelConversionTaskMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Holds the configured request exactly as set, typed Object so that any value can be assigned.
     * Process converts it anew on every event and does not store the converted result back here.
     */
    protected Object cancelConversionTaskRequest;
    /**
     * No value is assigned to this field in this class. Process reads only its declared type by
     * reflection, as the conversion target, so renaming the field makes getDeclaredField throw
     * NoSuchFieldException, which the general catch turns into a failedToInvoke error.
     */
    protected com.amazonaws.services.ec2.model.CancelConversionTaskRequest _cancelConversionTaskRequestType;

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

    public void setCancelConversionTaskRequest(Object value) {
        this.cancelConversionTaskRequest = value;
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
            // The converted request must be final because the anonymous callback below captures
            // it. Conversion runs before the template executes, so a request that cannot be
            // converted fails before the connector is reached.
            final com.amazonaws.services.ec2.model.CancelConversionTaskRequest _transformedCancelConversionTaskRequest = ((com.amazonaws.services.ec2.model.CancelConversionTaskRequest) evaluateAndTransform(getMuleContext(), event, CancelConversionTaskMessageProcessor.class.getDeclaredField("_cancelConversionTaskRequestType").getGenericType(), null, cancelConversionTaskRequest));
            org.mule.api.process.ProcessTemplate<Object, Object> processTemplate = ((org.mule.api.process.ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            processTemplate.execute(new org.mule.api.process.ProcessCallback<Object, Object>() {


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
                    ((org.mule.modules.ec2.AmazonEC2Connector) object).cancelConversionTask(_transformedCancelConversionTaskRequest);
                    // The connector call yields nothing to keep, so the callback returns null and
                    // the execute result is dropped.
                    return null;
                }

            }
            , this, event);
            // The payload stays as it was on entry.
            return event;
        } catch (org.mule.api.MessagingException messagingException) {
            // A MessagingException raised inside gets this event attached and is rethrown
            // unchanged, so it is not wrapped twice.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception, including a reflection or cast failure from the steps above, is
            // wrapped with the operation name.
            throw new org.mule.api.MessagingException(org.mule.config.i18n.CoreMessages.failedToInvoke("cancelConversionTask"), event, e);
        }
    }

}
