/*
 * Wraps the QuickBooks Online createBill operation as a Mule message processor. Per event, process
 * resolves the stored token id and bill into a String and a Bill. It runs createBill through the
 * process template of the module adapter and writes the outcome to the event. Errors of any kind
 * leave as MessagingException tied to the event.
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
import org.mule.modules.quickbooks.online.schema.Bill;

public class CreateBillMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw value from configuration, resolved anew in every process call.
     */
    protected Object accessTokenId;
    protected String _accessTokenIdType;
    protected Object bill;
    /**
     * Only its declared type matters. process reads it by reflection as the target type for bill,
     * so this field must keep both its name and its type Bill.
     */
    protected Bill _billType;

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

    public void setBill(Object value) {
        this.bill = value;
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
            // The adapter is looked up first, so a failure here stops the call before any value is
            // resolved.
            moduleObject = findOrCreate(QuickBooksOnlineModuleProcessAdapter.class, false, event);
            final String _transformedAccessTokenId = ((String) evaluateAndTransform(getMuleContext(), event, CreateBillMessageProcessor.class.getDeclaredField("_accessTokenIdType").getGenericType(), null, accessTokenId));
            final Bill _transformedBill = ((Bill) evaluateAndTransform(getMuleContext(), event, CreateBillMessageProcessor.class.getDeclaredField("_billType").getGenericType(), null, bill));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The anonymous callback captures the two resolved values, which is why they are final
            // locals. The template supplies the object that createBill is called on.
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
                    return ((QuickBooksOnlineModule) object).createBill(_transformedAccessTokenId, _transformedBill);
                }

            }
            , this, event);
            // After overwritePayload stores the result, the same incoming event object is returned
            // rather than a new one.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Everything else, reflection failures included, becomes a MessagingException naming
            // createBill.
            throw new MessagingException(CoreMessages.failedToInvoke("createBill"), event, e);
        }
    }

}
