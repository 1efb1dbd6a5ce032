/*
 * Runs the connector's webpartSaveWebPart call for each event and leaves the payload as it found
 * it. Its four inputs are stored raw by the setters: pageUrl, storageKey, webPartXml and storage.
 * In process they are converted, three to String and storage to Storage, using the declared types
 * of the underscore marker fields. The save then runs through a callback executed by the
 * connection manager's process template. It has no allowTypeChange input, and its callback result
 * is discarded.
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

/**
 * MessageProcessor that executes the WebpartSaveWebPart operation
 */
public class WebpartSaveWebPartMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

     /**
      * Raw configured value; it is resolved against the event only when process runs, not when it
      * is set.
      */
     protected Object pageUrl;
     protected String _pageUrlType;
     protected Object storageKey;
     protected String _storageKeyType;
     protected Object webPartXml;
     /**
      * Unassigned marker whose declared String type makes webPartXml reach the connector as text.
      */
     protected String _webPartXmlType;
     protected Object storage;
     /**
      * Marker whose declared Storage type is the conversion target for the storage value.
      */
     protected Storage _storageType;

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

    public void setPageUrl(Object value) {
        this.pageUrl = value;
    }

    public void setWebPartXml(Object value) {
        this.webPartXml = value;
    }

    public void setStorage(Object value) {
        this.storage = value;
    }

    public void setStorageKey(Object value) {
        this.storageKey = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The lookup comes first, so the four conversions are skipped if no manager is
            // available.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            final String _transformedPageUrl = ((String) evaluateAndTransform(getMuleContext(), event, WebpartSaveWebPartMessageProcessor.class.getDeclaredField("_pageUrlType").getGenericType(), null, pageUrl));
            final String _transformedStorageKey = ((String) evaluateAndTransform(getMuleContext(), event, WebpartSaveWebPartMessageProcessor.class.getDeclaredField("_storageKeyType").getGenericType(), null, storageKey));
            final String _transformedWebPartXml = ((String) evaluateAndTransform(getMuleContext(), event, WebpartSaveWebPartMessageProcessor.class.getDeclaredField("_webPartXmlType").getGenericType(), null, webPartXml));
            // The cast to Storage fails if the conversion yields another type, and that failure is
            // wrapped by the last catch.
            final Storage _transformedStorage = ((Storage) evaluateAndTransform(getMuleContext(), event, WebpartSaveWebPartMessageProcessor.class.getDeclaredField("_storageType").getGenericType(), null, storage));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The template's return value is not kept; only the side effect of the save matters to
            // this processor.
            processTemplate.execute(new ProcessCallback<Object,Object>() {


                public List<Class> getManagedExceptions() {
                    // The template receives a one-element list naming
                    // SharepointUnauthorizedRuntimeException as the managed exception type.
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class});
                }

                public boolean isProtected() {
                    return false;
                }

                // The object the template supplies is cast to SharepointConnector, and the four
                // resolved values are passed in setter-independent, fixed order.
                public Object process(Object object)
                    throws Exception
                {
                    ((SharepointConnector) object).webpartSaveWebPart(_transformedPageUrl, _transformedStorageKey, _transformedWebPartXml, _transformedStorage);
                    // The save call returns nothing, so null is handed back to the template.
                    return null;
                }

            }
            , this, event);
            // Returns the unchanged event, whose payload is the one it arrived with.
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Wraps any non-messaging failure, including a missing marker field, with the
            // operation name and the event.
            throw new MessagingException(CoreMessages.failedToInvoke("webpartSaveWebPart"), event, e);
        }
    }

}
