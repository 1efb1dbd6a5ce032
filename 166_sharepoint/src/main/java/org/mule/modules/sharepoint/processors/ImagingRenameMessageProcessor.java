/*
 * Runs the imagingRename operation of SharepointConnector as one step of a Mule flow. The setters
 * store three configured values untouched: list name, folder and request. process resolves them
 * against each incoming event into String, String and Rename.Request. process then gets a
 * connection-manager object and hands a callback to its ProcessTemplate, and the callback calls
 * imagingRename on the connector object the template supplies. The returned value replaces the
 * event payload, and any failure leaves as a MessagingException tied to the event.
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
import org.mule.modules.sharepoint.microsoft.imaging.Rename;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

/**
 * This class is a MessageProcessor
 * 
 */

public class ImagingRenameMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

     /** Payload type: Object 
      */
    protected Object strListName;
    /**
     * Never assigned or read as a value; process looks it up by name through reflection only to
     * use its declared type, String, as the conversion target for strListName.
     */
    protected String _strListNameType;

     /** Payload type: Object 
      */
    protected Object strFolder;
    protected String _strFolderType;

     /** Payload type: Object 
      */
    protected Object request;
    /**
     * Same role as _strListNameType: its declared type, Rename.Request, tells process what to
     * convert request into.
     */
    protected Rename.Request _requestType;

    /**
     * The lifecycle callbacks here, from initialise to dispose, do nothing, so no state is set up
     * or released.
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

    public void setMuleContext(final MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(final FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Setters keep the raw value without converting it, so the value is resolved afresh for each
     * event in process.
     */
    public void setStrFolder(final Object value) {
        strFolder = value;
    }

    public void setRequest(final Object value) {
        request = value;
    }

    public void setStrListName(final Object value) {
        strListName = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // The quoted field name must match a declaration above; after a rename
            // getDeclaredField throws NoSuchFieldException, which the last catch turns into a
            // failedToInvoke error.
            final java.lang.String _transformedStrListName = ((java.lang.String) evaluateAndTransform(getMuleContext(), event, ImagingRenameMessageProcessor.class.getDeclaredField("_strListNameType").getGenericType(), null, strListName));
            final java.lang.String _transformedStrFolder = ((java.lang.String) evaluateAndTransform(getMuleContext(), event, ImagingRenameMessageProcessor.class.getDeclaredField("_strFolderType").getGenericType(), null, strFolder));
            final Rename.Request _transformedRequest = ((Rename.Request) evaluateAndTransform(getMuleContext(), event, ImagingRenameMessageProcessor.class.getDeclaredField("_requestType").getGenericType(), null, request));
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The converted values are final locals so the anonymous callback can capture them.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class });
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(final Object object)
                    throws Exception
                {
                    return ((SharepointConnector) object).imagingRename(_transformedStrListName, _transformedStrFolder, _transformedRequest);
                }

            }
            , this, event);
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("imagingRename"), event, e);
        }
    }

}
