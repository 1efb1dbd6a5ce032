package org.mule.modules.quickbooks.online.processors;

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
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.quickbooks.online.QuickBooksOnlineModule;
import org.mule.modules.quickbooks.online.adapters.QuickBooksOnlineModuleProcessAdapter;
import org.mule.modules.quickbooks.online.schema.IdType;

/**
 * Runs deleteObject on the module with an evaluated token, entity type, id and sync token; the payload is
 * left as it was.
 */
public class DeleteObjectMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object accessTokenId;
    /**
     * Never assigned; its declared String type tells evaluateAndTransform to produce a String for
     * the token.
     */
    protected String _accessTokenIdType;
    protected Object type;
    /**
     * Never assigned; its declared String type makes evaluateAndTransform produce the entity type
     * name as a String.
     */
    protected String _typeType;
    protected Object id;
    /**
     * Never assigned; its declared type tells evaluateAndTransform to produce an IdType.
     */
    protected IdType _idType;
    protected Object syncToken;
    /**
     * Never assigned; its declared String type makes the sync token evaluate to a String.
     */
    protected String _syncTokenType;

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
        // process reads the context back through getMuleContext() for every evaluation.
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Set Type
     * 
     * @param value
     *     Type
     */
    public void setType(Object value) {
        this.type = value;
    }

    /**
     * Set Id
     * 
     * @param value
     *     Id
     */
    public void setId(Object value) {
        this.id = value;
    }

    /**
     * Set Sync Token
     * 
     * @param value
     *     Sync Token
     */
    public void setSyncToken(Object value) {
        this.syncToken = value;
    }

    /**
     * Set Access Token ID
     * 
     * @param value
     *     Access Token ID
     */
    public void setAccessTokenId(Object value) {
        this.accessTokenId = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The module is obtained via its process adapter so the call runs inside the adapter's
            // template.
            moduleObject = this.findOrCreate(QuickBooksOnlineModuleProcessAdapter.class, false, event);
            // Evaluation runs token, type, id, then sync token; the first failure stops the rest,
            // and nothing reaches the module. Each field name is looked up as a string, so
            // renaming one of the _...Type fields ends in NoSuchFieldException, reported below as
            // a failure to invoke deleteObject.
            final String _transformedAccessTokenId = ((String) evaluateAndTransform(getMuleContext(), event, DeleteObjectMessageProcessor.class.getDeclaredField("_accessTokenIdType").getGenericType(), null, accessTokenId));
            final String _transformedType = ((String) evaluateAndTransform(getMuleContext(), event, DeleteObjectMessageProcessor.class.getDeclaredField("_typeType").getGenericType(), null, type));
            // If the evaluated value cannot be converted, the cast or transform fails and is
            // wrapped below.
            final IdType _transformedId = ((IdType) evaluateAndTransform(getMuleContext(), event, DeleteObjectMessageProcessor.class.getDeclaredField("_idType").getGenericType(), null, id));
            final String _transformedSyncToken = ((String) evaluateAndTransform(getMuleContext(), event, DeleteObjectMessageProcessor.class.getDeclaredField("_syncTokenType").getGenericType(), null, syncToken));
            // The object found through QuickBooksOnlineModuleProcessAdapter is cast to the
            // platform ProcessAdapter; if it is not one, the ClassCastException is wrapped below.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The value execute returns is not read, so the payload is never replaced.
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                // No managed exception types and an unprotected call; how these are used is up to
                // the template.
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    ((QuickBooksOnlineModule) object).deleteObject(_transformedAccessTokenId, _transformedType, _transformedId, _transformedSyncToken);
                    // The callback must return a value; null is enough because execute's result is
                    // discarded above.
                    return null;
                }

            }
            , this, event);
            // The event goes on with its original payload, as the same instance.
            return event;
        } catch (MessagingException messagingException) {
            // Attaches this event and rethrows without wrapping.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception becomes a failure to invoke deleteObject.
            throw new MessagingException(CoreMessages.failedToInvoke("deleteObject"), event, e);
        }
    }

}
