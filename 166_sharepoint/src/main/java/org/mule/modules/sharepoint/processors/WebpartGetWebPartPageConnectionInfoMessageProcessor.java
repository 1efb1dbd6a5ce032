/*
 * Runs the SharePoint webpartGetWebPartPageConnectionInfo operation inside a Mule flow. Four
 * setter values (source page URL, source page contents, provider part ID and lcid) are stored raw.
 * Each event resolves them to String in process, in that order. The strings then reach the
 * connector through a callback executed by the process template of the object the connection
 * manager returns. The connector's answer becomes the event payload, and any failure is raised as
 * a MessagingException bound to the event.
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
public class WebpartGetWebPartPageConnectionInfoMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{


    /**
     * Raw value and type-marker pair. The marker field is never set; process reads only its
     * declared String type through reflection to choose the conversion target.
     */
    protected Object sourcePageUrl;
    protected String _sourcePageUrlType;

    protected Object sourcePageContents;
    protected String _sourcePageContentsType;

    protected Object providerPartID;
    protected String _providerPartIDType;

    protected Object lcid;
    protected String _lcidType;

    /**
     * Lifecycle methods are empty; the class keeps no resources of its own to start or release.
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

    /**
     * Forwards the context to the base class, where getMuleContext in process reads it back.
     */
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
     * Stores the value without validation; conversion and any failure happen per event in process.
     */
    public void setLcid(Object value) {
        this.lcid = value;
    }

    public void setSourcePageContents(Object value) {
        this.sourcePageContents = value;
    }

    public void setSourcePageUrl(Object value) {
        this.sourcePageUrl = value;
    }

    public void setProviderPartID(Object value) {
        this.providerPartID = value;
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
            // The lookup runs first, before any value is resolved. A failure here skips every
            // conversion and lands in one of the two catch blocks.
            moduleObject = this.findOrCreate(org.mule.modules.sharepoint.connectivity.SharepointConnectorConnectionManager.class, true, event);
;
        // Each conversion fetches its target type by field name. A renamed type field gives
        // NoSuchFieldException at runtime, and a non-String result gives ClassCastException; both
        // are wrapped by the generic catch.
        final String _transformedSourcePageUrl = ((String) evaluateAndTransform(getMuleContext(), event, WebpartGetWebPartPageConnectionInfoMessageProcessor.class.getDeclaredField("_sourcePageUrlType").getGenericType(),  null, this.sourcePageUrl));
;
        final String _transformedSourcePageContents = ((String) evaluateAndTransform(getMuleContext(), event, WebpartGetWebPartPageConnectionInfoMessageProcessor.class.getDeclaredField("_sourcePageContentsType").getGenericType(),  null, this.sourcePageContents));
;
        final String _transformedProviderPartID = ((String) evaluateAndTransform(getMuleContext(), event, WebpartGetWebPartPageConnectionInfoMessageProcessor.class.getDeclaredField("_providerPartIDType").getGenericType(),  null, this.providerPartID));
;
        // lcid is converted to String like the other three values, so a numeric setting reaches
        // the connector as text.
        final String _transformedLcid = ((String) evaluateAndTransform(getMuleContext(), event, WebpartGetWebPartPageConnectionInfoMessageProcessor.class.getDeclaredField("_lcidType").getGenericType(),  null, this.lcid));
;
       // The module object is cast to ProcessAdapter to reach its process template, which runs the
       // callback and returns its result.
       ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
       final org.mule.api.MuleEvent theEvent = event;
       final WebpartGetWebPartPageConnectionInfoMessageProcessor messageProcessor = this;
       Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() 
       {
           // The single exception type listed here is passed to the template as one it should
           // manage.
           public java.util.List<Class> getManagedExceptions() 
           {
                return java.util.Arrays.asList(new Class[] 
                { org.mule.modules.sharepoint.exception.SharepointUnauthorizedRuntimeException.class 
                });
           }

            // Reports the call as not protected to the template.
            public boolean isProtected() 
            {
                return false;
            }

            // The template supplies the connector instance. The four strings go to it in the order
            // source URL, source contents, provider part ID, lcid.
            public Object process(Object object)
                throws Exception
            {
                return ((SharepointConnector) object).webpartGetWebPartPageConnectionInfo(_transformedSourcePageUrl, _transformedSourcePageContents, _transformedProviderPartID, _transformedLcid);
            } 

        },
           messageProcessor, theEvent);
        ;
            // The result is written over the current payload, and the unchanged event object is
            // returned below.
            overwritePayload(event, resultPayload);
        }
        catch (MessagingException messagingException)
        {
            // Sets the processed event so the exception refers to this event, then rethrows it
            // unchanged.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } 
        catch (Exception e)
        {
            // Other exceptions become a MessagingException with a failed-to-invoke message naming
            // the operation and the original as cause.
            throw new MessagingException(CoreMessages.failedToInvoke("webpartGetWebPartPageConnectionInfo"), event, e);
        }

        return event;
    } 

}
