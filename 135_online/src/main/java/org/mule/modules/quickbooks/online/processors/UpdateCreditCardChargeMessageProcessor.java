/*
 * Wraps the QuickBooks Online updateCreditCardCharge call as a Mule message processor. process
 * uses the current event to turn the stored access token id and credit card charge values into a
 * String and a CreditCardCharge. It then runs updateCreditCardCharge through the process template
 * of the module object found for that event. The returned value is written onto that event, and
 * errors of any kind leave as a MessagingException naming the event.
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
import org.mule.modules.quickbooks.online.schema.CreditCardCharge;

public class UpdateCreditCardChargeMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object accessTokenId;
    /**
     * Its field type, String, is read reflectively in process; its value is never set in this
     * class.
     */
    protected String _accessTokenIdType;
    protected Object creditCardCharge;
    protected CreditCardCharge _creditCardChargeType;

    /**
     * Lifecycle callbacks do nothing here.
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
        ;
    }

    public void setMuleContext(final MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(final FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Stored unevaluated; each call to process resolves it again against that call's event.
     */
    public void setCreditCardCharge(final Object value) {
        this.creditCardCharge = value;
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
            final CreditCardCharge _transformedCreditCardCharge;
            moduleObject = this.findOrCreate(QuickBooksOnlineModuleProcessAdapter.class, false, resultEvent);
            // Resolves accessTokenId against the event, passing the declared type of
            // _accessTokenIdType as the target; the String cast matches that declared type.
            _transformedAccessTokenId = ((String) this.evaluateAndTransform(getMuleContext(), resultEvent, UpdateCreditCardChargeMessageProcessor.class.getDeclaredField("_accessTokenIdType").getGenericType(), null, this.accessTokenId));
            _transformedCreditCardCharge = ((CreditCardCharge) this.evaluateAndTransform(getMuleContext(), resultEvent, UpdateCreditCardChargeMessageProcessor.class.getDeclaredField("_creditCardChargeType").getGenericType(), null, this.creditCardCharge));
            {
                ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
                // Both converted values are final locals so the anonymous callback can capture
                // them.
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
                        // Exceptions from this call pass out of execute to the catch blocks below.
                        return ((QuickBooksOnlineModule) object).updateCreditCardCharge(_transformedAccessTokenId, _transformedCreditCardCharge);
                    }

                }
                , this, resultEvent);
                this.overwritePayload(resultEvent, resultPayload);
            }
            // This is the same event instance as the input, now carrying the operation result.
            return resultEvent;
        } catch (final MessagingException messagingException) {
            // Attaching the event ties the error to the message that failed while keeping the
            // original exception.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (final Exception e) {
            // Checked exceptions from reflection and from the operation end up here, labelled with
            // updateCreditCardCharge.
            throw new MessagingException(CoreMessages.failedToInvoke("updateCreditCardCharge"), event, e);
        }
    }
}
