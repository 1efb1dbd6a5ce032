/*
 * Fetches a single item by id as a Mule flow step and outputs it as the new payload. The three
 * settings are kept as raw Objects and may be expressions. On each event they are evaluated and
 * converted to String, the target type taken from the declared type of the matching marker field.
 * The module adapter's process template runs a callback that calls getItem on the module object.
 * The value it returns overwrites the payload of the same event, which process then returns.
 */
package org.mule.modules.freshbooks.processors;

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
import org.mule.modules.freshbooks.FreshbooksModule;
import org.mule.modules.freshbooks.adapters.FreshbooksModuleProcessAdapter;

public class GetItemMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Kept as configured, literal or expression, and converted only when process handles an event.
     */
    protected Object sourceToken;
    /**
     * Never written; its declared type String is looked up by name in process and used as the
     * conversion target for sourceToken.
     */
    protected String _sourceTokenType;
    protected Object itemId;
    protected String _itemIdType;
    protected Object accessTokenId;
    protected String _accessTokenIdType;

    /**
     * Empty lifecycle hooks: the processor holds nothing that must be opened or closed.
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

    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setAccessTokenId(Object value) {
        this.accessTokenId = value;
    }

    public void setItemId(Object value) {
        this.itemId = value;
    }

    public void setSourceToken(Object value) {
        this.sourceToken = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The adapter must be found before any argument is converted; if it cannot be, the
            // error is wrapped below.
            moduleObject = findOrCreate(FreshbooksModuleProcessAdapter.class, false, event);
            // Arguments are resolved in order source token, item id, access token id; a failure in
            // any stops processing before getItem runs.
            final String _transformedSourceToken = ((String) evaluateAndTransform(getMuleContext(), event, GetItemMessageProcessor.class.getDeclaredField("_sourceTokenType").getGenericType(), null, sourceToken));
            final String _transformedItemId = ((String) evaluateAndTransform(getMuleContext(), event, GetItemMessageProcessor.class.getDeclaredField("_itemIdType").getGenericType(), null, itemId));
            final String _transformedAccessTokenId = ((String) evaluateAndTransform(getMuleContext(), event, GetItemMessageProcessor.class.getDeclaredField("_accessTokenIdType").getGenericType(), null, accessTokenId));
            // Casts the adapter to ProcessAdapter to reach its template; a wrong type is reported
            // as a failure to invoke getItem.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>(){


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                // Invoked by the template with the module object; returns the item fetched using
                // the three converted arguments.
                @Override
                public Object process(final Object object)
                    throws Exception
                {
                    return ((FreshbooksModule) object).getItem(_transformedSourceToken,_transformedItemId,_transformedAccessTokenId);
                }
            }
            , this, event);
            // The item becomes the payload, so the next processor sees the fetched item rather
            // than the incoming message.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException is rethrown as is, after being linked to the current event.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Every other exception is wrapped in a MessagingException naming getItem, so callers
            // see a single error type.
            throw new MessagingException(CoreMessages.failedToInvoke("getItem"), event, e);
        }
    }

}
