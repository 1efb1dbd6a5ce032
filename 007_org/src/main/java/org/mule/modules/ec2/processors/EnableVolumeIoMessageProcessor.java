/*
 * Turns the connector's enableVolumeIo operation into a Mule message processor. A raw request
 * value set through the setter is resolved on each event into an EnableVolumeIORequest. A process
 * template taken from the module object then runs a callback that calls enableVolumeIo on the
 * connector object it is given. The event is returned as received, and any exception is rethrown
 * as MessagingException bound to that event.
 */
package org.mule.modules.ec2.processors;

import com.amazonaws.services.ec2.model.EnableVolumeIORequest;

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
 * EnableVolumeIoMessageProcessor invokes the {@link org.mule.modules.ec2.AmazonEC2Connector#enableVolumeIo} method in {@link org.mule.modules.ec2.AmazonEC2Connector}.
 *
 */
public class EnableVolumeIoMessageProcessor  extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor  {


    /**
     * Configured value as given, left unresolved until process runs for an event.
     */
    protected Object enableVolumeIoRequest;
    /**
     * Used only as a type holder: process reads it reflectively by the exact name
     * _enableVolumeIoRequestType, with its lower-case Io, even though the request class spells IO.
     */
    protected EnableVolumeIORequest _enableVolumeIoRequestType;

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
     * Set MessageProcessor enableVolumeIoRequest
     * 
     * @param value Value to set
     */
    public void setEnableVolumeIoRequest(Object value) {
        this.enableVolumeIoRequest = value;
    }


    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(AmazonEC2ConnectorConnectionManager.class, true, event);
            // Final so the anonymous callback can read it. A conversion failure or a cast to
            // EnableVolumeIORequest that fails stops the call here.
            final EnableVolumeIORequest _transformedEnableVolumeIoRequest = ((EnableVolumeIORequest) evaluateAndTransform(getMuleContext(), event, EnableVolumeIoMessageProcessor.class.getDeclaredField("_enableVolumeIoRequestType").getGenericType(), null, this.enableVolumeIoRequest));
            // The module object must implement ProcessAdapter for this cast to succeed; otherwise
            // the exception is wrapped below.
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
                    ((AmazonEC2Connector) object).enableVolumeIo(_transformedEnableVolumeIoRequest);
                    // Null is returned and process never reads the template's result, so the
                    // payload is left as it came in.
                    return null;
                }

            }
            , this, event);
        } catch (MessagingException messagingException) {
            // The event is set on an existing MessagingException before it is rethrown as is. This
            // catch must precede the Exception catch.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other exceptions, such as reflection or cast errors, are wrapped with a
            // failed-to-invoke message for enableVolumeIo.
            throw new MessagingException(CoreMessages.failedToInvoke("enableVolumeIo"), event, e);
        }
        return event;
    }

}
