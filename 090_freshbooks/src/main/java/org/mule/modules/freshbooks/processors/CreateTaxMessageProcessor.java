/*
 * Exposes the connector's createTax operation to Mule flows as a message processor. Setters keep
 * each argument as a raw value. For every event, process resolves and converts those values, then
 * hands createTax to the module's process template for execution. The tax result overwrites the
 * event payload, and any failure is reported as a MessagingException tied to the event.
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
import org.mule.modules.freshbooks.model.Tax;

/**
 * {@link MessageProcessor} for the create-tax operation on the Freshbooks connector
 *
 */
public class CreateTaxMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object sourceToken;

    protected String _sourceTokenType;

    protected Object tax;

    /**
     * Only the declared Tax type of this never-assigned field is used; process looks it up by name
     * as the conversion target for tax.
     */
    protected Tax _taxType;

    protected Object accessTokenId;

    protected String _accessTokenIdType;

    public CreateTaxMessageProcessor() {
        super();
    }

    /**
     * No resources are held, so the lifecycle callbacks have no work to do.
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

    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setTax(Object value) {
        // The value is stored unevaluated, and conversion to Tax happens per event in process.
        tax = value;
    }

    public void setAccessTokenId(Object value) {
        accessTokenId = value;
    }

    public void setSourceToken(Object value) {
        sourceToken = value;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The module adapter is obtained first, ahead of any argument evaluation.
            moduleObject = findOrCreate(FreshbooksModuleProcessAdapter.class, false, event);
            // Each raw value is resolved against the event and converted to its field's declared
            // type; the cast fails with ClassCastException if another type comes back.
            String _transformedSourceToken = ((String) evaluateAndTransform(getMuleContext(), event, CreateTaxMessageProcessor.class.getDeclaredField("_sourceTokenType").getGenericType(), null, sourceToken));
            Tax _transformedTax = ((Tax) evaluateAndTransform(getMuleContext(), event, CreateTaxMessageProcessor.class.getDeclaredField("_taxType").getGenericType(), null, tax));
            String _transformedAccessTokenId = ((String) evaluateAndTransform(getMuleContext(), event, CreateTaxMessageProcessor.class.getDeclaredField("_accessTokenIdType").getGenericType(), null, accessTokenId));
            ProcessTemplate<java.lang.Object,
            Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // Final copies allow the anonymous callback below to capture the converted arguments.
            final String _transformedSourceToken1 = _transformedSourceToken;
            final Tax _transformedTax1 = _transformedTax;
            final String _transformedAccessTokenId1 = _transformedAccessTokenId;
            // The template executes the callback together with this processor and the event.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,
            Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // Called on the module instance supplied by the template, which is cast to
                    // FreshbooksModule.
                    return ((FreshbooksModule) object).createTax(_transformedSourceToken1, _transformedTax1, _transformedAccessTokenId1);
                }

            }
            , this, event);
            // The event itself is returned, carrying the createTax result as payload.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException keeps its type and is only bound to this event.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // All other exceptions, reflection and cast failures included, are wrapped with a
            // message naming createTax.
            throw new MessagingException(CoreMessages.failedToInvoke("createTax"), event, e);
        }
    }

}
