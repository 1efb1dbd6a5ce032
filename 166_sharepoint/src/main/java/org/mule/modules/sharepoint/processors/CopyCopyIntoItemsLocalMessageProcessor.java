/*
 * Runs the connector's copyCopyIntoItemsLocal as one flow step, copying a source file to a
 * collection of destination URLs. process resolves the connection manager, converts the four
 * configured values into the declared types of their marker fields, and passes a callback to the
 * manager's process template that invokes the connector with them. The callback returns null and
 * the template's result is discarded, so the payload is left as it came in; any outcome is held
 * only in the two Holder objects. Lifecycle methods are empty.
 */
package org.mule.modules.sharepoint.processors;

import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Holder;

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
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.sharepoint.SharepointConnector;
import org.mule.modules.sharepoint.connectivity.SharepointConnectorConnectionManager;
import org.mule.modules.sharepoint.exception.SharepointUnauthorizedRuntimeException;
import org.mule.modules.sharepoint.microsoft.copy.CopyResultCollection;
import org.mule.modules.sharepoint.microsoft.copy.DestinationUrlCollection;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

/**
 * Copies a file to multiple destinations.
 * 
 */
public  class CopyCopyIntoItemsLocalMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * The url of the file to copy
     * 
     */
    protected Object sourceUrl;
    /**
     * Type marker read by reflection in process; never assigned.
     */
    protected String _sourceUrlType;
    /**
     * The destination folder urls
     * 
     */
    protected Object destinationUrls;
    /**
     * Conversion target for destinationUrls: the configured value must end up as a
     * DestinationUrlCollection or the cast in process fails.
     */
    protected DestinationUrlCollection _destinationUrlsType;
    /**
     * The copy result
     * 
     */
    protected Object copyIntoItemsLocalResult;
    /**
     * Holder, from JAX-WS, is the standard wrapper for a web-service out parameter; this marker
     * and the one below make holders the conversion targets for the two result settings.
     */
    protected Holder<Long> _copyIntoItemsLocalResultType;
    /**
     * The collection of results for each destination
     * 
     */
    protected Object results;
    protected Holder<CopyResultCollection> _resultsType;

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
    public void dispose() {}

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
     * Setters store raw values only; conversion and casts happen per event in process.
     */
    public void setResults(Object value) {
        this.results = value;
    }

    public void setCopyIntoItemsLocalResult(Object value) {
        this.copyIntoItemsLocalResult = value;
    }

    public void setSourceUrl(Object value) {
        this.sourceUrl = value;
    }

    public void setDestinationUrls(Object value) {
        this.destinationUrls = value;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Resolved before any value is converted, so a failure here means nothing else is
            // evaluated.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            String _transformedSourceUrl = ((String) evaluateAndTransform(getMuleContext(), event, CopyCopyIntoItemsLocalMessageProcessor.class.getDeclaredField("_sourceUrlType").getGenericType(), null, this.sourceUrl));
            DestinationUrlCollection _transformedDestinationUrls = ((DestinationUrlCollection) evaluateAndTransform(getMuleContext(), event, CopyCopyIntoItemsLocalMessageProcessor.class.getDeclaredField("_destinationUrlsType").getGenericType(), null, this.destinationUrls));
            // The raw (Holder) cast is unchecked: the element type is not verified, so a holder
            // carrying something other than a Long fails only where its value is read as one.
            Holder<Long> _transformedCopyIntoItemsLocalResult = ((Holder) evaluateAndTransform(getMuleContext(), event, CopyCopyIntoItemsLocalMessageProcessor.class.getDeclaredField("_copyIntoItemsLocalResultType").getGenericType(), null, this.copyIntoItemsLocalResult));
            Holder<CopyResultCollection> _transformedResults = ((Holder) evaluateAndTransform(getMuleContext(), event, CopyCopyIntoItemsLocalMessageProcessor.class.getDeclaredField("_resultsType").getGenericType(), null, this.results));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // All four conversions finish before this call, so a failure in any of them stops the
            // copy from being attempted; for example, renaming _resultsType breaks
            // getDeclaredField and ends in a failedToInvoke("copyCopyIntoItemsLocal")
            // MessagingException.
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return Arrays.asList(((Class) SharepointUnauthorizedRuntimeException.class));
                }

                public boolean isProtected() {
                    return false;
                }

                // The four converted values go to the connector in this order: source URL,
                // destinations, result holder, per-destination results holder.
                public Object process(Object object) throws Exception {
                    ((SharepointConnector) object).copyCopyIntoItemsLocal(_transformedSourceUrl, _transformedDestinationUrls, _transformedCopyIntoItemsLocalResult, _transformedResults);
                    // Returning null matches the discarded execute result; the payload is never
                    // overwritten by this processor.
                    return null;
                }

            }
            , this, event);
        } catch (MessagingException messagingException) {
            // A MessagingException is rethrown after being tied to this event; any other exception
            // is wrapped in a new one naming copyCopyIntoItemsLocal.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("copyCopyIntoItemsLocal"), event, e);
        }
        return event;
    }

}
