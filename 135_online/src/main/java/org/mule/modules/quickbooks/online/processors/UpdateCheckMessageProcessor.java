/*
 * Runs the QuickBooks Online updateCheck operation inside a Mule flow. The access token id and
 * check are stored raw by their setters. On each event, process converts them to String and Check,
 * obtains the module's process template, and executes a callback that calls updateCheck with them.
 * The result is written onto the incoming event, which is returned, and any failure is rethrown as
 * a MessagingException tied to that event.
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
import org.mule.modules.quickbooks.online.schema.Check;

public class UpdateCheckMessageProcessor
    extends AbstractMessageProcessor< Object >
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object accessTokenId;
    protected String _accessTokenIdType;
    protected Object check;
    /**
     * Only the declared type Check is used; process looks it up by name to tell the converter what
     * check must become.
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
        ;
    }

    public void setMuleContext(final MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(final FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * No conversion happens here; the value is evaluated against each event later.
     */
    public void setCheck(final Object value) {
        this.check = value;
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
            final Check _transformedCheck;
            // Obtained before the arguments are converted, so a lookup failure stops processing
            // before any expression is evaluated.
            moduleObject = this.findOrCreate(QuickBooksOnlineModuleProcessAdapter.class, false, resultEvent);
            _transformedAccessTokenId = ((String) this.evaluateAndTransform(getMuleContext(), resultEvent, UpdateCheckMessageProcessor.class.getDeclaredField("_accessTokenIdType").getGenericType(), null, this.accessTokenId));
            _transformedCheck = ((Check) this.evaluateAndTransform(getMuleContext(), resultEvent, UpdateCheckMessageProcessor.class.getDeclaredField("_checkType").getGenericType(), null, this.check));
            {
                // The cast requires the found object to be a ProcessAdapter; otherwise the
                // ClassCastException is wrapped by the last catch.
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
                        // The template passes the module object in, and the cast assumes it is a
                        // QuickBooksOnlineModule.
                        return ((QuickBooksOnlineModule) object).updateCheck(_transformedAccessTokenId, _transformedCheck);
                    }

                }
                , this, resultEvent);
                this.overwritePayload(resultEvent, resultPayload);
            }
            // The returned event is the same object that was passed in.
            return resultEvent;
        } catch (final MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (final Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("updateCheck"), event, e);
        }
    }

}
