/*
 * Turns the QuickBooks Online createCashPurchase call into a Mule message processor. Configuration
 * sets an access token id and a cash purchase value. For each event, process resolves them into a
 * String and a CashPurchase and runs createCashPurchase on the module through the adapter's
 * process template. It then writes the result to the event. Checked and unchecked failures both
 * end as MessagingException carrying the event.
 */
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
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.quickbooks.online.QuickBooksOnlineModule;
import org.mule.modules.quickbooks.online.adapters.QuickBooksOnlineModuleProcessAdapter;
import org.mule.modules.quickbooks.online.process.ProcessAdapter;
import org.mule.modules.quickbooks.online.process.ProcessCallback;
import org.mule.modules.quickbooks.online.process.ProcessTemplate;
import org.mule.modules.quickbooks.online.schema.CashPurchase;

public class CreateCashPurchaseMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Kept as Object so configuration can supply any value; only its resolved form must be a
     * String.
     */
    protected Object accessTokenId;
    protected String _accessTokenIdType;
    protected Object cashPurchase;
    /**
     * A type marker, not storage. process passes the generic type of this field, CashPurchase, to
     * the resolver for cashPurchase.
     */
    protected CashPurchase _cashPurchaseType;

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

    /**
     * Overwrites any earlier value. Nothing is checked here, so a bad value only shows up when
     * process runs.
     */
    public void setCashPurchase(Object value) {
        this.cashPurchase = value;
    }

    public void setAccessTokenId(Object value) {
        this.accessTokenId = value;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(QuickBooksOnlineModuleProcessAdapter.class, false, event);
            // getDeclaredField is evaluated on every call, so the reflective lookup runs per
            // event, not once at setup.
            final String _transformedAccessTokenId = ((String) evaluateAndTransform(getMuleContext(), event, CreateCashPurchaseMessageProcessor.class.getDeclaredField("_accessTokenIdType").getGenericType(), null, accessTokenId));
            final CashPurchase _transformedCashPurchase = ((CashPurchase) evaluateAndTransform(getMuleContext(), event, CreateCashPurchaseMessageProcessor.class.getDeclaredField("_cashPurchaseType").getGenericType(), null, cashPurchase));
            // The cast assumes findOrCreate returned a ProcessAdapter. Any other type throws
            // ClassCastException into the generic catch.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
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
                    // The resolved token id and cash purchase go to createCashPurchase in that
                    // order.
                    return ((QuickBooksOnlineModule) object).createCashPurchase(_transformedAccessTokenId, _transformedCashPurchase);
                }

            }
            , this, event);
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("createCashPurchase"), event, e);
        }
    }

}
