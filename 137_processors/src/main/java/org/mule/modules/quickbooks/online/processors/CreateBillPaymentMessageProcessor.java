/*
 * Invokes createBillPayment of the QuickBooks Online module inside a Mule flow. The two setters
 * keep their inputs unresolved. process turns them into a String token id and a BillPayment for
 * the current event and obtains a process template from the module adapter. A callback then calls
 * createBillPayment on the object the template passes to it. The outcome is written to the
 * returned event.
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
import org.mule.modules.quickbooks.online.schema.BillPayment;

public class CreateBillPaymentMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object accessTokenId;
    protected String _accessTokenIdType;
    protected Object billPayment;
    /**
     * Never holds a value. Its declared type BillPayment is read by reflection in process to steer
     * conversion of billPayment. getDeclaredField searches by name, so renaming it turns every
     * call into a NoSuchFieldException wrapped as MessagingException.
     */
    protected BillPayment _billPaymentType;

    /**
     * Empty, as are start, stop and dispose. The processor keeps no resources beyond its
     * configured fields.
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

    public void setAccessTokenId(Object value) {
        this.accessTokenId = value;
    }

    public void setBillPayment(Object value) {
        this.billPayment = value;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(QuickBooksOnlineModuleProcessAdapter.class, false, event);
            final String _transformedAccessTokenId = ((String) evaluateAndTransform(getMuleContext(), event, CreateBillPaymentMessageProcessor.class.getDeclaredField("_accessTokenIdType").getGenericType(), null, accessTokenId));
            // Values resolve in order: token id, then bill payment. If the first resolution
            // throws, the second is never attempted.
            final BillPayment _transformedBillPayment = ((BillPayment) evaluateAndTransform(getMuleContext(), event, CreateBillPaymentMessageProcessor.class.getDeclaredField("_billPaymentType").getGenericType(), null, billPayment));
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
                    return ((QuickBooksOnlineModule) object).createBillPayment(_transformedAccessTokenId, _transformedBillPayment);
                }

            }
            , this, event);
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Already a MessagingException, so it is not wrapped again. It only gets this event
            // set as the processed event before going on.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // For example, a ClassCastException from the casts above ends up here and leaves as a
            // MessagingException naming createBillPayment.
            throw new MessagingException(CoreMessages.failedToInvoke("createBillPayment"), event, e);
        }
    }

}
