/*
 * Runs the QuickBooks Online update-sales-term operation for each Mule event. The setters keep the
 * raw configured values. process resolves them into a String token and a SalesTerm and runs a
 * callback through the module adapter's process template. The callback calls updateSalesTerm, and
 * its result replaces the event payload.
 */
package org.mule.modules.quickbooks.online.processors;

import java.util.List;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.quickbooks.online.QuickBooksOnlineModule;
import org.mule.modules.quickbooks.online.adapters.QuickBooksOnlineModuleProcessAdapter;
import org.mule.modules.quickbooks.online.process.ProcessAdapter;
import org.mule.modules.quickbooks.online.process.ProcessCallback;
import org.mule.modules.quickbooks.online.process.ProcessTemplate;

/**
 * Message processor for the <b>update-sales-term</b> operation of the <b>Quickbooks Online</b> connector
 * 
 */
public class UpdateSalesTermMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements org.mule.api.lifecycle.Disposable, org.mule.api.lifecycle.Initialisable, org.mule.api.lifecycle.Startable, org.mule.api.lifecycle.Stoppable, MessageProcessor
{

    /**
     * Access Token Identifier
     */
    protected Object accessTokenId;
    /**
     * Access Token Identifier
     */
    protected String _accessTokenIdType;
    /**
     * SalesTerm
     */
    protected Object salesTerm;
    /**
     * SalesTerm
     */
    protected org.mule.modules.quickbooks.online.schema.SalesTerm _salesTermType;

    public void initialise()
        throws org.mule.api.lifecycle.InitialisationException
    {


    }

    public void start()
        throws org.mule.api.MuleException
    {


    }

    public void stop()
        throws org.mule.api.MuleException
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

    /**
     * Access Token Identifier
     * 
     * @param value Access Token Identifier
     */
    public void setAccessTokenId(Object value) {
        // Stored unresolved; it is evaluated and converted to a String only inside process, once
        // per event.
        this.accessTokenId = value;
    }

    /**
     * SalesTerm
     * 
     * @param value SalesTerm
     */
    public void setSalesTerm(Object value) {
        // Stored unresolved; process converts it to a SalesTerm for each event.
        this.salesTerm = value;
    }

    public org.mule.api.MuleEvent process(final org.mule.api.MuleEvent event)
        throws org.mule.api.MuleException
    {
        Object moduleObject = null;
        try {
            // The adapter found here is later cast to ProcessAdapter to reach its process
            // template.
            moduleObject = findOrCreate(QuickBooksOnlineModuleProcessAdapter.class, false, event);
            // The _accessTokenIdType field is never assigned: its declared type only tells
            // evaluateAndTransform to produce a String. Renaming that field makes getDeclaredField
            // throw NoSuchFieldException, which the general catch turns into a MessagingException.
            final String _transformedAccessTokenId = ((String) evaluateAndTransform(getMuleContext(), event, UpdateSalesTermMessageProcessor.class.getDeclaredField("_accessTokenIdType").getGenericType(), null, accessTokenId));
            final org.mule.modules.quickbooks.online.schema.SalesTerm _transformedSalesTerm = ((org.mule.modules.quickbooks.online.schema.SalesTerm) evaluateAndTransform(getMuleContext(), event, UpdateSalesTermMessageProcessor.class.getDeclaredField("_salesTermType").getGenericType(), null, salesTerm));
            // The template decides how the callback runs; it receives this processor and the
            // event.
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
                    // Both arguments were resolved before the callback was built, so the callback
                    // does no evaluation itself.
                    return ((QuickBooksOnlineModule) object).updateSalesTerm(_transformedAccessTokenId, _transformedSalesTerm);
                }

            }
            , this, event);
            // The same event is returned, now carrying the operation's result as payload.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Already a Mule messaging error, so it is rethrown with the event attached instead of
            // being wrapped; this catch must precede the general one.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, such as a reflection or conversion error, is wrapped with a
            // message naming updateSalesTerm.
            throw new MessagingException(CoreMessages.failedToInvoke("updateSalesTerm"), event, e);
        }
    }

}
