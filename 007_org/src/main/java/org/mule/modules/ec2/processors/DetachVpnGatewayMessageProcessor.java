/*
 * Runs the connector's detachVpnGateway operation as a Mule message processor. The setter stores a
 * raw request value. Each process call resolves that value into a DetachVpnGatewayRequest, fetches
 * a process template from the module object, and gives the template a callback that invokes the
 * connector object it receives. Nothing is written into the message, so the event passes through
 * unchanged, and any exception leaves as a MessagingException tied to the event.
 */
package org.mule.modules.ec2.processors;

import com.amazonaws.services.ec2.model.DetachVpnGatewayRequest;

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

/**
 * DetachVpnGatewayMessageProcessor invokes the {@link org.mule.modules.ec2.AmazonEC2Connector#detachVpnGateway} method in {@link org.mule.modules.ec2.AmazonEC2Connector}.
 *
 */
public class DetachVpnGatewayMessageProcessor  extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor  {


    /**
     * Raw configured value, kept exactly as the setter received it and resolved again on each call
     * to process.
     */
    protected Object detachVpnGatewayRequest;
    /**
     * Never assigned or read directly. process looks this field up by name through reflection to
     * get the target type, so renaming it makes every call fail with a wrapped
     * NoSuchFieldException.
     */
    protected DetachVpnGatewayRequest _detachVpnGatewayRequestType;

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
     * Set MessageProcessor detachVpnGatewayRequest
     * 
     * @param value Value to set
     */
    public void setDetachVpnGatewayRequest(Object value) {
        this.detachVpnGatewayRequest = value;
    }


    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(AmazonEC2ConnectorConnectionManager.class, true, event);
            // Must be final because the anonymous callback below captures it. A failed conversion,
            // or a result of another type that breaks the cast, throws here before the connector
            // is touched.
            final DetachVpnGatewayRequest _transformedDetachVpnGatewayRequest = ((DetachVpnGatewayRequest) evaluateAndTransform(getMuleContext(), event, DetachVpnGatewayMessageProcessor.class.getDeclaredField("_detachVpnGatewayRequestType").getGenericType(), null, this.detachVpnGatewayRequest));
            // The module object must implement ProcessAdapter; otherwise this cast throws and the
            // generic catch wraps the error.
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                @SuppressWarnings("unchecked")
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    ((AmazonEC2Connector) object).detachVpnGateway(_transformedDetachVpnGatewayRequest);
                    // Whatever the connector returns is dropped, and process ignores the
                    // template's return value, so the payload stays as it was.
                    return null;
                }

            }
            , this, event);
        } catch (MessagingException messagingException) {
            // An existing MessagingException is bound to this event and rethrown as is. This catch
            // has to come before the generic one because it is a subtype of Exception.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception, including reflection and cast errors, is wrapped with a
            // failed-to-invoke message naming the operation.
            throw new MessagingException(CoreMessages.failedToInvoke("detachVpnGateway"), event, e);
        }
        return event;
    }

}
