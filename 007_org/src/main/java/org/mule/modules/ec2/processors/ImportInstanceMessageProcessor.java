/*
 * Exposes the connector's importInstance operation as a Mule message processor whose result is
 * passed on as the payload. The setter stores a raw request value. On each event, process converts
 * it into an ImportInstanceRequest, obtains a process template from the module object, and runs a
 * callback that returns the connector's result. The result is then given to overwritePayload along
 * with the event, and any exception becomes a MessagingException.
 */
package org.mule.modules.ec2.processors;

import com.amazonaws.services.ec2.model.ImportInstanceRequest;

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
 * ImportInstanceMessageProcessor invokes the {@link org.mule.modules.ec2.AmazonEC2Connector#importInstance} method in {@link org.mule.modules.ec2.AmazonEC2Connector}.
 *
 */
public class ImportInstanceMessageProcessor  extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor  {


    /**
     * Unresolved configured value, stored as received and converted afresh inside process for each
     * event.
     */
    protected Object importInstanceRequest;
    /**
     * Present only for its declared type, which process reads by reflection using this exact field
     * name to drive the conversion.
     */
    protected ImportInstanceRequest _importInstanceRequestType;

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
     * Set MessageProcessor importInstanceRequest
     * 
     * @param value Value to set
     */
    public void setImportInstanceRequest(Object value) {
        this.importInstanceRequest = value;
    }


    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(AmazonEC2ConnectorConnectionManager.class, true, event);
            // Final so the callback can capture it. If conversion yields anything other than an
            // ImportInstanceRequest, the cast throws here, ahead of the connector call.
            final ImportInstanceRequest _transformedImportInstanceRequest = ((ImportInstanceRequest) evaluateAndTransform(getMuleContext(), event, ImportInstanceMessageProcessor.class.getDeclaredField("_importInstanceRequestType").getGenericType(), null, this.importInstanceRequest));
            // The module object must implement ProcessAdapter; if the cast fails, the error is
            // wrapped by the generic catch.
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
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
                    // The connector's result is passed straight back through the template to
                    // become resultPayload.
                    return ((AmazonEC2Connector) object).importInstance(_transformedImportInstanceRequest);
                }

            }
            , this, event);
            // Runs only if execute returned normally, so a failed call never reaches
            // overwritePayload.
            overwritePayload(event, resultPayload);
        } catch (MessagingException messagingException) {
            // An existing MessagingException is bound to this event and rethrown without wrapping.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Remaining exceptions, including reflective lookup failures, are wrapped with a
            // failed-to-invoke message naming importInstance.
            throw new MessagingException(CoreMessages.failedToInvoke("importInstance"), event, e);
        }
        return event;
    }

}
