/*
 * Deletes a web part by passing three values, resolved for each event, to the connector's
 * webpartDeleteWebPart. The setters store raw configured values. process converts each value to
 * the type declared on its paired underscore field, then runs a callback through the process
 * template taken from the connection-manager object. The delete gives no result, so the event goes
 * back unchanged, and any failure is raised as a MessagingException tied to that event.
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

public class WebpartDeleteWebPartMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Holds the raw configured value as Object and resolves it again for every event. process only
     * reads it, so the same configured value serves all events.
     */
    protected Object pageUrl;
    /**
     * This field is never assigned. process reads only its declared type, String, by reflection
     * and uses it as the conversion target for pageUrl, so retyping or renaming it changes or
     * breaks that conversion.
     */
    protected String _pageUrlType;
    protected Object storageKey;
    protected String _storageKeyType;
    protected Object storage;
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

    public void setStorage(Object value) {
        this.storage = value;
    }

    public void setStorageKey(Object value) {
        this.storageKey = value;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // The field is looked up by name at runtime. A wrong name throws NoSuchFieldException,
            // which the generic catch wraps as a failed webpartDeleteWebPart call.
            final String _transformedPageUrl = ((String) evaluateAndTransform(getMuleContext(), event, WebpartDeleteWebPartMessageProcessor.class.getDeclaredField("_pageUrlType").getGenericType(), null, pageUrl));
            final String _transformedStorageKey = ((String) evaluateAndTransform(getMuleContext(), event, WebpartDeleteWebPartMessageProcessor.class.getDeclaredField("_storageKeyType").getGenericType(), null, storageKey));
            final Storage _transformedStorage = ((Storage) evaluateAndTransform(getMuleContext(), event, WebpartDeleteWebPartMessageProcessor.class.getDeclaredField("_storageType").getGenericType(), null, storage));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                // Registers SharepointUnauthorizedRuntimeException with the template as its one
                // managed exception type.
                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class});
                }

                public boolean isProtected() {
                    return false;
                }

                // The object the template passes in is cast to SharepointConnector. The three
                // converted values are final locals captured when the callback is built.
                public Object process(Object object)
                    throws Exception
                {
                    ((SharepointConnector) object).webpartDeleteWebPart(_transformedPageUrl, _transformedStorageKey, _transformedStorage);
                    // execute's return value is discarded, so the payload is left as it was.
                    return null;
                }

            }
            , this, event);
            return event;
        } catch (MessagingException messagingException) {
            // Records the failing event and rethrows the same exception. This catch must come
            // before the generic one, or a MessagingException would be wrapped a second time.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Wraps every other failure, including reflection and cast errors, with the operation
            // name and the original exception as its cause.
            throw new MessagingException(CoreMessages.failedToInvoke("webpartDeleteWebPart"), event, e);
        }
    }

}
