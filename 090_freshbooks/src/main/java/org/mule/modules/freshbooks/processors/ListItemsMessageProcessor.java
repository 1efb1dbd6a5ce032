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
import org.mule.modules.freshbooks.model.ItemRequest;

/**
 * Message processor that resolves its three attributes against the event, calls listItems on the
 * module through the adapter's process template, and replaces the event payload with the result.
 */
public class ListItemsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor {

    // The _...Type fields only carry the target types, looked up by reflection in process()
    protected Object sourceToken;
    /**
     * Never read for its value; process() looks this field up by name, so renaming it breaks the
     * reflective lookup at runtime.
     */
    protected String _sourceTokenType;
    protected Object itemRequest;
    /**
     * Only its declared type matters: it tells evaluateAndTransform to produce an ItemRequest from
     * the configured value.
     */
    protected ItemRequest _itemRequestType;
    protected Object accessTokenId;
    protected String _accessTokenIdType;

    /**
     * Lifecycle hooks are required by the implemented interfaces and hold no state, so they do
     * nothing.
     */
    @Override
    public void initialise()
        throws InitialisationException {
    }

    @Override
    public void start()
        throws MuleException {
    }

    @Override
    public void stop()
        throws MuleException {
    }

    @Override
    public void dispose() {
    }

    /**
     * Sets MuleContext
     * 
     * @param context
     *     MuleContext to be assigned
     */
    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    /**
     * Sets FlowConstruct
     * 
     * @param flowConstruct
     *     FlowConstruct to be assigned
     */
    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Sets ItemRequest
     * 
     * @param value
     *     ItemRequest to be assigned to ItemRequest
     */
    public void setItemRequest(Object value) {
        // Stored raw; it may be an expression such as #[payload] and is evaluated per event in
        // process(), not here.
        this.itemRequest = value;
    }

    /**
     * Sets AccessTokenId
     * 
     * @param value
     *     AccessTokenId to be assigned to AccessTokenId
     */
    public void setAccessTokenId(Object value) {
        this.accessTokenId = value;
    }

    /**
     * Sets SourceToken
     * 
     * @param value
     *     SourceToken to be assigned to SourceToken
     */
    public void setSourceToken(Object value) {
        this.sourceToken = value;
    }

    /**
     *
     * <p><b>EXAMPLE 1 </b></p><pre class="brush: xml;">&lt;flow name="listItems1"&gt;<br>   &lt;freshbooks:list-items config-ref=&quot;Freshbooks&quot; sourceToken=&quot;sampleaccount&quot; itemRequest=&quot;#[payload]&quot; accessTokenId=&quot;ACCESS_TOKEN_ID&quot;/&gt;<br>   &lt;logger message=&quot;#[payload]&quot; level=&quot;INFO&quot; /&gt;<br>&lt;/flow&gt;<br><br></pre><p></p>
     *
     * @param event MuleEvent to be processed
     * @return event MuleEvent that results from processing
     * @throws MuleException if there is any unhandled exception thrown by this message processor
     */
    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException {
        Object moduleObject = null;
        try {
            // Looks up the module instance for this event; the result must be a ProcessAdapter or
            // the cast below throws ClassCastException, which is wrapped as a MessagingException.
            moduleObject = findOrCreate(FreshbooksModuleProcessAdapter.class, false, event);
            //START TRANSFORMERS
            String _transformedSourceToken = ((String) evaluateAndTransform(getMuleContext(), event, ListItemsMessageProcessor.class.getDeclaredField("_sourceTokenType").getGenericType(), null, sourceToken));
            // Evaluation happens on every call, so an expression yields a value from the current
            // event; a value that cannot become an ItemRequest fails here before any remote call.
            ItemRequest _transformedItemRequest = ((ItemRequest) evaluateAndTransform(getMuleContext(), event, ListItemsMessageProcessor.class.getDeclaredField("_itemRequestType").getGenericType(), null, itemRequest));
            String _transformedAccessTokenId = ((String) evaluateAndTransform(getMuleContext(), event, ListItemsMessageProcessor.class.getDeclaredField("_accessTokenIdType").getGenericType(), null, accessTokenId));
            //END TRANSFORMERS
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The template decides how the call runs around the module; the callback only supplies
            // the actual listItems invocation.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                @SuppressWarnings("unchecked")
                public List<Class> getManagedExceptions() {
                    // Returning null declares no managed exception types to the template.
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    // The argument order must match listItems: source token, request, then access
                    // token id.
                    return ((FreshbooksModule) object).listItems(_transformedSourceToken, _transformedItemRequest, _transformedAccessTokenId);
                }
            }
            , this, event);
            // On success the list result replaces the payload; the same event object is returned,
            // not a copy.
            overwritePayload(event, resultPayload);
        } catch (MessagingException messagingException) {
            // A MessagingException is rethrown as is, only tagged with this event, so its original
            // message is kept.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, including a missing _...Type field, is wrapped with the operation
            // name listItems.
            throw new MessagingException(CoreMessages.failedToInvoke("listItems"), event, e);
        }
        return event;
    }

}
