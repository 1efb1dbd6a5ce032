/*
 * Runs the connector's resetImageAttribute call as one step of a Mule flow. For each event, the
 * configured request value is evaluated and converted to a ResetImageAttributeRequest. A callback
 * then passes that request to the connector, and the process template of the object found by
 * findOrCreate executes the callback. The event is returned with its payload unchanged by this
 * class, and each failure comes out as a MessagingException bound to that event.
 */
package org.mule.modules.ec2.processors;

import com.amazonaws.services.ec2.model.ResetImageAttributeRequest;

import java.util.List;

import org.mule.api.MessagingException;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.ec2.AmazonEC2Connector;

/**
 * <p>Processor that invokes the connector's resetImageAttribute operation
 * through the connection manager's process template.
 */

public class ResetImageAttributeMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{


    /**
     * Raw configured value; process gives it to evaluateAndTransform on every call, so the request
     * is rebuilt for each event.
     */
    protected Object resetImageAttributeRequest;
    /**
     * Not assigned in this class; process only reads its generic type by reflection, so the field
     * name and the string in process must stay in step.
     */
    protected ResetImageAttributeRequest _resetImageAttributeRequestType;

    /**
     * (non-Javadoc)
     * @see org.mule.api.lifecycle.Initialisable#initialise()
     */

    @Override
    public void initialise()
        throws org.mule.api.lifecycle.InitialisationException
    {


    }

    /**
     * (non-Javadoc)
     * @see org.mule.api.lifecycle.Startable#start()
     */

    @Override
    public void start()
        throws org.mule.api.MuleException
    {


    }

    /**
     * (non-Javadoc)
     * @see org.mule.api.lifecycle.Stoppable#stop()
     */

    @Override
    public void stop()
        throws org.mule.api.MuleException
    {


    }

    /**
     * (non-Javadoc)
     * @see org.mule.api.lifecycle.Disposable#dispose()
     */

    @Override
    public void dispose() {


    }

    @Override
    public void setMuleContext(final org.mule.api.MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(final org.mule.api.construct.FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Stores the value unchecked; problems with it only appear when process converts it, as a
     * wrapped MessagingException.
     */
    public void setResetImageAttributeRequest(final Object resetImageAttributeRequest) {
        this.resetImageAttributeRequest = resetImageAttributeRequest;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The object returned here must implement ProcessAdapter, or the cast that follows
            // throws a ClassCastException.
            moduleObject = findOrCreate(org.mule.modules.ec2.connectivity.AmazonEC2ConnectorConnectionManager.class, true, event);
            // The conversion target is the field's declared type; any other result type makes the
            // cast throw, and the generic catch wraps it.
            final com.amazonaws.services.ec2.model.ResetImageAttributeRequest _transformedResetImageAttributeRequest = ((com.amazonaws.services.ec2.model.ResetImageAttributeRequest) evaluateAndTransform(getMuleContext(), event, ResetImageAttributeMessageProcessor.class.getDeclaredField("_resetImageAttributeRequestType").getGenericType(), null, resetImageAttributeRequest));
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The callback captures the final converted request so that each execution uses this
            // event's value.
            final ProcessCallback<Object, Object> processCallback = new ProcessCallback<Object, Object>() {

                @Override
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                // The template passes in the target, which is cast to AmazonEC2Connector; null is
                // returned because there is no result to hand on.
                @Override
                public Object process(final Object object)
                    throws Exception
                {
                    ((AmazonEC2Connector) object).resetImageAttribute(_transformedResetImageAttributeRequest);
                    return null;
                }

            }
            ;
            // The template's return value is not used, so the payload that arrived is the payload
            // that leaves.
            processTemplate.execute(processCallback, this, event);
            return event;
        } catch (MessagingException messagingException) {
            // Reuses the existing MessagingException, adding only this event before rethrowing it.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // This catch sits after the MessagingException catch because that class extends
            // Exception; every other failure, including the connector's own, is wrapped with the
            // operation name.
            throw new MessagingException(CoreMessages.failedToInvoke("resetImageAttribute"), event, e);
        }
    }

}
