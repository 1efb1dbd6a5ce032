/*
 * Fetches one payment by id in a Mule flow and puts the payment in the message payload. The source
 * token, payment id and access token id are set as raw Objects. They are evaluated per event and
 * converted to String, the target type read from the declared type of the marker field of the same
 * name plus a Type suffix. The module adapter's process template calls getPayment on the module
 * object. The returned payment overwrites the incoming event's payload, and that event is
 * returned.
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

public class GetPaymentMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Stores the configured value unconverted; each call to process evaluates it against that
     * call's event.
     */
    protected Object sourceToken;
    /**
     * Never assigned; process reads only its declared type through getDeclaredField, so the name
     * here and the string there must match.
     */
    protected String _sourceTokenType;
    protected Object paymentId;
    protected String _paymentIdType;
    protected Object accessTokenId;
    protected String _accessTokenIdType;

    /**
     * Nothing to do at initialisation, start, stop or disposal; every step runs inside process.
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

    public void setPaymentId(Object value) {
        this.paymentId = value;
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
        Object moduleObject = null;
        try {
            // The module adapter is found first; failures here are wrapped before any argument is
            // touched.
            moduleObject = findOrCreate(FreshbooksModuleProcessAdapter.class, false, event);
            // All three arguments are evaluated and cast to String before the template runs; a
            // failure on any prevents the getPayment call.
            final String _transformedSourceToken = ((String) evaluateAndTransform(getMuleContext(), event, GetPaymentMessageProcessor.class.getDeclaredField("_sourceTokenType").getGenericType(), null, sourceToken));
            final String _transformedPaymentId = ((String) evaluateAndTransform(getMuleContext(), event, GetPaymentMessageProcessor.class.getDeclaredField("_paymentIdType").getGenericType(), null, paymentId));
            final String _transformedAccessTokenId = ((String) evaluateAndTransform(getMuleContext(), event, GetPaymentMessageProcessor.class.getDeclaredField("_accessTokenIdType").getGenericType(), null, accessTokenId));
            // The found object must implement ProcessAdapter; otherwise the cast fails and is
            // reported as a failure to invoke getPayment.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>(){


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                // The template supplies the module object; the payment returned by getPayment
                // becomes the template's result.
                @Override
                public Object process(final Object object)
                    throws Exception
                {
                    return ((FreshbooksModule) object).getPayment(_transformedSourceToken,_transformedPaymentId,_transformedAccessTokenId);
                }
            }
            , this, event);
            // The fetched payment replaces the event's payload, so downstream processors receive
            // the payment; the same event is then returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // MessagingExceptions keep their original message and are only tagged with this event.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception, from reflection, conversion or getPayment itself, is wrapped
            // under a message naming getPayment.
            throw new MessagingException(CoreMessages.failedToInvoke("getPayment"), event, e);
        }
    }

}
