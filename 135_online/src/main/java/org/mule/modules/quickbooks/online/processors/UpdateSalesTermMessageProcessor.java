/*
 * Turns the QuickBooks Online updateSalesTerm operation into a Mule message processor. Two
 * configured values, an access token id and a sales term, are resolved per event into a String and
 * a SalesTerm. The module's process template then executes a callback that invokes updateSalesTerm
 * with them. The payload of the incoming event is overwritten with the result and the event is
 * returned, while errors surface as a MessagingException for that event.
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
import org.mule.modules.quickbooks.online.schema.SalesTerm;

public class UpdateSalesTermMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object accessTokenId;
    protected String _accessTokenIdType;
    protected Object salesTerm;
    /**
     * Declares the target type SalesTerm for converting salesTerm; process reads it by name
     * through getDeclaredField.
     */
    protected SalesTerm _salesTermType;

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
     * Setters only record configuration; nothing is checked until process runs.
     */
    public void setAccessTokenId(final Object value) {
        this.accessTokenId = value;
    }

    public void setSalesTerm(final Object value) {
        this.salesTerm = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            final MuleEvent resultEvent = event;
            final String _transformedAccessTokenId;
            final SalesTerm _transformedSalesTerm;
            // Obtained from the event before the conversions, then cast to ProcessAdapter below
            // for its template.
            moduleObject = this.findOrCreate(QuickBooksOnlineModuleProcessAdapter.class, false, resultEvent);
            _transformedAccessTokenId = ((String) this.evaluateAndTransform(getMuleContext(), resultEvent, UpdateSalesTermMessageProcessor.class.getDeclaredField("_accessTokenIdType").getGenericType(), null, this.accessTokenId));
            // The SalesTerm cast relies on evaluateAndTransform returning an instance of the
            // requested type; a mismatch throws ClassCastException, which the last catch wraps.
            _transformedSalesTerm = ((SalesTerm) this.evaluateAndTransform(getMuleContext(), resultEvent, UpdateSalesTermMessageProcessor.class.getDeclaredField("_salesTermType").getGenericType(), null, this.salesTerm));
            {
                ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
                // execute is given the callback, this processor and the event, and its return
                // value becomes resultPayload.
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
                        // The arguments are captured final locals, already converted before the
                        // template runs.
                        return ((QuickBooksOnlineModule) object).updateSalesTerm(_transformedAccessTokenId, _transformedSalesTerm);
                    }

                }
                , this, resultEvent);
                // Reached only if the operation returns normally, so a failed update never
                // overwrites the payload here.
                this.overwritePayload(resultEvent, resultPayload);
            }
            return resultEvent;
        } catch (final MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (final Exception e) {
            // Everything else is wrapped once, with the failedToInvoke message for updateSalesTerm
            // and the original cause.
            throw new MessagingException(CoreMessages.failedToInvoke("updateSalesTerm"), event, e);
        }
    }

}
