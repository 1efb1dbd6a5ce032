/*
 * Calls the connector's getPasswordData operation and passes its result on as the message payload.
 * A raw request value set through the setter is converted per event into a GetPasswordDataRequest.
 * A process template from the module object runs a callback that invokes the connector, and the
 * result goes to overwritePayload with the event. Exceptions from any of these steps surface as
 * MessagingException.
 */
package org.mule.modules.ec2.processors;

import com.amazonaws.services.ec2.model.GetPasswordDataRequest;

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
 * GetPasswordDataMessageProcessor invokes the {@link org.mule.modules.ec2.AmazonEC2Connector#getPasswordData} method in {@link org.mule.modules.ec2.AmazonEC2Connector}.
 *
 */
public class GetPasswordDataMessageProcessor  extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor  {


    /**
     * Holds the request setting exactly as configured; conversion happens in process, once per
     * event.
     */
    protected Object getPasswordDataRequest;
    /**
     * Never assigned. process obtains the target type from this field reflectively by its exact
     * name, so renaming it breaks every call.
     */
    protected GetPasswordDataRequest _getPasswordDataRequestType;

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
     * Set MessageProcessor getPasswordDataRequest
     * 
     * @param value Value to set
     */
    public void setGetPasswordDataRequest(Object value) {
        this.getPasswordDataRequest = value;
    }


    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(AmazonEC2ConnectorConnectionManager.class, true, event);
            // Must be final for the anonymous callback to capture it. A failed conversion or a
            // cast mismatch throws before the connector is called.
            final GetPasswordDataRequest _transformedGetPasswordDataRequest = ((GetPasswordDataRequest) evaluateAndTransform(getMuleContext(), event, GetPasswordDataMessageProcessor.class.getDeclaredField("_getPasswordDataRequestType").getGenericType(), null, this.getPasswordDataRequest));
            // The cast requires the module object to implement ProcessAdapter; if it does not, the
            // exception is wrapped below.
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                // Names no managed exception classes; the method returns null rather than a list.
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
                    // Whatever the connector returns becomes the template's return value, stored
                    // as resultPayload.
                    return ((AmazonEC2Connector) object).getPasswordData(_transformedGetPasswordDataRequest);
                }

            }
            , this, event);
            // Executes only after a successful call; when execute throws, this line is skipped and
            // overwritePayload is never called.
            overwritePayload(event, resultPayload);
        } catch (MessagingException messagingException) {
            // The event is bound to an existing MessagingException, which is then rethrown as is;
            // this catch must come before Exception.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Every other exception is wrapped with a failed-to-invoke message for
            // getPasswordData.
            throw new MessagingException(CoreMessages.failedToInvoke("getPasswordData"), event, e);
        }
        return event;
    }

}
