/*
 * Runs the connector's websRemoveContentTypeXmlDocument operation as a flow step, taking a content
 * type ID and a document URI. The setters keep both values unconverted. For each event, process
 * turns both into Strings and gets a module object via findOrCreate. It then runs a callback
 * through that object's process template, and the callback calls the connector. The operation's
 * result replaces the payload, and the same event object is returned.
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

/**
 * RemoveContentTypeXmlDocument removes a template XML file from a content type.
 * <p>
 * The content type to which the file is to be removed is identified by ID.
 * The URL of the file to be removed is also identified.
 * <p>
 * 
 * {@sample.xml ../../../doc/SharePoint-connector.xml.sample sharepoint:websRemoveContentTypeXmlDocument}
 * 
 */
public class WebsRemoveContentTypeXmlDocumentMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw values are kept as Object until process converts them. The underscore fields are never
     * assigned and are read only for their declared String type.
     */
    protected Object contentTypeId;
    protected String _contentTypeIdType;
    protected Object documentUri;
    /**
     * Renaming this field breaks the reflective lookup in process, which then fails with a
     * failedToInvoke MessagingException.
     */
    protected String _documentUriType;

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
     * Stores the value untouched; conversion happens per event in process.
     */
    public void setContentTypeId(Object value) {
        this.contentTypeId = value;
    }

    public void setDocumentUri(Object value) {
        this.documentUri = value;
    }

    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // The declared type of _contentTypeIdType, which is String, is the conversion target.
            // A non-String result fails the cast and is caught below.
            final String _transformedContentTypeId = ((String) evaluateAndTransform(getMuleContext(), event, WebsRemoveContentTypeXmlDocumentMessageProcessor.class.getDeclaredField("_contentTypeIdType").getGenericType(), null, contentTypeId));
            // Both values are converted before any connector call, so an error here stops the
            // operation before anything is sent.
            final String _transformedDocumentUri = ((String) evaluateAndTransform(getMuleContext(), event, WebsRemoveContentTypeXmlDocumentMessageProcessor.class.getDeclaredField("_documentUriType").getGenericType(), null, documentUri));
            // Casting to ProcessAdapter requires the object from findOrCreate to implement it.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    // SharepointUnauthorizedRuntimeException is the only class the callback
                    // reports as managed.
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class } );
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The template's argument must be a SharepointConnector; the captured final
                    // locals supply its two String arguments.
                    return ((SharepointConnector) object).websRemoveContentTypeXmlDocument(_transformedContentTypeId, _transformedDocumentUri);
                }

            }
            , this, event);
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // MessagingException is caught first, since it is a subclass of Exception; it is
            // rethrown with the event attached.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Every other failure becomes a MessagingException naming
            // websRemoveContentTypeXmlDocument, with the cause kept.
            throw new MessagingException(CoreMessages.failedToInvoke("websRemoveContentTypeXmlDocument"), event, e);
        }
    }



}
