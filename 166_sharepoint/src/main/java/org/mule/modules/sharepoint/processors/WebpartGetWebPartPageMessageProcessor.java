/*
 * Runs the SharePoint webpartGetWebPartPage operation as a Mule flow step with two inputs: a
 * document name and a behavior. For each event, process converts the document name to String and
 * the behavior to SPWebServiceBehavior. It then invokes the connector through the process template
 * of the object the connection manager supplies. The connector's result overwrites the payload,
 * and errors come out as MessagingException.
 */
package org.mule.modules.sharepoint.processors;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleException;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.sharepoint.SharepointConnector;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

/**
 * Auto generated Message Processor
 */
public class WebpartGetWebPartPageMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{


    /**
     * Stores the raw document name; _documentNameType is never assigned and serves only as a
     * declared String type read by reflection.
     */
    protected Object documentName;
    protected String _documentNameType;

    /**
     * _behaviorType is declared as SPWebServiceBehavior, so process converts the behavior value to
     * that type rather than to text.
     */
    protected Object behavior;
    protected org.mule.modules.sharepoint.microsoft.webpartpages.SPWebServiceBehavior _behaviorType;

    /**
     * Lifecycle hooks are empty; nothing is acquired or released by this class itself.
     */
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
    public void dispose()
    {
    }

    @Override
    public void setMuleContext(MuleContext context)
    {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct)
    {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Stores the value unchecked; conversion to SPWebServiceBehavior waits for process.
     */
    public void setBehavior(Object value) {
        this.behavior = value;
    }

    public void setDocumentName(Object value) {
        this.documentName = value;
    }

    /**
     * Invoke Operation
     * 
     * {@sample.tag auto.generated}
     * 
     * @param event MuleEvent being processed
     * @return MuleEvent that will continue being processed
     * @throws MuleException
     */
    public org.mule.api.MuleEvent process(org.mule.api.MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try
        {
            // The result is cast to ProcessAdapter further down, so the object returned here must
            // implement it.
            moduleObject = this.findOrCreate(org.mule.modules.sharepoint.connectivity.SharepointConnectorConnectionManager.class, true, event);
;
        final String _transformedDocumentName = ((String) evaluateAndTransform(getMuleContext(), event, WebpartGetWebPartPageMessageProcessor.class.getDeclaredField("_documentNameType").getGenericType(),  null, this.documentName));
;
        // The string must match the field name _behaviorType exactly. A mismatch or a result of
        // the wrong type throws at runtime, and the generic catch wraps it.
        final org.mule.modules.sharepoint.microsoft.webpartpages.SPWebServiceBehavior _transformedBehavior = ((org.mule.modules.sharepoint.microsoft.webpartpages.SPWebServiceBehavior) evaluateAndTransform(getMuleContext(), event, WebpartGetWebPartPageMessageProcessor.class.getDeclaredField("_behaviorType").getGenericType(),  null, this.behavior));
;
       // The template executes the callback and returns the callback's result as the new payload
       // value.
       ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
       final org.mule.api.MuleEvent theEvent = event;
       final WebpartGetWebPartPageMessageProcessor messageProcessor = this;
       Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() 
       {
           // Gives the template the one exception type it should manage for this call.
           public java.util.List<Class> getManagedExceptions() 
           {
                return java.util.Arrays.asList(new Class[] 
                { org.mule.modules.sharepoint.exception.SharepointUnauthorizedRuntimeException.class 
                });
           }

            // Reports the call as not protected.
            public boolean isProtected() 
            {
                return false;
            }

            // Casts the supplied object to SharepointConnector and passes the document name first,
            // then the behavior.
            public Object process(Object object)
                throws Exception
            {
                return ((SharepointConnector) object).webpartGetWebPartPage(_transformedDocumentName, _transformedBehavior);
            } 

        },
           messageProcessor, theEvent);
        ;
            // Replaces only the payload; the event object itself is returned unchanged.
            overwritePayload(event, resultPayload);
        }
        catch (MessagingException messagingException)
        {
            // An existing MessagingException is bound to this event and rethrown.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } 
        catch (Exception e)
        {
            // Any other exception is wrapped with a failed-to-invoke message for
            // webpartGetWebPartPage, keeping the cause.
            throw new MessagingException(CoreMessages.failedToInvoke("webpartGetWebPartPage"), event, e);
        }

        return event;
    } 

}
