/*
 * Connects the QuickBooks Online createCheck operation to Mule flows. process resolves the stored
 * token id and check against the incoming event, then gets the module adapter and its process
 * template. It runs a callback that calls createCheck and writes the result to the same event,
 * which it returns. Unset setters leave their fields null, and process hands that null to
 * resolution.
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
import org.mule.modules.quickbooks.online.schema.Check;

public class CreateCheckMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object accessTokenId;
    protected String _accessTokenIdType;
    protected Object check;
    /**
     * Read only through reflection, for its declared type Check, which tells resolution what to
     * produce from check. Keep the name in step with the string in process.
     */
    protected Check _checkType;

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

    public void setCheck(Object value) {
        this.check = value;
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
            final String _transformedAccessTokenId = ((String) evaluateAndTransform(getMuleContext(), event, CreateCheckMessageProcessor.class.getDeclaredField("_accessTokenIdType").getGenericType(), null, accessTokenId));
            // The result is cast to Check. Any other non-null type throws ClassCastException,
            // which is caught below and wrapped.
            final Check _transformedCheck = ((Check) evaluateAndTransform(getMuleContext(), event, CreateCheckMessageProcessor.class.getDeclaredField("_checkType").getGenericType(), null, check));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                // This callback gives the template null as its managed exception list, not an
                // empty list, and a false protection flag.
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
                    // Only this line touches the module. The token id and check resolved above are
                    // captured as final locals.
                    return ((QuickBooksOnlineModule) object).createCheck(_transformedAccessTokenId, _transformedCheck);
                }

            }
            , this, event);
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Keeps the original exception and its message, adding only the event it failed on.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Wraps every other exception with a message naming createCheck, passing the exception
            // on as the cause.
            throw new MessagingException(CoreMessages.failedToInvoke("createCheck"), event, e);
        }
    }

}
