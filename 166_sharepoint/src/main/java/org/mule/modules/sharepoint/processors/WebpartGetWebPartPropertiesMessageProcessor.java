/*
 * Runs the connector's webpartGetWebPartProperties call for each Mule event and puts what it
 * returns into the message payload. The pageUrl and storage values arrive through the setters as
 * plain objects. process resolves each one against the current event, converting it to the type
 * declared on its matching underscore field. It then hands a callback to the process template of
 * the connection manager that findOrCreate supplies. The lifecycle methods are empty, so the
 * setters and process carry all the behaviour.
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
 * MessageProcessor that executes the WebpartGetWebPartProperties operation
 */
public class WebpartGetWebPartPropertiesMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

     /**
      * Raw configured page URL, kept as Object because evaluateAndTransform resolves it against
      * each event rather than using it directly.
      */
     protected Object pageUrl;
     /**
      * Never assigned; process reads only its declared type by reflection, which tells
      * evaluateAndTransform to produce a String for pageUrl.
      */
     protected String _pageUrlType;
     protected Object storage;
     /**
      * Same role as _pageUrlType: its declared type, Storage, is the conversion target for the
      * storage value.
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

    public void setStorage(Object value) {
        this.storage = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The connection manager is fetched before any parameter is evaluated, so a failed
            // lookup ends the call before the event is read.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // The marker field is named by string, so renaming it makes getDeclaredField throw
            // NoSuchFieldException, which the last catch wraps as a failedToInvoke error.
            final String _transformedPageUrl = ((String) evaluateAndTransform(getMuleContext(), event, WebpartGetWebPartPropertiesMessageProcessor.class.getDeclaredField("_pageUrlType").getGenericType(), null, pageUrl));
            final Storage _transformedStorage = ((Storage) evaluateAndTransform(getMuleContext(), event, WebpartGetWebPartPropertiesMessageProcessor.class.getDeclaredField("_storageType").getGenericType(), null, storage));
            // The object from findOrCreate must implement ProcessAdapter; if it does not, the cast
            // fails and is wrapped like any other exception.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


                public List<Class> getManagedExceptions() {
                    // The template is given a one-element list naming
                    // SharepointUnauthorizedRuntimeException as the managed exception type for
                    // this call.
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class});
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The template passes in the object the call runs on, which is cast to
                    // SharepointConnector; the resolved values reach it because they are final
                    // locals.
                    return ((SharepointConnector) object).webpartGetWebPartProperties(_transformedPageUrl, _transformedStorage);
                }

            }
            , this, event);
            // Replaces the payload with the connector's return value, even when that value is
            // null, and returns the same event instance.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException from the lookup, evaluation or template keeps its type and is
            // rethrown after this event is recorded as the processed one.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("webpartGetWebPartProperties"), event, e);
        }
    }

}
