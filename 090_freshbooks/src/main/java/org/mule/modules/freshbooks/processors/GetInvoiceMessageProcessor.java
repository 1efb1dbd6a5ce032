/*
 * Retrieves one invoice by id within a Mule flow and puts it in the message payload. The source
 * token, invoice id and access token id arrive as raw Objects through the setters. On every event,
 * process evaluates them and converts each to the type declared on its marker field, String in all
 * three cases. The module adapter's process template then calls getInvoice with those values. The
 * result overwrites the payload of the incoming event, which is returned.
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

public class GetInvoiceMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw configured value; it is resolved against each event inside process, never at
     * configuration time.
     */
    protected Object sourceToken;
    /**
     * Left unassigned on purpose: process reads its declared type by reflection, so a rename
     * without updating the string in process fails every call.
     */
    protected String _sourceTokenType;
    protected Object invoiceId;
    protected String _invoiceIdType;
    protected Object accessTokenId;
    protected String _accessTokenIdType;

    /**
     * No initialisation, start, stop or disposal work is needed for this processor.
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

    public void setInvoiceId(Object value) {
        this.invoiceId = value;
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
            // The adapter is looked up before argument evaluation, so a lookup failure skips
            // evaluation entirely.
            moduleObject = findOrCreate(FreshbooksModuleProcessAdapter.class, false, event);
            // All arguments are resolved up front; if one cannot be evaluated or converted to
            // String, getInvoice is not called.
            final String _transformedSourceToken = ((String) evaluateAndTransform(getMuleContext(), event, GetInvoiceMessageProcessor.class.getDeclaredField("_sourceTokenType").getGenericType(), null, sourceToken));
            final String _transformedInvoiceId = ((String) evaluateAndTransform(getMuleContext(), event, GetInvoiceMessageProcessor.class.getDeclaredField("_invoiceIdType").getGenericType(), null, invoiceId));
            final String _transformedAccessTokenId = ((String) evaluateAndTransform(getMuleContext(), event, GetInvoiceMessageProcessor.class.getDeclaredField("_accessTokenIdType").getGenericType(), null, accessTokenId));
            // The process template comes from the adapter, which must implement ProcessAdapter for
            // this cast to succeed.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>(){


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                // The template passes the module object in; the invoice returned by getInvoice is
                // passed back as the template's result.
                @Override
                public Object process(final Object object)
                    throws Exception
                {
                    return ((FreshbooksModule) object).getInvoice(_transformedSourceToken,_transformedInvoiceId,_transformedAccessTokenId);
                }
            }
            , this, event);
            // The fetched invoice overwrites the payload, so the next processor receives the
            // invoice instead of the incoming message.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Existing MessagingExceptions are tagged with this event and rethrown without being
            // rewrapped.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, including reflection and cast errors, is wrapped in a message
            // naming getInvoice and the current event.
            throw new MessagingException(CoreMessages.failedToInvoke("getInvoice"), event, e);
        }
    }

}
