/*
 * Runs the connector's getConsoleOutput operation and hands its result to the message. The setter
 * stores a raw request value. Each process call converts it into a GetConsoleOutputRequest, gets a
 * process template from the module object, and executes a callback that returns the connector's
 * result. That result and the event then go to overwritePayload. Any exception is rethrown as
 * MessagingException with the event attached.
 */
package org.mule.modules.ec2.processors;

import com.amazonaws.services.ec2.model.GetConsoleOutputRequest;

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
 * GetConsoleOutputMessageProcessor invokes the {@link org.mule.modules.ec2.AmazonEC2Connector#getConsoleOutput} method in {@link org.mule.modules.ec2.AmazonEC2Connector}.
 *
 */
public class GetConsoleOutputMessageProcessor  extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor  {


    /**
     * Raw setting kept as given; it is resolved into a request separately for every event.
     */
    protected Object getConsoleOutputRequest;
    /**
     * Serves only as a type source: process reads this field's generic type by name, so the string
     * there and this name must match.
     */
    protected GetConsoleOutputRequest _getConsoleOutputRequestType;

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
     * Set MessageProcessor getConsoleOutputRequest
     * 
     * @param value Value to set
     */
    public void setGetConsoleOutputRequest(Object value) {
        this.getConsoleOutputRequest = value;
    }


    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(AmazonEC2ConnectorConnectionManager.class, true, event);
            // Final because the callback below captures it. If the converted value is not a
            // GetConsoleOutputRequest, the cast throws before the connector runs.
            final GetConsoleOutputRequest _transformedGetConsoleOutputRequest = ((GetConsoleOutputRequest) evaluateAndTransform(getMuleContext(), event, GetConsoleOutputMessageProcessor.class.getDeclaredField("_getConsoleOutputRequestType").getGenericType(), null, this.getConsoleOutputRequest));
            // The module object must be a ProcessAdapter; if the cast fails, the generic catch
            // wraps the error.
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // Unlike the pass-through processors, this one keeps what execute returns as the new
            // payload value.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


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
                    // The connector's result is returned unchanged to the template, which hands it
                    // back as resultPayload.
                    return ((AmazonEC2Connector) object).getConsoleOutput(_transformedGetConsoleOutputRequest);
                }

            }
            , this, event);
            // Reached only when execute returns normally, so on an exception overwritePayload is
            // never called.
            overwritePayload(event, resultPayload);
        } catch (MessagingException messagingException) {
            // The event is attached to an existing MessagingException before it is rethrown
            // unchanged.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception is wrapped with a failed-to-invoke message naming
            // getConsoleOutput.
            throw new MessagingException(CoreMessages.failedToInvoke("getConsoleOutput"), event, e);
        }
        return event;
    }

}
