/*
 * Calls the connector's sitedataGetSiteAndWeb operation for each Mule event with a URL string and
 * three javax.xml.ws.Holder arguments. Setters store raw values. For each event, process turns
 * them into typed arguments with evaluateAndTransform, reading the target type from a matching
 * underscore field by reflection. The call itself runs inside a callback executed by the process
 * template that the connection manager lookup provides. The event is returned without a payload
 * change, so callers read the results from the holders they supplied.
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

public class SitedataGetSiteAndWebMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw URL input; it is resolved to a String on every event rather than once at configuration
     * time.
     */
    protected Object strUrl;

    /**
     * Supplies only its declared type, String, to process through getDeclaredField; its name has
     * to match the string literal there.
     */
    protected String _strUrlType;

    protected Object getSiteAndWebResult;

    /**
     * Its declared type, Holder<Long>, is the conversion target for getSiteAndWebResult; the
     * field's value is never set or read.
     */
    protected Holder<Long> _getSiteAndWebResultType;

    protected Object strSite;

    /**
     * strSite and strWeb share the type Holder<String>, so mixing them up in the connector call
     * would still compile; the order of arguments in the callback is what tells them apart.
     */
    protected Holder<String> _strSiteType;

    protected Object strWeb;

    protected Holder<String> _strWebType;

    /**
     * Empty lifecycle methods; there is nothing to set up or release, since the connector is
     * looked up for each event.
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
     * Delegates to the base class; process uses getMuleContext() when it resolves each argument.
     */
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Keeps the raw value; both null and type mismatches show up only when process resolves it.
     */
    public void setStrWeb(Object value) {
        this.strWeb = value;
    }

    public void setStrUrl(Object value) {
        this.strUrl = value;
    }

    public void setStrSite(Object value) {
        this.strSite = value;
    }

    public void setGetSiteAndWebResult(Object value) {
        this.getSiteAndWebResult = value;
    }

    /**
     * Resolves the URL and the three holders first, then lets the template run the connector call;
     * the result object from execute is not kept.
     */
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The true flag and the event go to findOrCreate; the result is used only after it has
            // been cast to ProcessAdapter.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            final String _transformedStrUrl = ((String) evaluateAndTransform(getMuleContext(), event, SitedataGetSiteAndWebMessageProcessor.class.getDeclaredField("_strUrlType").getGenericType(), null, strUrl));
            // The casts to generic Holder types are unchecked, so a holder with the wrong value
            // type passes here and fails later.
            final Holder<Long> _transformedGetSiteAndWebResult = ((Holder<Long> ) evaluateAndTransform(getMuleContext(), event, SitedataGetSiteAndWebMessageProcessor.class.getDeclaredField("_getSiteAndWebResultType").getGenericType(), null, getSiteAndWebResult));
            final Holder<String> _transformedStrSite = ((Holder<String> ) evaluateAndTransform(getMuleContext(), event, SitedataGetSiteAndWebMessageProcessor.class.getDeclaredField("_strSiteType").getGenericType(), null, strSite));
            final Holder<String> _transformedStrWeb = ((Holder<String> ) evaluateAndTransform(getMuleContext(), event, SitedataGetSiteAndWebMessageProcessor.class.getDeclaredField("_strWebType").getGenericType(), null, strWeb));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    // Lists SharepointUnauthorizedRuntimeException as the only managed exception
                    // for the template.
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class });
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    ((SharepointConnector) object).sitedataGetSiteAndWeb(_transformedStrUrl, _transformedGetSiteAndWebResult, _transformedStrSite, _transformedStrWeb);
                    // The callback returns null; any output is read from the holders.
                    return null;
                }

            }, this, event);
            // The event returns with its payload untouched by this processor.
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            // A MessagingException is passed on with this event attached.
            throw messagingException;
        } catch (Exception e) {
            // Other exceptions, reflection failures among them, become the cause of a
            // MessagingException that names sitedataGetSiteAndWeb.
            throw new MessagingException(CoreMessages.failedToInvoke("sitedataGetSiteAndWeb"), event, e);
        }
    }

}
