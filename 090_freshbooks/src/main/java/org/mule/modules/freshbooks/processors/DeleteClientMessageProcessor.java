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
 * Mule message processor that resolves its three configured arguments against the current event
 * and calls deleteClient on the module object. The event passes through unchanged.
 */
public class DeleteClientMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Each argument field holds the configured value, a literal or an expression, which is
     * resolved afresh against every event in process.
     */
    protected Object sourceToken;
    /**
     * Never assigned. Only its declared type, String, is read by reflection as the target type for
     * sourceToken; the same holds for _accessTokenIdType.
     */
    protected String _sourceTokenType;
    protected Object client;
    /**
     * Never assigned. Only its declared generic type is read, as the target type when the client
     * argument is evaluated and transformed.
     */
    protected Client _clientType;
    protected Object accessTokenId;
    protected String _accessTokenIdType;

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

    public void setClient(Object value) {
        this.client = value;
    }

    public void setAccessTokenId(Object value) {
        this.accessTokenId = value;
    }

    public void setSourceToken(Object value) {
        this.sourceToken = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        // This local hides the inherited moduleObject field, so the configured config-ref is left
        // untouched. Auto-creation is off: with no adapter registered, findOrCreate throws
        // ConfigurationException and deleteClient is never called.
        Object moduleObject = null;
        try {
            // Looks up the module adapter for this event. The cast to ProcessAdapter below assumes
            // the object it returns implements that interface.
            moduleObject = findOrCreate(FreshbooksModuleProcessAdapter.class, false, event);
            // The target type comes from the declared type of the _sourceTokenType field by
            // reflection. Renaming or removing that field makes getDeclaredField throw, which is
            // rethrown as a failedToInvoke error.
            final String _transformedSourceToken = ((String) evaluateAndTransform(getMuleContext(), event, DeleteClientMessageProcessor.class.getDeclaredField("_sourceTokenType").getGenericType(), null, sourceToken));
            // A value of another type makes this cast throw ClassCastException, which the last
            // catch wraps as failedToInvoke.
            final Client _transformedClient = ((Client) evaluateAndTransform(getMuleContext(), event, DeleteClientMessageProcessor.class.getDeclaredField("_clientType").getGenericType(), null, client));
            // All three arguments are resolved before the template runs, so a failure in any of
            // them means deleteClient is never attempted.
            final String _transformedAccessTokenId = ((String) evaluateAndTransform(getMuleContext(), event, DeleteClientMessageProcessor.class.getDeclaredField("_accessTokenIdType").getGenericType(), null, accessTokenId));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The callback's process method receives the module object from the template and
            // invokes the operation with the already transformed arguments.
            processTemplate.execute(new ProcessCallback<Object, Object>(){


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(final Object object)
                    throws Exception
                {
                    ((FreshbooksModule) object).deleteClient(_transformedSourceToken,_transformedClient,_transformedAccessTokenId);return null;
                }
            }
            , this, event);
            // deleteClient yields no result, so the payload is left as it was, unlike the get
            // processors.
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException is rethrown as is, after it is tied to this event. Any other
            // exception is wrapped below.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, such as a missing field, a bad cast or a missing module adapter,
            // is reported as failedToInvoke for deleteClient, with the original exception kept as
            // the cause.
            throw new MessagingException(CoreMessages.failedToInvoke("deleteClient"), event, e);
        }
    }

}
