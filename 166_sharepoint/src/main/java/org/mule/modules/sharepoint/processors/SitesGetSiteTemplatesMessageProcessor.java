/*
 * Fetches the site templates for a locale ID through the SharePoint connector as one flow step,
 * using the same evaluate-then-execute path as the sibling processors. Here the connector gets its
 * inputs and outputs as one long value and two JAX-WS Holder parameters. Its outcome is never
 * written to the event, so the payload passes through unchanged. Each configured Object field has
 * an underscore-prefixed partner that is used only for its declared type.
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
import org.mule.modules.sharepoint.microsoft.sites.ArrayOfTemplate;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

public class SitesGetSiteTemplatesMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{
    protected Object lcid;
    /**
     * Because this is a primitive long, evaluation targets long.class and process casts the
     * converted value to Long.
     */
    protected long _lcidType;
    protected Object getSiteTemplatesResult;
    /**
     * getGenericType on this field returns the parameterized Holder<Long>, not the raw Holder, so
     * evaluation is given the element type as well.
     */
    protected Holder<Long> _getSiteTemplatesResultType;
    protected Object templateList;
    protected Holder<ArrayOfTemplate> _templateListType;
    
    public void initialise()
        throws InitialisationException
    {
    }
    
    public void start()
        throws MuleException
    {
    }
    
    public void stop()
        throws MuleException
    {
    }
    
    public void dispose()
    {
    }
    
    public void setMuleContext(MuleContext context)
    {
        super.setMuleContext(context);
    }
    
    public void setFlowConstruct(FlowConstruct flowConstruct)
    {
        super.setFlowConstruct(flowConstruct);
    }
    
    /**
     * Set lcid
     * 
     * @param value Value to set
     */
    public void setLcid(Object value)
    {
        this.lcid = value;
    }
    
    /**
     * Set getSiteTemplatesResult
     * 
     * @param value Value to set
     */
    public void setGetSiteTemplatesResult(Object value)
    {
        // Stores the raw value; process evaluates it into a Holder and passes that to the
        // connector.
        this.getSiteTemplatesResult = value;
    }
    
    /**
     * Set templateList
     * 
     * @param value Value to set
     */
    public void setTemplateList(Object value)
    {
        this.templateList = value;
    }

    /**
     * Evaluates the locale ID and both holders, then calls sitesGetSiteTemplates. There is no
     * overwritePayload step, so any values the connector sets stay on the holder objects and are
     * not copied into the event.
     */
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(org.mule.modules.sharepoint.connectivity.SharepointConnectorConnectionManager.class, true, event);
            final Long _transformedLcid = ((Long) evaluateAndTransform(getMuleContext(), event, SitesGetSiteTemplatesMessageProcessor.class.getDeclaredField("_lcidType").getGenericType(), null, lcid));
            // This is an unchecked cast: the type argument is erased at runtime, so only the
            // Holder class itself is checked here.
            final Holder<Long> _transformedGetSiteTemplatesResult = ((Holder<Long> ) evaluateAndTransform(getMuleContext(), event, SitesGetSiteTemplatesMessageProcessor.class.getDeclaredField("_getSiteTemplatesResultType").getGenericType(), null, getSiteTemplatesResult));
            final Holder<ArrayOfTemplate> _transformedTemplateList = ((Holder<ArrayOfTemplate> ) evaluateAndTransform(getMuleContext(), event, SitesGetSiteTemplatesMessageProcessor.class.getDeclaredField("_templateListType").getGenericType(), null, templateList));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The template's result is ignored, so nothing from this call reaches the payload.
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class[] {
                        org.mule.modules.sharepoint.exception.SharepointUnauthorizedRuntimeException.class
                    });
                }

                public boolean isProtected() {
                    return false;
                }

                @SuppressWarnings({
                    "unchecked"
                })
                public Object process(Object object)
                    throws Exception
                {
                    ((SharepointConnector) object).sitesGetSiteTemplates(_transformedLcid, _transformedGetSiteTemplatesResult, _transformedTemplateList);
                    // Whatever sitesGetSiteTemplates does, the callback always hands null back to
                    // the template.
                    return null;
                }
            }
            , this, event);
        } catch (MessagingException messagingException) {
            // Ties an existing MessagingException to this event and rethrows it unwrapped.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Wraps every other failure, including reflection and cast errors, with a message
            // naming sitesGetSiteTemplates.
            throw new MessagingException(CoreMessages.failedToInvoke("sitesGetSiteTemplates"), event, e);
        }
        return event;
    }

}
