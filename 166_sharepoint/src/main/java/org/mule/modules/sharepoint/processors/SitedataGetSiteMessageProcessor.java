/*
 * Calls the connector's sitedataGetSite operation for a Mule event, passing six
 * javax.xml.ws.Holder arguments and no plain input. Each holder comes from a raw configured value
 * that a setter stores. For each event, process resolves these values with evaluateAndTransform
 * against the generic type of a matching underscore field, which it reads by reflection. A process
 * template from the connection manager lookup runs a callback that makes the call. The callback
 * returns null and the payload is not replaced, so whatever the operation produces can only be
 * read from the holder objects afterwards.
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
import org.mule.modules.sharepoint.microsoft.sitedata.ArrayOfSWebWithTime;
import org.mule.modules.sharepoint.microsoft.sitedata.SSiteMetadata;
import org.mule.modules.sharepoint.microsoft.sitedata.SitedataArrayOfString;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

public class SitedataGetSiteMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw value that must resolve to a Holder<Long>; the connector gets the same object, so a
     * value it puts there stays reachable through it.
     */
    protected Object getSiteResult;

    /**
     * Only its declared type Holder<Long> is used, looked up by this exact name in process; a
     * rename throws NoSuchFieldException, which ends up inside a MessagingException.
     */
    protected Holder<Long> _getSiteResultType;

    /**
     * Raw value for the site metadata holder, resolved on every event.
     */
    protected Object sSiteMetadata;

    protected Holder<SSiteMetadata> _sSiteMetadataType;

    protected Object vWebs;

    /**
     * Gives the generic target Holder<ArrayOfSWebWithTime> for vWebs; the type argument survives
     * at run time only through this field declaration.
     */
    protected Holder<ArrayOfSWebWithTime> _vWebsType;

    /**
     * strUsers and strGroups both resolve to Holder<String>, so swapping them anywhere in process
     * would compile and go unnoticed; only the argument order in the callback separates them.
     */
    protected Object strUsers;

    protected Holder<String> _strUsersType;

    protected Object strGroups;

    protected Holder<String> _strGroupsType;

    protected Object vGroups;

    /**
     * Target type for vGroups, a holder of SitedataArrayOfString; it differs from strGroups, which
     * holds a plain String.
     */
    protected Holder<SitedataArrayOfString> _vGroupsType;

    /**
     * No setup or cleanup is needed; the lifecycle methods are intentionally empty in effect,
     * since each event looks up its own connector object.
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
     * Delegates; process hands getMuleContext() to each evaluateAndTransform call.
     */
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Stores the raw value unchecked; a wrong type shows up only when process casts the resolved
     * result.
     */
    public void setStrGroups(Object value) {
        this.strGroups = value;
    }

    public void setVGroups(Object value) {
        this.vGroups = value;
    }

    public void setVWebs(Object value) {
        this.vWebs = value;
    }

    public void setGetSiteResult(Object value) {
        this.getSiteResult = value;
    }

    public void setSSiteMetadata(Object value) {
        this.sSiteMetadata = value;
    }

    public void setStrUsers(Object value) {
        this.strUsers = value;
    }

    /**
     * Resolves all six holders before the connector is reached, so one bad value stops the event
     * with no call made.
     */
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The object found here must also be a ProcessAdapter; otherwise the cast below
            // throws, and the generic catch converts the error.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // Each cast is unchecked beyond the raw Holder class, so a holder carrying the wrong
            // value type is detected only when its content is used.
            final Holder<Long> _transformedGetSiteResult = ((Holder<Long> ) evaluateAndTransform(getMuleContext(), event, SitedataGetSiteMessageProcessor.class.getDeclaredField("_getSiteResultType").getGenericType(), null, getSiteResult));
            final Holder<SSiteMetadata> _transformedSSiteMetadata = ((Holder<SSiteMetadata> ) evaluateAndTransform(getMuleContext(), event, SitedataGetSiteMessageProcessor.class.getDeclaredField("_sSiteMetadataType").getGenericType(), null, sSiteMetadata));
            final Holder<ArrayOfSWebWithTime> _transformedVWebs = ((Holder<ArrayOfSWebWithTime> ) evaluateAndTransform(getMuleContext(), event, SitedataGetSiteMessageProcessor.class.getDeclaredField("_vWebsType").getGenericType(), null, vWebs));
            final Holder<String> _transformedStrUsers = ((Holder<String> ) evaluateAndTransform(getMuleContext(), event, SitedataGetSiteMessageProcessor.class.getDeclaredField("_strUsersType").getGenericType(), null, strUsers));
            final Holder<String> _transformedStrGroups = ((Holder<String> ) evaluateAndTransform(getMuleContext(), event, SitedataGetSiteMessageProcessor.class.getDeclaredField("_strGroupsType").getGenericType(), null, strGroups));
            final Holder<SitedataArrayOfString> _transformedVGroups = ((Holder<SitedataArrayOfString> ) evaluateAndTransform(getMuleContext(), event, SitedataGetSiteMessageProcessor.class.getDeclaredField("_vGroupsType").getGenericType(), null, vGroups));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // Whatever execute returns is ignored, because the callback always yields null.
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    // Declares SharepointUnauthorizedRuntimeException as the exception type the
                    // template manages.
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class });
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    ((SharepointConnector) object).sitedataGetSite(_transformedGetSiteResult, _transformedSSiteMetadata, _transformedVWebs, _transformedStrUsers, _transformedStrGroups, _transformedVGroups);
                    // Returns null, because the outputs live in the holders.
                    return null;
                }

            }, this, event);
            // The incoming event is returned without a payload change.
            return event;
        } catch (MessagingException messagingException) {
            // An existing MessagingException keeps its type and gains this event as the processed
            // event.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Every other exception is nested in a MessagingException whose message names
            // sitedataGetSite.
            throw new MessagingException(CoreMessages.failedToInvoke("sitedataGetSite"), event, e);
        }
    }

}
