/*
 * Runs a Mule message step that passes a configured tax and two configured strings to the module's
 * updateTax operation and makes the result the new payload. Each event first has the three raw
 * values evaluated and converted to their target types. The converted values then reach the module
 * through a callback run by the process template of the looked-up adapter. Errors surface as
 * MessagingException bound to the event.
 */
package org.mule.modules.freshbooks.processors;

import java.util.List;

import org.mule.modules.freshbooks.FreshbooksModule;
import org.mule.modules.freshbooks.model.Tax;

public class UpdateTaxMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements org.mule.api.lifecycle.Disposable, org.mule.api.lifecycle.Initialisable, org.mule.api.lifecycle.Startable, org.mule.api.lifecycle.Stoppable, org.mule.api.processor.MessageProcessor
{

    protected Object sourceToken;
    protected String _sourceTokenType;
    protected Object tax;
    /**
     * Never assigned; process reads its declared type Tax by reflection as the target when
     * converting tax, so the field name must match the string used there.
     */
    protected Tax _taxType;
    protected Object accessTokenId;
    protected String _accessTokenIdType;

    /**
     * The lifecycle hooks are empty; nothing is opened or released here.
     */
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

    public void setMuleContext(org.mule.api.MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(org.mule.api.construct.FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Keeps the raw configured value; conversion to Tax is deferred to process and repeats on each
     * event.
     */
    public void setTax(Object tax) {
        this.tax = tax;
    }

    public void setAccessTokenId(Object accessTokenId) {
        this.accessTokenId = accessTokenId;
    }

    public void setSourceToken(Object sourceToken) {
        this.sourceToken = sourceToken;
    }

    public org.mule.api.MuleEvent process(final org.mule.api.MuleEvent event)
        throws org.mule.api.MuleException
    {
        Object moduleObject = null;
        try {
            // Finds the module adapter; process later casts it to ProcessAdapter to obtain the
            // template.
            moduleObject = findOrCreate(org.mule.modules.freshbooks.adapters.FreshbooksModuleProcessAdapter.class, false, event);
            final java.lang.String _transformedSourceToken = ((java.lang.String) evaluateAndTransform(getMuleContext(), event, UpdateTaxMessageProcessor.class.getDeclaredField("_sourceTokenType").getGenericType(), null, sourceToken));
            // A missing field or a failed conversion here throws before updateTax is called, and
            // the generic catch turns that into a MessagingException.
            final org.mule.modules.freshbooks.model.Tax _transformedTax = ((org.mule.modules.freshbooks.model.Tax) evaluateAndTransform(getMuleContext(), event, UpdateTaxMessageProcessor.class.getDeclaredField("_taxType").getGenericType(), null, tax));
            final java.lang.String _transformedAccessTokenId = ((java.lang.String) evaluateAndTransform(getMuleContext(), event, UpdateTaxMessageProcessor.class.getDeclaredField("_accessTokenIdType").getGenericType(), null, accessTokenId));
            org.mule.api.process.ProcessTemplate<java.lang.Object, java.lang.Object> processTemplate = ((org.mule.api.process.ProcessAdapter<java.lang.Object> ) moduleObject).getProcessTemplate();
            // The template calls process on the callback with the module object; the callback
            // casts it to FreshbooksModule and forwards the three converted values.
            Object resultPayload = processTemplate.execute(new org.mule.api.process.ProcessCallback<java.lang.Object, java.lang.Object>() {


                @SuppressWarnings("unchecked")
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public java.lang.Object process(Object object)
                    throws Exception
                {
                    return ((FreshbooksModule) object).updateTax(_transformedSourceToken, _transformedTax, _transformedAccessTokenId);
                }

            }
            , this, event);
            // Whatever updateTax returns becomes the payload, and the same event is returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (org.mule.api.MessagingException messagingException) {
            // Messaging errors get this event attached and are rethrown; other exceptions are
            // wrapped with a failedToInvoke message naming updateTax.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new org.mule.api.MessagingException(org.mule.config.i18n.CoreMessages.failedToInvoke("updateTax"), event, e);
        } 
    }

}
