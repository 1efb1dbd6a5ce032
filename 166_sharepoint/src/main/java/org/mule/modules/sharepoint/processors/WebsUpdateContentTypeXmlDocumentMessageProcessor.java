/*
 * Runs the connector's websUpdateContentTypeXmlDocument operation as a flow step, taking a content
 * type ID and a new document. The setters store both unconverted. For each event, process converts
 * the ID to a String and the document to UpdateContentTypeXmlDocument.NewDocument. It then gets a
 * module object from findOrCreate and runs a callback on that object's process template. The
 * callback calls the connector, and its result overwrites the event payload.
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
import org.mule.modules.sharepoint.microsoft.webs.UpdateContentTypeXmlDocument;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

/**
 * UpdateContentTypeXmlDocument updates the XML file for a content type's XML Form template.
 * 
 * {@sample.xml ../../../doc/SharePoint-connector.xml.sample sharepoint:websUpdateContentTypeXmlDocument}
 * 
 */
public class WebsUpdateContentTypeXmlDocumentMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * The values are held as Object until process converts them. The underscore fields are never
     * assigned and are read only for their declared types.
     */
    protected Object contentTypeId;
    protected String _contentTypeIdType;
    protected Object newDocument;
    /**
     * This field's declared type tells evaluateAndTransform what to produce. Renaming the field
     * breaks the reflective lookup in process at run time.
     */
    protected UpdateContentTypeXmlDocument.NewDocument _newDocumentType;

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
     * Stores the value as given; conversion is deferred to each call of process.
     */
    public void setNewDocument(Object value) {
        this.newDocument = value;
    }

    public void setContentTypeId(Object value) {
        this.contentTypeId = value;
    }

    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // The ID is converted before the document. If either conversion fails, the template is
            // never run and the error is wrapped below.
            final String _transformedContentTypeId = ((String) evaluateAndTransform(getMuleContext(), event, WebsUpdateContentTypeXmlDocumentMessageProcessor.class.getDeclaredField("_contentTypeIdType").getGenericType(), null, contentTypeId));
            final UpdateContentTypeXmlDocument.NewDocument _transformedNewDocument = ((UpdateContentTypeXmlDocument.NewDocument) evaluateAndTransform(getMuleContext(), event, WebsUpdateContentTypeXmlDocumentMessageProcessor.class.getDeclaredField("_newDocumentType").getGenericType(), null, newDocument));
            // The module object must implement ProcessAdapter, or this cast throws.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The converted values are final so the anonymous callback can capture them. This
            // processor and the event are passed along with it.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    // The callback names SharepointUnauthorizedRuntimeException as its only
                    // managed exception class.
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class } );
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // Whatever the template supplies is cast to SharepointConnector before the
                    // call.
                    return ((SharepointConnector) object).websUpdateContentTypeXmlDocument(_transformedContentTypeId, _transformedNewDocument);
                }

            }
            , this, event);
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // This catch must come before the general one, since MessagingException is also an
            // Exception. It attaches the event and rethrows.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception, including reflection or cast errors, is wrapped with a message
            // naming websUpdateContentTypeXmlDocument.
            throw new MessagingException(CoreMessages.failedToInvoke("websUpdateContentTypeXmlDocument"), event, e);
        }
    }



}
