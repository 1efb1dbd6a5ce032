/*
 * Wraps the connector's disassociateAddress operation as a Mule message processor that leaves the
 * payload alone. A raw request value set through the setter is converted on every event into a
 * DisassociateAddressRequest. The module object then supplies a process template, which runs a
 * callback that calls the connector object passed to it. Conversion, lookup and connector failures
 * all surface as MessagingException carrying the current event.
 */
package org.mule.modules.ec2.processors;

import com.amazonaws.services.ec2.model.DisassociateAddressRequest;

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
 * DisassociateAddressMessageProcessor invokes the {@link org.mule.modules.ec2.AmazonEC2Connector#disassociateAddress} method in {@link org.mule.modules.ec2.AmazonEC2Connector}.
 *
 */
public class DisassociateAddressMessageProcessor  extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor  {


    /**
     * Holds the unresolved setting; process converts it per event, so the same instance can serve
     * many events.
     */
    protected Object disassociateAddressRequest;
    /**
     * Exists only so its declared generic type can be fetched by reflection in process. The string
     * there must match this name exactly, or every call fails.
     */
    protected DisassociateAddressRequest _disassociateAddressRequestType;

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
     * Set MessageProcessor disassociateAddressRequest
     * 
     * @param value Value to set
     */
    public void setDisassociateAddressRequest(Object value) {
        this.disassociateAddressRequest = value;
    }


    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(AmazonEC2ConnectorConnectionManager.class, true, event);
            // Declared final so the anonymous callback can capture it. If the converted value is
            // not a DisassociateAddressRequest, the cast throws before the connector is called.
            final DisassociateAddressRequest _transformedDisassociateAddressRequest = ((DisassociateAddressRequest) evaluateAndTransform(getMuleContext(), event, DisassociateAddressMessageProcessor.class.getDeclaredField("_disassociateAddressRequestType").getGenericType(), null, this.disassociateAddressRequest));
            // Requires the object from findOrCreate to implement ProcessAdapter; if it does not,
            // the ClassCastException is wrapped below.
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                // Returns null instead of a list; this callback names no exception classes of its
                // own.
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
                    ((AmazonEC2Connector) object).disassociateAddress(_transformedDisassociateAddressRequest);
                    // The callback yields null and process does not use the template's result, so
                    // the incoming payload survives unchanged.
                    return null;
                }

            }
            , this, event);
        } catch (MessagingException messagingException) {
            // The event is attached before rethrowing so the exception refers to the event this
            // processor handled.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Everything else, including NoSuchFieldException from the reflective lookup, becomes
            // a MessagingException labelled with the operation name.
            throw new MessagingException(CoreMessages.failedToInvoke("disassociateAddress"), event, e);
        }
        return event;
    }

}
