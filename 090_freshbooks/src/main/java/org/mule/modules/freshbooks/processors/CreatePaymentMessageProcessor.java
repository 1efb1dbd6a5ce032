/*
 * Adapts the connector's createPayment operation to a Mule message processor. Setters store each
 * argument as a raw configured value. Process resolves those values against the incoming event,
 * converts them to the operation's parameter types, and runs the call through the module's process
 * template. The operation result becomes the event payload, and failures leave as a
 * MessagingException bound to the event.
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
import org.mule.modules.freshbooks.model.Payment;

/**
 * {@link MessageProcessor} for the create-payment operation on the Freshbooks connector
 *
 */
public class CreatePaymentMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object sourceToken;

    /**
     * Never assigned: process reads only this field's declared type, by name through reflection,
     * as the conversion target for sourceToken, so renaming the field makes every call fail.
     */
    protected String _sourceTokenType;

    protected Object payment;

    protected Payment _paymentType;

    protected Object accessTokenId;

    protected String _accessTokenIdType;

    public CreatePaymentMessageProcessor() {
        super();
    }

    /**
     * The lifecycle hooks are empty because the processor keeps no resources of its own between
     * events.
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

    public void setPayment(Object value) {
        payment = value;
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
            // The module adapter is found for each event before any argument is evaluated.
            moduleObject = findOrCreate(FreshbooksModuleProcessAdapter.class, false, event);
            // Each raw value is evaluated against the event and converted to the type of its
            // matching underscore field; a result of another type fails the cast with
            // ClassCastException, which the generic catch wraps.
            String _transformedSourceToken = ((String) evaluateAndTransform(getMuleContext(), event, CreatePaymentMessageProcessor.class.getDeclaredField("_sourceTokenType").getGenericType(), null, sourceToken));
            Payment _transformedPayment = ((Payment) evaluateAndTransform(getMuleContext(), event, CreatePaymentMessageProcessor.class.getDeclaredField("_paymentType").getGenericType(), null, payment));
            String _transformedAccessTokenId = ((String) evaluateAndTransform(getMuleContext(), event, CreatePaymentMessageProcessor.class.getDeclaredField("_accessTokenIdType").getGenericType(), null, accessTokenId));
            ProcessTemplate<java.lang.Object,
            Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            final String _transformedSourceToken1 = _transformedSourceToken;
            final Payment _transformedPayment1 = _transformedPayment;
            final String _transformedAccessTokenId1 = _transformedAccessTokenId;
            // The template gets the callback, this processor and the event, and controls how the
            // callback body runs on the module instance.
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
                    // Argument order matters: source token, payment, then access token id.
                    return ((FreshbooksModule) object).createPayment(_transformedSourceToken1, _transformedPayment1, _transformedAccessTokenId1);
                }

            }
            , this, event);
            // The event itself is returned, its payload replaced by the createPayment result.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // An existing MessagingException is only bound to this event before being rethrown.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Anything else, including NoSuchFieldException from the reflective type lookups, is
            // wrapped with a message naming createPayment.
            throw new MessagingException(CoreMessages.failedToInvoke("createPayment"), event, e);
        }
    }

}
