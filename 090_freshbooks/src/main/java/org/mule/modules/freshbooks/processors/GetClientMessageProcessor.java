/*
 * Looks up a single client by id inside a Mule flow and puts the result in the message payload.
 * Three settings, the source token, client id and access token id, are stored raw. On each event
 * they are evaluated and converted to String, the target type being read from the declared type of
 * a matching marker field. The module adapter's process template invokes getClient on the module
 * object. The returned client replaces the payload of the same event, which is then passed on.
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

public class GetClientMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Holds the value exactly as configured; conversion is deferred to process so that expressions
     * see the current event.
     */
    protected Object sourceToken;
    /**
     * Never set; it exists so process can read its declared type String by reflection and convert
     * sourceToken to it.
     */
    protected String _sourceTokenType;
    protected Object clientId;
    protected String _clientIdType;
    protected Object accessTokenId;
    protected String _accessTokenIdType;

    /**
     * These lifecycle methods are intentionally empty here; the processor keeps no resources
     * between events.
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

    public void setSourceToken(Object value) {
        this.sourceToken = value;
    }

    public void setClientId(Object value) {
        this.clientId = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The module adapter is obtained first; if this fails, none of the arguments are
            // evaluated.
            moduleObject = findOrCreate(FreshbooksModuleProcessAdapter.class, false, event);
            // The three arguments are converted one after another before the template runs, so a
            // failure on any one prevents the getClient call.
            final String _transformedSourceToken = ((String) evaluateAndTransform(getMuleContext(), event, GetClientMessageProcessor.class.getDeclaredField("_sourceTokenType").getGenericType(), null, sourceToken));
            final String _transformedClientId = ((String) evaluateAndTransform(getMuleContext(), event, GetClientMessageProcessor.class.getDeclaredField("_clientIdType").getGenericType(), null, clientId));
            final String _transformedAccessTokenId = ((String) evaluateAndTransform(getMuleContext(), event, GetClientMessageProcessor.class.getDeclaredField("_accessTokenIdType").getGenericType(), null, accessTokenId));
            // The cast relies on the found adapter implementing ProcessAdapter; a mismatch
            // surfaces as a wrapped failure to invoke getClient.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>(){


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                // Receives the module object from the template and returns the client fetched with
                // the three converted arguments.
                @Override
                public Object process(final Object object)
                    throws Exception
                {
                    return ((FreshbooksModule) object).getClient(_transformedSourceToken,_transformedClientId,_transformedAccessTokenId);
                }
            }
            , this, event);
            // Replaces the event's payload with the fetched client before the event is returned,
            // so later processors see the client rather than the incoming message.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException passes through unchanged apart from being linked to this event.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Reflection, conversion and cast failures, as well as errors from getClient, all end
            // up here wrapped under a message naming getClient.
            throw new MessagingException(CoreMessages.failedToInvoke("getClient"), event, e);
        }
    }

}
