/*
 * Adds a web part to a named zone of a page through the connector's webpartAddWebPartToZone
 * operation, as a Mule flow step. Five raw arguments arrive through setters. On each event,
 * process obtains the connection manager and resolves each argument against the event into the
 * type of its underscore marker field. It then runs the connector call through the adapter's
 * process template. The result overwrites the event payload and the same event is returned, and
 * any failure other than MessagingException is wrapped with the operation's name.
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
import org.mule.modules.sharepoint.microsoft.webpartpages.Storage;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

public class WebpartAddWebPartToZoneMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Each Object field holds raw setter input. Its underscore partner is never assigned; only its
     * declared type is read by reflection to steer the conversion in process.
     */
    protected Object pageUrl;
    protected String _pageUrlType;
    protected Object webPartXml;
    protected String _webPartXmlType;
    protected Object storage;
    protected Storage _storageType;
    protected Object zoneId;
    protected String _zoneIdType;
    protected Object zoneIndex;
    /**
     * This marker is a primitive int, so the reflected target type is int. The resolved value
     * still comes back through Object in boxed form, which is why process casts it to Integer.
     */
    protected int _zoneIndexType;

    /**
     * The lifecycle is empty because connection lookup and argument resolution are done per event,
     * so nothing needs setting up or tearing down.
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

    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setPageUrl(Object value) {
        this.pageUrl = value;
    }

    /**
     * Setters may be called in any order, since nothing is checked or evaluated until process
     * runs.
     */
    public void setZoneIndex(Object value) {
        this.zoneIndex = value;
    }

    public void setWebPartXml(Object value) {
        this.webPartXml = value;
    }

    public void setZoneId(Object value) {
        this.zoneId = value;
    }

    public void setStorage(Object value) {
        this.storage = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The lookup runs first, so if it throws, no argument is resolved.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // Each marker name is a string literal. If it does not match a declared field,
            // NoSuchFieldException is thrown and wrapped as a failed invocation of
            // webpartAddWebPartToZone.
            final String _transformedPageUrl = ((String) evaluateAndTransform(getMuleContext(), event, WebpartAddWebPartToZoneMessageProcessor.class.getDeclaredField("_pageUrlType").getGenericType(), null, pageUrl));
            final String _transformedWebPartXml = ((String) evaluateAndTransform(getMuleContext(), event, WebpartAddWebPartToZoneMessageProcessor.class.getDeclaredField("_webPartXmlType").getGenericType(), null, webPartXml));
            final Storage _transformedStorage = ((Storage) evaluateAndTransform(getMuleContext(), event, WebpartAddWebPartToZoneMessageProcessor.class.getDeclaredField("_storageType").getGenericType(), null, storage));
            final String _transformedZoneId = ((String) evaluateAndTransform(getMuleContext(), event, WebpartAddWebPartToZoneMessageProcessor.class.getDeclaredField("_zoneIdType").getGenericType(), null, zoneId));
            // The cast is to Integer, not int, because evaluateAndTransform returns Object. The
            // int marker only selects the conversion target.
            final Integer _transformedZoneIndex = ((Integer) evaluateAndTransform(getMuleContext(), event, WebpartAddWebPartToZoneMessageProcessor.class.getDeclaredField("_zoneIndexType").getGenericType(), null, zoneIndex));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The resolved arguments are final locals so the anonymous callback can capture them.
            // The template's return value becomes the payload.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class });
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The template-supplied object is cast to SharepointConnector. Arguments go in
                    // page URL, XML, storage, zone id, zone index order.
                    return ((SharepointConnector) object).webpartAddWebPartToZone(_transformedPageUrl, _transformedWebPartXml, _transformedStorage, _transformedZoneId, _transformedZoneIndex);
                }

            }
            , this, event);
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("webpartAddWebPartToZone"), event, e);
        }
    }

}
