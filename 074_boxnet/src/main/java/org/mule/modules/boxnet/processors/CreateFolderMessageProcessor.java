/*
 * Runs the connector's createFolder operation as one step of a flow. Its three inputs, parent
 * folder id, folder name and share flag, are set as untyped objects. On each event, process finds
 * the connector adapter, evaluates each input against the event and converts it to the declared
 * type of its paired underscore field. It then calls createFolder through the adapter's process
 * template and makes the returned value the event's payload. Every failure leaves as a
 * MessagingException that carries the event.
 */
package org.mule.modules.boxnet.processors;

import java.util.List;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.MuleMessage;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.boxnet.BoxConnector;
import org.mule.modules.boxnet.adapters.BoxConnectorProcessAdapter;

/**
 * Creates a new folder on your Box.net account. You can also specify if you wish to share this folder
 * 
 */

public class CreateFolderMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object message;
    protected MuleMessage _messageType;
    protected Object parentFolderId;
    protected String _parentFolderIdType;
    protected Object folderName;
    protected String _folderNameType;
    protected Object share;
    /**
     * Gives share the conversion target Boolean; only its declared type is read, by name, in
     * process.
     */
    protected Boolean _shareType;

    /**
     * Empty, like the other lifecycle methods: only configuration values are held, so there is
     * nothing to set up or release.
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

    /**
     * Delegates unchanged to the base class; process later passes getMuleContext() to each
     * evaluation.
     */
    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setMessage(Object value) {
        this.message = value;
    }

    /**
     * Held raw until process converts it per event, so the same configured value can give a
     * different Boolean for each event.
     */
    public void setShare(Object value) {
        this.share = value;
    }

    public void setFolderName(Object value) {
        this.folderName = value;
    }

    public void setParentFolderId(Object value) {
        this.parentFolderId = value;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        try {
            // Must come first: the adapter it finds for this event gives the template below.
            Object module = findOrCreate(BoxConnectorProcessAdapter.class, false, event);
            // The field name must match a declared field exactly. Otherwise getDeclaredField
            // throws, and the generic catch reports it as failedToInvoke("createFolder").
            final String _transformedParentFolderId = ((String) evaluateAndTransform(getMuleContext(), event, CreateFolderMessageProcessor.class.getDeclaredField("_parentFolderIdType").getGenericType(), null, parentFolderId));
            final String _transformedFolderName = ((String) evaluateAndTransform(getMuleContext(), event, CreateFolderMessageProcessor.class.getDeclaredField("_folderNameType").getGenericType(), null, folderName));
            // The cast to Boolean fails if evaluation yields another type. A null result passes
            // the cast and reaches the connector as null.
            final Boolean _transformedShare = ((Boolean) evaluateAndTransform(getMuleContext(), event, CreateFolderMessageProcessor.class.getDeclaredField("_shareType").getGenericType(), null, share));
            // The cast requires the adapter to implement ProcessAdapter; any ClassCastException is
            // wrapped below.
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) module).getProcessTemplate();
            // All three inputs are already converted at this point; the template chooses the
            // connector object handed to the callback.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>()
            {


                // No managed exception classes are declared (null, not an empty list).
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    // Uses the event's message as read when the template invokes the callback,
                    // plus the captured parent id, name and share flag.
                    return ((BoxConnector)object).createFolder(event.getMessage(), _transformedParentFolderId, _transformedFolderName, _transformedShare);
                }

            }
            , this, event);
            // The folder result replaces the payload, and the same event object is returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Attached and rethrown as is, so messaging errors are not rewrapped by the catch
            // below.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Wraps every other exception, including reflection, cast and connector errors, under
            // the name createFolder.
            throw new MessagingException(CoreMessages.failedToInvoke("createFolder"), event, e);
        }
    }

}
