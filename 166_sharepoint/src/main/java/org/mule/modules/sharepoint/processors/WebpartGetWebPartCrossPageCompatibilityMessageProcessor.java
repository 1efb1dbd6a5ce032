/*
 * Runs the SharePoint webpartGetWebPartCrossPageCompatibility operation as one step of a Mule
 * flow. The setters store six raw values. On each event, process resolves each value to a String
 * and looks up a connector object through the connection manager. It then runs a callback through
 * that object's process template, and the callback passes the six strings to the connector method.
 * The result replaces the event payload, the same event is returned, and failures surface as
 * MessagingException carrying that event.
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
public class WebpartGetWebPartCrossPageCompatibilityMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{


    /**
     * Each value field holds what its setter received, unresolved. Its partner _…Type field is
     * never assigned and exists only so process can read its declared type, String, by reflection
     * as the conversion target.
     */
    protected Object sourcePageUrl;
    protected String _sourcePageUrlType;

    protected Object sourcePageContents;
    protected String _sourcePageContentsType;

    protected Object targetPageUrl;
    protected String _targetPageUrlType;

    protected Object targetPageContents;
    protected String _targetPageContentsType;

    protected Object providerPartID;
    protected String _providerPartIDType;

    protected Object lcid;
    protected String _lcidType;

    /**
     * The four lifecycle callbacks do no work here; they only satisfy the implemented interfaces.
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
     * Delegates to the base class, which keeps the context that process later reads through
     * getMuleContext.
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
     * Setters store values as given without checking them, so a value that cannot be converted
     * only fails when process runs for an event.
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

    public void setTargetPageContents(Object value) {
        this.targetPageContents = value;
    }

    public void setTargetPageUrl(Object value) {
        this.targetPageUrl = value;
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
        // Declared outside the try but only used inside it. findOrCreate gets the connection
        // manager class and true, and its result is later cast to ProcessAdapter.
        Object moduleObject = null;
        try
        {
            moduleObject = this.findOrCreate(org.mule.modules.sharepoint.connectivity.SharepointConnectorConnectionManager.class, true, event);
;
        // getDeclaredField looks the type field up by its exact name, so renaming
        // _sourcePageUrlType without changing this string throws NoSuchFieldException at runtime,
        // which the generic catch wraps. The converted value is cast to String.
        final String _transformedSourcePageUrl = ((String) evaluateAndTransform(getMuleContext(), event, WebpartGetWebPartCrossPageCompatibilityMessageProcessor.class.getDeclaredField("_sourcePageUrlType").getGenericType(),  null, this.sourcePageUrl));
;
        final String _transformedSourcePageContents = ((String) evaluateAndTransform(getMuleContext(), event, WebpartGetWebPartCrossPageCompatibilityMessageProcessor.class.getDeclaredField("_sourcePageContentsType").getGenericType(),  null, this.sourcePageContents));
;
        final String _transformedTargetPageUrl = ((String) evaluateAndTransform(getMuleContext(), event, WebpartGetWebPartCrossPageCompatibilityMessageProcessor.class.getDeclaredField("_targetPageUrlType").getGenericType(),  null, this.targetPageUrl));
;
        final String _transformedTargetPageContents = ((String) evaluateAndTransform(getMuleContext(), event, WebpartGetWebPartCrossPageCompatibilityMessageProcessor.class.getDeclaredField("_targetPageContentsType").getGenericType(),  null, this.targetPageContents));
;
        final String _transformedProviderPartID = ((String) evaluateAndTransform(getMuleContext(), event, WebpartGetWebPartCrossPageCompatibilityMessageProcessor.class.getDeclaredField("_providerPartIDType").getGenericType(),  null, this.providerPartID));
;
        // All six values are resolved in field order before any remote call, so one failed
        // conversion stops processing before the connector is used.
        final String _transformedLcid = ((String) evaluateAndTransform(getMuleContext(), event, WebpartGetWebPartCrossPageCompatibilityMessageProcessor.class.getDeclaredField("_lcidType").getGenericType(),  null, this.lcid));
;
       // theEvent and messageProcessor are final copies that are passed to execute together with
       // the callback.
       ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
       final org.mule.api.MuleEvent theEvent = event;
       final WebpartGetWebPartCrossPageCompatibilityMessageProcessor messageProcessor = this;
       Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() 
       {
           // Names the exception type the template is told to manage for this call; how it treats
           // that type is up to the template.
           public java.util.List<Class> getManagedExceptions() 
           {
                return java.util.Arrays.asList(new Class[] 
                { org.mule.modules.sharepoint.exception.SharepointUnauthorizedRuntimeException.class 
                });
           }

            // Reports this operation to the template as not protected.
            public boolean isProtected() 
            {
                return false;
            }

            // Casts the object the template supplies to SharepointConnector. It passes source URL,
            // source contents, target URL, target contents, provider part ID and lcid in the order
            // the connector method declares them.
            public Object process(Object object)
                throws Exception
            {
                return ((SharepointConnector) object).webpartGetWebPartCrossPageCompatibility(_transformedSourcePageUrl, _transformedSourcePageContents, _transformedTargetPageUrl, _transformedTargetPageContents, _transformedProviderPartID, _transformedLcid);
            } 

        },
           messageProcessor, theEvent);
        ;
            // The connector's return value becomes the payload of the incoming event, which is
            // itself returned rather than a new event.
            overwritePayload(event, resultPayload);
        }
        catch (MessagingException messagingException)
        {
            // A MessagingException from any step is tagged with the event being processed and
            // rethrown unchanged.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } 
        catch (Exception e)
        {
            // Any other exception, including reflection lookups and failed casts, is wrapped in a
            // MessagingException whose failed-to-invoke message names the operation.
            throw new MessagingException(CoreMessages.failedToInvoke("webpartGetWebPartCrossPageCompatibility"), event, e);
        }

        return event;
    } 

}
