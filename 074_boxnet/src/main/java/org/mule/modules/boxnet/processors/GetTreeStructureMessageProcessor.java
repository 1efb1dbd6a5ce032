/*
 * Fetches a folder's tree structure through the connector as one flow step. The folder id,
 * parameter list and encoding are configured as untyped objects. On each event, process locates
 * the connector adapter, evaluates each setting against the event, and casts it to String, the
 * declared type of its paired underscore field, which it finds by reflection. The getTreeStructure
 * call then runs through the adapter's process template, and its return value overwrites the
 * event's payload. Errors come back as a MessagingException that carries the event.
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
 * Returns the tree structure of the given folder in your Box.net account.
 * 
 */

public class GetTreeStructureMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object message;
    protected MuleMessage _messageType;
    protected Object folderId;
    protected String _folderIdType;
    protected Object csvParams;
    /**
     * Only its declared type, String, is used, through a name lookup in process; the name must
     * stay in step with that string.
     */
    protected String _csvParamsType;
    protected Object encoding;
    protected String _encodingType;

    /**
     * Empty, like start, stop and dispose: the processor has only configuration values to hold.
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
     * Passes the context straight to the base class, whose getMuleContext() process uses for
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
     * Kept as Object; process converts it to String separately for each event.
     */
    public void setEncoding(Object value) {
        this.encoding = value;
    }

    public void setCsvParams(Object value) {
        this.csvParams = value;
    }

    public void setFolderId(Object value) {
        this.folderId = value;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        try {
            // Looked up before any evaluation; the adapter found for this event provides the
            // template that runs the call.
            Object module = findOrCreate(BoxConnectorProcessAdapter.class, false, event);
            // The evaluation order is folderId, csvParams, encoding. A misspelled field name or a
            // non-String result throws, and the error ends up wrapped as
            // failedToInvoke("getTreeStructure").
            final String _transformedFolderId = ((String) evaluateAndTransform(getMuleContext(), event, GetTreeStructureMessageProcessor.class.getDeclaredField("_folderIdType").getGenericType(), null, folderId));
            final String _transformedCsvParams = ((String) evaluateAndTransform(getMuleContext(), event, GetTreeStructureMessageProcessor.class.getDeclaredField("_csvParamsType").getGenericType(), null, csvParams));
            final String _transformedEncoding = ((String) evaluateAndTransform(getMuleContext(), event, GetTreeStructureMessageProcessor.class.getDeclaredField("_encodingType").getGenericType(), null, encoding));
            // The found adapter must implement ProcessAdapter, or the cast throws and is wrapped
            // below.
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) module).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>()
            {


                // No managed exceptions are declared; the method returns null, not an empty list.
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
                    // Casts the template's object to BoxConnector. The message is taken from the
                    // event when the callback runs, and the other three arguments are the captured
                    // strings.
                    return ((BoxConnector)object).getTreeStructure(event.getMessage(), _transformedFolderId, _transformedCsvParams, _transformedEncoding);
                }

            }
            , this, event);
            // The returned tree replaces the payload, and the same event instance is returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Rethrown unchanged apart from the attached event, so this error is not rewrapped by
            // the generic catch.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other failures, including reflection and cast errors, are wrapped with the name
            // getTreeStructure.
            throw new MessagingException(CoreMessages.failedToInvoke("getTreeStructure"), event, e);
        }
    }

}
