/*
 * Asks the connector to create a new folder and puts the outcome into the message as a step of a
 * Mule flow. The setters store two configured values untyped, the list name and the parent folder.
 * Process converts them into strings for the event, fetches a module object through the connection
 * manager, and runs a callback through its process template that calls imagingCreateNewFolder. The
 * value the template returns replaces the event's payload before the event is returned.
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

public class ImagingCreateNewFolderMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Both values stay Object until process resolves them against the current event.
     */
    protected Object strListName;
    /**
     * Never assigned: only its declared String type is read, reflectively by name, so renaming it
     * makes getDeclaredField throw NoSuchFieldException inside process.
     */
    protected String _strListNameType;
    protected Object strParentFolder;
    protected String _strParentFolderType;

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

    public void setStrListName(Object value) {
        this.strListName = value;
    }

    public void setStrParentFolder(Object value) {
        this.strParentFolder = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Fetched before conversion; a module object that is not a ProcessAdapter fails the
            // later cast and is wrapped by the final catch.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // Both strings are resolved before the template runs, and they are final so the
            // callback can capture them.
            final String _transformedStrListName = ((String) evaluateAndTransform(getMuleContext(), event, ImagingCreateNewFolderMessageProcessor.class.getDeclaredField("_strListNameType").getGenericType(), null, strListName));
            final String _transformedStrParentFolder = ((String) evaluateAndTransform(getMuleContext(), event, ImagingCreateNewFolderMessageProcessor.class.getDeclaredField("_strParentFolderType").getGenericType(), null, strParentFolder));
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // Unlike the void operations, the template's return value is kept here, because it
            // becomes the new payload.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class[] {
                        SharepointUnauthorizedRuntimeException.class
                    });
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The connector's folder result is handed back to the template unchanged.
                    return ((SharepointConnector) object).imagingCreateNewFolder(_transformedStrListName, _transformedStrParentFolder);
                }

            }
            , this, event);
            // The payload is overwritten only after the callback completes; if the template
            // throws, the event keeps its old payload.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Caught first, so an existing MessagingException gains this event and is rethrown
            // unwrapped.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // All other exceptions are wrapped with a message naming imagingCreateNewFolder and
            // the original as cause.
            throw new MessagingException(CoreMessages.failedToInvoke("imagingCreateNewFolder"), event, e);
        }
    }

}
