package org.mule.modules.couchbase.generated.processors;

import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.couchbase.CouchbaseConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor for the upsertDocument operation: inserts or replaces the document and makes the stored document (with its CAS) the payload.
 */
public class UpsertDocumentMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object document;
    /**
     * Never assigned. Only its declared type, JavaMapDocument, is read by reflection as the target
     * type when the document is evaluated.
     */
    protected org.mule.modules.couchbase.model.JavaMapDocument _documentType;

    public UpsertDocumentMessageProcessor(String operationName) {
        super(operationName);
    }

    public void initialise()
        throws InitialisationException
    {
    }

    @Override
    public void start()
        throws MuleException
    {
        super.start();
    }

    @Override
    public void stop()
        throws MuleException
    {
        super.stop();
    }

    @Override
    public void dispose() {
        super.dispose();
    }

    public void setDocument(Object value) {
        this.document = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(null, false, event);
            // The document may be a bean reference or an expression. It is resolved against each
            // event and converted to a JavaMapDocument before the connector is called.
            final org.mule.modules.couchbase.model.JavaMapDocument _transformedDocument = ((org.mule.modules.couchbase.model.JavaMapDocument) evaluateAndTransform(getMuleContext(), event, UpsertDocumentMessageProcessor.class.getDeclaredField("_documentType").getGenericType(), null, document));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // Calls the connector object that the template passes in, not moduleObject
                    // directly.
                    return ((CouchbaseConnector) object).upsertDocument(event, _transformedDocument);
                }

            }
            , this, event);
            // The stored document replaces the payload of the same event, which is then returned.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

}
