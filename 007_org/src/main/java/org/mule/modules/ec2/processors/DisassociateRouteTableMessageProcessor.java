/*
 * Exposes the connector's disassociateRouteTable operation as a Mule message processor. The setter
 * stores an unconverted request value. process turns that value into a
 * DisassociateRouteTableRequest for the current event, obtains a process template from the module
 * object, and passes it a callback that calls the connector it is handed. The event is returned
 * with its payload untouched, and exceptions are rethrown as MessagingException.
 */
package org.mule.modules.ec2.processors;

import com.amazonaws.services.ec2.model.DisassociateRouteTableRequest;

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
 * DisassociateRouteTableMessageProcessor invokes the {@link org.mule.modules.ec2.AmazonEC2Connector#disassociateRouteTable} method in {@link org.mule.modules.ec2.AmazonEC2Connector}.
 *
 */
public class DisassociateRouteTableMessageProcessor  extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor  {


    /**
     * Unconverted request setting; the setter stores it verbatim and process resolves it again for
     * each event.
     */
    protected Object disassociateRouteTableRequest;
    /**
     * Never holds a value. Its declared type is read reflectively in process to tell the
     * conversion which class to produce, so its name and type must stay in step with that lookup.
     */
    protected DisassociateRouteTableRequest _disassociateRouteTableRequestType;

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
     * Set MessageProcessor disassociateRouteTableRequest
     * 
     * @param value Value to set
     */
    public void setDisassociateRouteTableRequest(Object value) {
        this.disassociateRouteTableRequest = value;
    }


    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(AmazonEC2ConnectorConnectionManager.class, true, event);
            // The final modifier lets the anonymous callback capture this value. The cast fails
            // here, before any connector call, if conversion yields another type.
            final DisassociateRouteTableRequest _transformedDisassociateRouteTableRequest = ((DisassociateRouteTableRequest) evaluateAndTransform(getMuleContext(), event, DisassociateRouteTableMessageProcessor.class.getDeclaredField("_disassociateRouteTableRequestType").getGenericType(), null, this.disassociateRouteTableRequest));
            // The cast assumes the module object implements ProcessAdapter; a mismatch throws and
            // is wrapped by the generic catch.
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                // No managed exception classes are given; the method returns null, not an empty
                // list.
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
                    ((AmazonEC2Connector) object).disassociateRouteTable(_transformedDisassociateRouteTableRequest);
                    // The connector's return, if any, is discarded and process ignores what
                    // execute returns, so the message is not modified.
                    return null;
                }

            }
            , this, event);
        } catch (MessagingException messagingException) {
            // An existing MessagingException is tied to this event and rethrown unchanged. It must
            // be caught before Exception, of which it is a subclass.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // All remaining exceptions are wrapped with a failed-to-invoke message naming
            // disassociateRouteTable.
            throw new MessagingException(CoreMessages.failedToInvoke("disassociateRouteTable"), event, e);
        }
        return event;
    }

}
