/*
 * Runs the SharePoint webpartGetWebPartProperties2 operation as a Mule flow step. Three stored
 * values are resolved per event: the page URL to String, storage to Storage, and behavior to
 * SPWebServiceBehavior. The connector receives them through a callback run by the process template
 * of the object the connection manager yields. The result overwrites the event payload, and
 * failures are reported as MessagingException carrying the event.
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
public class WebpartGetWebPartProperties2MessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{


    /**
     * Raw page URL from the setter; _pageUrlType is never set and supplies only its declared
     * String type to the conversion in process.
     */
    protected Object pageUrl;
    protected String _pageUrlType;

    /**
     * Storage is converted to the Storage type, because the declared type of _storageType is what
     * process passes as the target.
     */
    protected Object storage;
    protected org.mule.modules.sharepoint.microsoft.webpartpages.Storage _storageType;

    /**
     * Behavior is converted to SPWebServiceBehavior, the declared type of _behaviorType.
     */
    protected Object behavior;
    protected org.mule.modules.sharepoint.microsoft.webpartpages.SPWebServiceBehavior _behaviorType;

    /**
     * The lifecycle callbacks hold no logic.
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
     * Setters keep values as given; nothing is checked until process converts them.
     */
    public void setBehavior(Object value) {
        this.behavior = value;
    }

    public void setPageUrl(Object value) {
        this.pageUrl = value;
    }

    public void setStorage(Object value) {
        this.storage = value;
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
            // The connection manager class and true go to findOrCreate. Its result must be a
            // ProcessAdapter for the later cast to succeed.
            moduleObject = this.findOrCreate(org.mule.modules.sharepoint.connectivity.SharepointConnectorConnectionManager.class, true, event);
;
        // The three conversions run in order: page URL, storage, behavior. The first one that
        // fails stops the rest and skips the connector call.
        final String _transformedPageUrl = ((String) evaluateAndTransform(getMuleContext(), event, WebpartGetWebPartProperties2MessageProcessor.class.getDeclaredField("_pageUrlType").getGenericType(),  null, this.pageUrl));
;
        final org.mule.modules.sharepoint.microsoft.webpartpages.Storage _transformedStorage = ((org.mule.modules.sharepoint.microsoft.webpartpages.Storage) evaluateAndTransform(getMuleContext(), event, WebpartGetWebPartProperties2MessageProcessor.class.getDeclaredField("_storageType").getGenericType(),  null, this.storage));
;
        // A renamed type field or a converted value of the wrong class throws at runtime; the
        // generic catch turns either into a MessagingException.
        final org.mule.modules.sharepoint.microsoft.webpartpages.SPWebServiceBehavior _transformedBehavior = ((org.mule.modules.sharepoint.microsoft.webpartpages.SPWebServiceBehavior) evaluateAndTransform(getMuleContext(), event, WebpartGetWebPartProperties2MessageProcessor.class.getDeclaredField("_behaviorType").getGenericType(),  null, this.behavior));
;
       // The template obtained here runs the callback and returns whatever the connector method
       // returns.
       ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
       final org.mule.api.MuleEvent theEvent = event;
       final WebpartGetWebPartProperties2MessageProcessor messageProcessor = this;
       Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() 
       {
           // Lists the exception type the template should manage around this call.
           public java.util.List<Class> getManagedExceptions() 
           {
                return java.util.Arrays.asList(new Class[] 
                { org.mule.modules.sharepoint.exception.SharepointUnauthorizedRuntimeException.class 
                });
           }

            // Reports the call to the template as not protected.
            public boolean isProtected() 
            {
                return false;
            }

            // The template passes in the connector; arguments go as page URL, storage, behavior,
            // matching the connector method's order.
            public Object process(Object object)
                throws Exception
            {
                return ((SharepointConnector) object).webpartGetWebPartProperties2(_transformedPageUrl, _transformedStorage, _transformedBehavior);
            } 

        },
           messageProcessor, theEvent);
        ;
            // Writes the connector's result into the current event's payload; the same event is
            // returned.
            overwritePayload(event, resultPayload);
        }
        catch (MessagingException messagingException)
        {
            // Ties the exception to the current event before rethrowing it unchanged.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } 
        catch (Exception e)
        {
            // Wraps all other exceptions as a failed invocation of webpartGetWebPartProperties2,
            // with the original kept as cause.
            throw new MessagingException(CoreMessages.failedToInvoke("webpartGetWebPartProperties2"), event, e);
        }

        return event;
    } 

}
