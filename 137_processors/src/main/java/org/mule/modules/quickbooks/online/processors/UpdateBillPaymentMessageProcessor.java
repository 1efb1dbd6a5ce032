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
import org.mule.modules.quickbooks.online.schema.BillPayment;

/**
 * Runs updateBillPayment on the module with an evaluated token and billPayment, replacing the payload with the
 * result.
 */
public class UpdateBillPaymentMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Holds the configured value as given, literal or expression; it is evaluated again for every
     * event in process.
     */
    protected Object accessTokenId;
    /**
     * Never assigned; its declared type String tells evaluateAndTransform to produce a String
     * token.
     */
    protected String _accessTokenIdType;
    protected Object billPayment;
    /**
     * Never assigned; its declared type tells evaluateAndTransform to produce a BillPayment.
     */
    protected BillPayment _billPaymentType;

    /**
     * Lifecycle steps have nothing to do, since the processor keeps only its configured values and
     * looks up the module per event.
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
     * evaluateAndTransform reads getMuleContext, so this must run before process.
     */
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Set BillPayment
     * 
     * @param value
     *     BillPayment
     */
    public void setBillPayment(Object value) {
        this.billPayment = value;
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
            // The names given to getDeclaredField must match the fields above. If a field is
            // renamed, every call fails and is reported as a failure to invoke updateBillPayment.
            // The token is evaluated before the billPayment, so a token failure skips the
            // billPayment.
            final String _transformedAccessTokenId = ((String) evaluateAndTransform(getMuleContext(), event, UpdateBillPaymentMessageProcessor.class.getDeclaredField("_accessTokenIdType").getGenericType(), null, accessTokenId));
            // If the evaluated value cannot be converted, the cast or transform fails and is
            // wrapped below.
            final BillPayment _transformedBillPayment = ((BillPayment) evaluateAndTransform(getMuleContext(), event, UpdateBillPaymentMessageProcessor.class.getDeclaredField("_billPaymentType").getGenericType(), null, billPayment));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // Both arguments are evaluated before the template runs, so conversion
                    // failures never reach updateBillPayment.
                    return ((QuickBooksOnlineModule) object).updateBillPayment(_transformedAccessTokenId, _transformedBillPayment);
                }

            }
            , this, event);
            // The incoming payload is replaced by the updated billPayment on the same event.
            overwritePayload(event, resultPayload);
            // The same event instance is returned, now carrying the result payload.
            return event;
        } catch (MessagingException messagingException) {
            // Attaches this event and rethrows without wrapping.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception becomes a failure to invoke updateBillPayment.
            throw new MessagingException(CoreMessages.failedToInvoke("updateBillPayment"), event, e);
        }
    }

}
