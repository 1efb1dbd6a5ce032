/*
 * Calls the connector's sitedataGetSiteUrl operation for each Mule event, passing a URL string and
 * three javax.xml.ws.Holder arguments. Setters keep raw values. For each event, process converts
 * them with evaluateAndTransform, using as target the declared type of a matching underscore field
 * read through reflection. The call runs in a callback that a process template, obtained through
 * the connection manager lookup, executes. Because the callback returns null and the payload is
 * left unchanged, the outputs of the call are read from the holders and not from the event.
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
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

public class SitedataGetSiteUrlMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw input URL, resolved to a String for each event.
     */
    protected Object url;

    protected String _urlType;

    protected Object getSiteUrlResult;

    /**
     * Its declared type, Holder<Long>, is the conversion target for getSiteUrlResult; process
     * reads only the type, by this exact name.
     */
    protected Holder<Long> _getSiteUrlResultType;

    protected Object siteUrl;

    /**
     * siteUrl and siteId both resolve to Holder<String>, so an exchange between them compiles;
     * their positions in the connector call are what separate them.
     */
    protected Holder<String> _siteUrlType;

    protected Object siteId;

    protected Holder<String> _siteIdType;

    /**
     * Lifecycle hooks are empty; no state outlives a single event.
     */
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

    public void dispose() {
    }

    /**
     * Only delegates; the context is used again in process for every argument conversion.
     */
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Stores the raw value without validation; the cast in process is the first type check.
     */
    public void setSiteUrl(Object value) {
        this.siteUrl = value;
    }

    public void setSiteId(Object value) {
        this.siteId = value;
    }

    public void setGetSiteUrlResult(Object value) {
        this.getSiteUrlResult = value;
    }

    public void setUrl(Object value) {
        this.url = value;
    }

    /**
     * Resolves the URL and the three holders before the template runs, so a conversion error
     * prevents the connector call.
     */
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The found object is later cast to ProcessAdapter; a mismatch throws
            // ClassCastException, which turns into a MessagingException.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            final String _transformedUrl = ((String) evaluateAndTransform(getMuleContext(), event, SitedataGetSiteUrlMessageProcessor.class.getDeclaredField("_urlType").getGenericType(), null, url));
            // This cast is unchecked beyond the raw Holder class, so a wrong value type inside the
            // holder slips through here.
            final Holder<Long> _transformedGetSiteUrlResult = ((Holder<Long> ) evaluateAndTransform(getMuleContext(), event, SitedataGetSiteUrlMessageProcessor.class.getDeclaredField("_getSiteUrlResultType").getGenericType(), null, getSiteUrlResult));
            final Holder<String> _transformedSiteUrl = ((Holder<String> ) evaluateAndTransform(getMuleContext(), event, SitedataGetSiteUrlMessageProcessor.class.getDeclaredField("_siteUrlType").getGenericType(), null, siteUrl));
            final Holder<String> _transformedSiteId = ((Holder<String> ) evaluateAndTransform(getMuleContext(), event, SitedataGetSiteUrlMessageProcessor.class.getDeclaredField("_siteIdType").getGenericType(), null, siteId));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    // Lists SharepointUnauthorizedRuntimeException as the managed exception for
                    // the template.
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class });
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    ((SharepointConnector) object).sitedataGetSiteUrl(_transformedUrl, _transformedGetSiteUrlResult, _transformedSiteUrl, _transformedSiteId);
                    // Null is returned because the results stay in the holders.
                    return null;
                }

            }, this, event);
            // The event comes back with the payload this processor received.
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            // The MessagingException is rethrown with the current event attached.
            throw messagingException;
        } catch (Exception e) {
            // Any other exception is nested in a MessagingException whose message names
            // sitedataGetSiteUrl.
            throw new MessagingException(CoreMessages.failedToInvoke("sitedataGetSiteUrl"), event, e);
        }
    }

}
