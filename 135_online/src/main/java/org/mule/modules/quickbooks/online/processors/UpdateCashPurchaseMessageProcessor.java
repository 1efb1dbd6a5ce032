/*
 * Exposes the QuickBooks Online updateCashPurchase operation as a Mule message processor. Setters
 * store the access token id and cash purchase unresolved, and process resolves both against each
 * event into a String and a CashPurchase. It then has the module's process template run a callback
 * that calls updateCashPurchase. The result is written onto the same event, which is returned, and
 * failures leave as a MessagingException carrying that event.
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
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.quickbooks.online.QuickBooksOnlineModule;
import org.mule.modules.quickbooks.online.adapters.QuickBooksOnlineModuleProcessAdapter;
import org.mule.modules.quickbooks.online.schema.CashPurchase;

public class UpdateCashPurchaseMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object accessTokenId;
    /**
     * Never assigned; process reads only its declared type by reflection, as the conversion target
     * for accessTokenId.
     */
    protected String _accessTokenIdType;
    protected Object cashPurchase;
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
        ;
    }

    public void setMuleContext(final MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(final FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Kept as given and resolved anew on every process call.
     */
    public void setCashPurchase(final Object value) {
        this.cashPurchase = value;
    }

    public void setAccessTokenId(final Object value) {
        this.accessTokenId = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            final MuleEvent resultEvent = event;
            final String _transformedAccessTokenId;
            final CashPurchase _transformedCashPurchase;
            moduleObject = this.findOrCreate(QuickBooksOnlineModuleProcessAdapter.class, false, resultEvent);
            // getDeclaredField looks fields up by name, so renaming _accessTokenIdType or
            // _cashPurchaseType makes this throw NoSuchFieldException, which the generic catch
            // wraps.
            _transformedAccessTokenId = ((String) this.evaluateAndTransform(getMuleContext(), resultEvent, UpdateCashPurchaseMessageProcessor.class.getDeclaredField("_accessTokenIdType").getGenericType(), null, this.accessTokenId));
            _transformedCashPurchase = ((CashPurchase) this.evaluateAndTransform(getMuleContext(), resultEvent, UpdateCashPurchaseMessageProcessor.class.getDeclaredField("_cashPurchaseType").getGenericType(), null, this.cashPurchase));
            {
                ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
                final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                    public List<Class> getManagedExceptions() {
                        return null;
                    }

                    public boolean isProtected() {
                        return false;
                    }

                    public Object process(final Object object)
                        throws Exception
                    {
                        // Both arguments are resolved before execute, so a bad expression fails
                        // before the operation runs.
                        return ((QuickBooksOnlineModule) object).updateCashPurchase(_transformedAccessTokenId, _transformedCashPurchase);
                    }

                }
                , this, resultEvent);
                // The operation's return value is written through overwritePayload onto the event
                // that came in, since resultEvent is that same object.
                this.overwritePayload(resultEvent, resultPayload);
            }
            return resultEvent;
        } catch (final MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (final Exception e) {
            // Any other failure, such as a bad cast or a missing field, is wrapped under the
            // operation name together with the input event.
            throw new MessagingException(CoreMessages.failedToInvoke("updateCashPurchase"), event, e);
        }
    }

}
