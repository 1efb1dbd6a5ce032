/*
 * Runs one getTax call on the Freshbooks module for each Mule event and stores the result as the
 * event's payload. Three setters keep raw inputs. process converts each of them against the
 * current event into a String, obtains the module object and its process template, and lets an
 * anonymous callback make the call inside that template. Every failure leaves as a
 * MessagingException that carries the event.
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

/**
 * Message processor that invokes getTax on the Freshbooks module.
 */
public class GetTaxMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Kept as configured and left unchanged by process, which converts it anew for each event.
     */
    protected Object sourceToken;
    /**
     * This field is never assigned; only its declared String type is read. If that type changes,
     * the String cast in process must change with it.
     */
    protected String _sourceTokenType;
    protected Object taxId;
    protected String _taxIdType;
    protected Object accessTokenId;
    protected String _accessTokenIdType;

    public GetTaxMessageProcessor() {
    }

    /**
     * No resources are held, so this and the other lifecycle hooks are intentionally empty.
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
     * Delegates to the base class without storing anything locally.
     */
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * No validation here. A value that cannot be converted fails later, inside process.
     */
    public void setTaxId(Object value) {
        taxId = value;
    }

    public void setAccessTokenId(Object value) {
        accessTokenId = value;
    }

    public void setSourceToken(Object value) {
        sourceToken = value;
    }

    /**
     * Conversion of all inputs happens before the template executes, so getTax is never called
     * with a half-converted set of arguments.
     */
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The object found here is later cast to ProcessAdapter. If the cast fails, the
            // catch-all below turns it into a MessagingException.
            moduleObject = this.findOrCreate(FreshbooksModuleProcessAdapter.class, false, event);
            // the _xxxType fields only supply the target type for each transformation
            String _transformedSourceToken = ((String) evaluateAndTransform(getMuleContext(), event, GetTaxMessageProcessor.class.getDeclaredField("_sourceTokenType").getGenericType(), null, sourceToken));
            // The quoted field name must match a declared field exactly, or the checked
            // NoSuchFieldException reaches the generic catch.
            String _transformedTaxId = ((String) evaluateAndTransform(getMuleContext(), event, GetTaxMessageProcessor.class.getDeclaredField("_taxIdType").getGenericType(), null, taxId));
            String _transformedAccessTokenId = ((String) evaluateAndTransform(getMuleContext(), event, GetTaxMessageProcessor.class.getDeclaredField("_accessTokenIdType").getGenericType(), null, accessTokenId));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The converted locals are read inside the anonymous class, so they have to stay
            // effectively final.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                // A null list rather than an empty one is given to the template as the managed
                // exceptions.
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                // The template supplies the module object. Arguments are passed in the order
                // sourceToken, taxId, accessTokenId.
                public Object process(Object object)
                    throws Exception
                {
                    return ((FreshbooksModule) object).getTax(_transformedSourceToken, _transformedTaxId, _transformedAccessTokenId);
                }

            }
            , this, event);
            overwritePayload(event, resultPayload);
            // Returns the incoming event instance itself after the payload step.
            return event;
        } catch (MessagingException messagingException) {
            // The event is attached before the same exception is rethrown.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Wraps reflection, cast and module errors alike, with a message naming getTax.
            throw new MessagingException(CoreMessages.failedToInvoke("getTax"), event, e);
        }
    }

}
