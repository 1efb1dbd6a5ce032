/*
 * Runs the connector's webpartSaveWebPart2 call for each event without changing the message
 * payload. Five raw values arrive through the setters: pageUrl, storageKey, webPartXml, storage
 * and allowTypeChange. process converts each one, using the type declared on its underscore marker
 * field. The connector call then runs inside a callback given to the process template of the
 * connection manager. Because the callback returns null and that result is dropped, the event
 * leaves with the payload it came in with.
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
 * MessageProcessor that executes the WebpartSaveWebPart2 operation
 */
public class WebpartSaveWebPart2MessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

     /**
      * Raw page URL; like the other Object fields here, it is only turned into a typed value
      * inside process.
      */
     protected Object pageUrl;
     /**
      * Each underscore field is left unassigned; process reads only its declared type through
      * getDeclaredField to choose the conversion target.
      */
     protected String _pageUrlType;
     protected Object storageKey;
     protected String _storageKeyType;
     protected Object webPartXml;
     protected String _webPartXmlType;
     protected Object storage;
     /**
      * Storage marker, so the storage value is converted to the Storage type rather than to a
      * String.
      */
     protected Storage _storageType;
     protected Object allowTypeChange;
     /**
      * Declared as primitive boolean; its generic type steers the conversion, and process casts
      * the result to Boolean.
      */
     protected boolean _allowTypeChangeType;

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

    /**
     * Stored without checks; a value that cannot become a boolean only fails later, when process
     * evaluates it.
     */
    public void setAllowTypeChange(Object value) {
        this.allowTypeChange = value;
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
            // The manager is looked up before the five conversions, so a failed lookup skips every
            // one of them.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            final String _transformedPageUrl = ((String) evaluateAndTransform(getMuleContext(), event, WebpartSaveWebPart2MessageProcessor.class.getDeclaredField("_pageUrlType").getGenericType(), null, pageUrl));
            final String _transformedStorageKey = ((String) evaluateAndTransform(getMuleContext(), event, WebpartSaveWebPart2MessageProcessor.class.getDeclaredField("_storageKeyType").getGenericType(), null, storageKey));
            final String _transformedWebPartXml = ((String) evaluateAndTransform(getMuleContext(), event, WebpartSaveWebPart2MessageProcessor.class.getDeclaredField("_webPartXmlType").getGenericType(), null, webPartXml));
            final Storage _transformedStorage = ((Storage) evaluateAndTransform(getMuleContext(), event, WebpartSaveWebPart2MessageProcessor.class.getDeclaredField("_storageType").getGenericType(), null, storage));
            // All five values are resolved before the template runs, so a failed conversion means
            // the save is never attempted.
            final Boolean _transformedAllowTypeChange = ((Boolean) evaluateAndTransform(getMuleContext(), event, WebpartSaveWebPart2MessageProcessor.class.getDeclaredField("_allowTypeChangeType").getGenericType(), null, allowTypeChange));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The template's return value is ignored, unlike the operations that overwrite the
            // payload.
            processTemplate.execute(new ProcessCallback<Object,Object>() {


                public List<Class> getManagedExceptions() {
                    // SharepointUnauthorizedRuntimeException is the only class in the
                    // managed-exception list given to the template.
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class});
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    ((SharepointConnector) object).webpartSaveWebPart2(_transformedPageUrl, _transformedStorageKey, _transformedWebPartXml, _transformedStorage, _transformedAllowTypeChange);
                    // The connector call returns nothing here, so the callback reports null as its
                    // result.
                    return null;
                }

            }
            , this, event);
            // The same event is returned with its payload untouched, so later processors still see
            // the original message.
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException keeps its type and gains this event before it is rethrown;
            // anything else is wrapped with the name webpartSaveWebPart2.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("webpartSaveWebPart2"), event, e);
        }
    }

}
