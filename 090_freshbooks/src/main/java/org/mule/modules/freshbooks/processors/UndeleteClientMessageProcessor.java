/*
 * Runs the FreshbooksModule undeleteClient operation as one step in a message flow. The three
 * setters store raw configured values. On each event, process resolves them to a String source
 * token, a Client and a String access token id, then runs a callback through the process template
 * of a FreshbooksModuleProcessAdapter obtained from findOrCreate. The callback calls
 * undeleteClient on the module object it receives, and that call's result replaces the event
 * payload. Failures leave as MessagingException carrying the event.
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
import org.mule.modules.freshbooks.model.Client;

/**
 * Undelete a client
 * <p>Marks a client as active.</p>
 *
 */
public class UndeleteClientMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw source token as configured; it stays untyped until process evaluates and transforms it
     * for the current event.
     */
    protected Object sourceToken;
    /**
     * Never assigned: process reads only this field's declared type, String, by reflection, and
     * uses it as the target type for transforming sourceToken. Renaming it without changing the
     * string in process makes getDeclaredField fail at run time.
     */
    protected String _sourceTokenType;
    protected Object client;
    /**
     * Type carrier for client, used in the same way; its declared type Client is the target of the
     * transform.
     */
    protected Client _clientType;
    protected Object accessTokenId;
    protected String _accessTokenIdType;

    /**
     * The lifecycle hooks are empty, so initialise, start, stop and dispose do no work of their
     * own.
     */
    @Override
    public void initialise()
        throws InitialisationException
    {
    }

    @Override
    public void start()
        throws MuleException
    {
    }

    @Override
    public void stop()
        throws MuleException
    {
    }

    @Override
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

    /**
     * Set Client
     * 
     * @param value Client to set
     */
    public void setClient(Object value) {
        this.client = value;
    }

    /**
     * Set Access Token
     * 
     * @param value Access Token to set
     */
    public void setAccessTokenId(Object value) {
        this.accessTokenId = value;
    }

    /**
     * Set Source Token
     * 
     * @param value Source Token to set
     */
    public void setSourceToken(Object value) {
        this.sourceToken = value;
    }

    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The adapter is looked up first because its process template is needed below; a
            // failure here lands in the generic catch and is wrapped.
            moduleObject = findOrCreate(FreshbooksModuleProcessAdapter.class, false, event);
            // Each value is resolved against this event, so one configured value can yield a
            // different token per message; if the result is not a String, the cast throws and the
            // exception is wrapped as failedToInvoke.
            final String _transformedSourceToken = ((String) evaluateAndTransform(getMuleContext(), event, UndeleteClientMessageProcessor.class.getDeclaredField("_sourceTokenType").getGenericType(), null, sourceToken));
            final Client _transformedClient = ((Client) evaluateAndTransform(getMuleContext(), event, UndeleteClientMessageProcessor.class.getDeclaredField("_clientType").getGenericType(), null, client));
            final String _transformedAccessTokenId = ((String) evaluateAndTransform(getMuleContext(), event, UndeleteClientMessageProcessor.class.getDeclaredField("_accessTokenIdType").getGenericType(), null, accessTokenId));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                @Override
                public List<Class> getManagedExceptions() {
                    return null;
                }

                @Override
                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    // The transformed locals are final so that this anonymous class can capture
                    // them.
                    return ((FreshbooksModule)object).undeleteClient(_transformedSourceToken, _transformedClient, _transformedAccessTokenId);
                }

            }
            , this, event);
            // The module's return value becomes the new payload, and the event passed in is
            // returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // MessagingException is caught before Exception. It is rethrown after the event is
            // recorded on it, so it is not wrapped a second time below.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception, including NoSuchFieldException from the reflective lookups or a
            // ClassCastException from the casts, is wrapped under the operation name
            // undeleteClient.
            throw new MessagingException(CoreMessages.failedToInvoke("undeleteClient"), event, e);
        }
    }

}
