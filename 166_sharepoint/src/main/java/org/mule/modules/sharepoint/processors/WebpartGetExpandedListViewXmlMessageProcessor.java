/*
 * Asks the connector's webpartGetExpandedListViewXml for expanded list-view XML and writes the
 * answer into the event payload. Seven configured inputs are kept raw by their setters. For each
 * event, five of them are converted to String and two to Boolean. Each target type comes from the
 * declared type of the matching underscore field, read by reflection. The converted values are
 * captured by a callback that the process template runs against the connector object. The same
 * event is returned, or any error is raised as MessagingException linked to it.
 */
package org.mule.modules.sharepoint.processors;

import java.util.Arrays;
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
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.sharepoint.SharepointConnector;
import org.mule.modules.sharepoint.connectivity.SharepointConnectorConnectionManager;
import org.mule.modules.sharepoint.exception.SharepointUnauthorizedRuntimeException;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

public class WebpartGetExpandedListViewXmlMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object webId;
    /**
     * Holds no value. Its declared type String is read by reflection as the conversion target for
     * webId, and the four other String markers below work the same way.
     */
    protected String _webIdType;
    protected Object listViewXml;
    protected String _listViewXmlType;
    protected Object listGuid;
    protected String _listGuidType;
    protected Object listUrl;
    protected String _listUrlType;
    protected Object listDisplayName;
    protected String _listDisplayNameType;
    protected Object hasConnection;
    /**
     * Boolean marker: hasConnection is converted to Boolean, not String, and passed on as a
     * Boolean.
     */
    protected Boolean _hasConnectionType;
    protected Object partialView;
    /**
     * Same Boolean conversion target for partialView. The two Boolean markers are the only ones
     * here that are not String.
     */
    protected Boolean _partialViewType;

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

    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Setters only store the value. They may be called in any order, because nothing is read until
     * process runs.
     */
    public void setListUrl(Object value) {
        this.listUrl = value;
    }

    public void setListViewXml(Object value) {
        this.listViewXml = value;
    }

    public void setHasConnection(Object value) {
        this.hasConnection = value;
    }

    public void setListDisplayName(Object value) {
        this.listDisplayName = value;
    }

    public void setListGuid(Object value) {
        this.listGuid = value;
    }

    public void setWebId(Object value) {
        this.webId = value;
    }

    public void setPartialView(Object value) {
        this.partialView = value;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The connection-manager lookup happens before any conversion. A failure here means
            // none of the seven values is evaluated.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // Conversions run in field order, webId first and partialView last. The first one that
            // throws stops the rest and skips the connector call.
            final String _transformedWebId = ((String) evaluateAndTransform(getMuleContext(), event, WebpartGetExpandedListViewXmlMessageProcessor.class.getDeclaredField("_webIdType").getGenericType(), null, webId));
            final String _transformedListViewXml = ((String) evaluateAndTransform(getMuleContext(), event, WebpartGetExpandedListViewXmlMessageProcessor.class.getDeclaredField("_listViewXmlType").getGenericType(), null, listViewXml));
            final String _transformedListGuid = ((String) evaluateAndTransform(getMuleContext(), event, WebpartGetExpandedListViewXmlMessageProcessor.class.getDeclaredField("_listGuidType").getGenericType(), null, listGuid));
            final String _transformedListUrl = ((String) evaluateAndTransform(getMuleContext(), event, WebpartGetExpandedListViewXmlMessageProcessor.class.getDeclaredField("_listUrlType").getGenericType(), null, listUrl));
            final String _transformedListDisplayName = ((String) evaluateAndTransform(getMuleContext(), event, WebpartGetExpandedListViewXmlMessageProcessor.class.getDeclaredField("_listDisplayNameType").getGenericType(), null, listDisplayName));
            // The result is cast to Boolean. If the conversion returned another type, the
            // ClassCastException is wrapped by the generic catch.
            final Boolean _transformedHasConnection = ((Boolean) evaluateAndTransform(getMuleContext(), event, WebpartGetExpandedListViewXmlMessageProcessor.class.getDeclaredField("_hasConnectionType").getGenericType(), null, hasConnection));
            final Boolean _transformedPartialView = ((Boolean) evaluateAndTransform(getMuleContext(), event, WebpartGetExpandedListViewXmlMessageProcessor.class.getDeclaredField("_partialViewType").getGenericType(), null, partialView));
            // Casting moduleObject to ProcessAdapter assumes the lookup returned one. Otherwise
            // the generic catch reports a failed webpartGetExpandedListViewXml call.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    // The template receives a list with exactly one managed exception type,
                    // SharepointUnauthorizedRuntimeException.
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class});
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The arguments go in a fixed order that must match the connector method's
                    // parameters. Swapping two String values would still compile but send the
                    // wrong data.
                    return ((SharepointConnector) object).webpartGetExpandedListViewXml(_transformedWebId, _transformedListViewXml, _transformedListGuid, _transformedListUrl, _transformedListDisplayName, _transformedHasConnection, _transformedPartialView);
                }

            }
            , this, event);
            // Whatever the connector returned, including null, replaces the payload before the
            // event is returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Attaches the current event to an existing MessagingException and rethrows it
            // unchanged.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Every other exception becomes a MessagingException with the operation name, the
            // event, and the original cause.
            throw new MessagingException(CoreMessages.failedToInvoke("webpartGetExpandedListViewXml"), event, e);
        }
    }

}
