/*
 * Intercepts an event so that the provider module can validate the calling OAuth2 client, then
 * returns the event. The module is given the live event, an empty header map and this processor as
 * its SourceCallback. Through that callback it can continue the chain via the listener that
 * AbstractListeningMessageProcessor stores in setListener. The module's return value is applied to
 * the event through overwritePayload, and any headers the module put into the map become outbound
 * properties.
 */
package org.mule.modules.oauth2.provider.processors;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.callback.SourceCallback;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.InterceptingMessageProcessor;
import org.mule.api.transport.PropertyScope;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.oauth2.provider.OAuth2ProviderModule;
import org.mule.modules.oauth2.provider.adapters.OAuth2ProviderModuleInjectionAdapter;

/**
 * Message processor that validates the OAuth2 client of the current request.
 * 
 */

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class ValidateClientMessageProcessor
    extends AbstractListeningMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, InterceptingMessageProcessor
{

    protected Object outboundHeaders;
    protected Map<String, Object> _outboundHeadersType;
    protected Object muleEvent;
    protected MuleEvent _muleEventType;

    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * Starts this object
     * 
     * @throws MuleException
     */
    public void start()
        throws MuleException
    {
    }

    /**
     * Stops this object
     * 
     * @throws MuleException
     */
    public void stop()
        throws MuleException
    {
    }

    /**
     * Disposes any resource allocated by this object
     * 
     */
    public void dispose() {
    }

    /** 
     * Set Mule context
     * 
     * @param context context
     */
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    /** 
     * Set Flow construct
     * 
     * @param flowConstruct flow construct
     */ 
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setOutboundHeaders(Object outboundHeaders) {
        this.outboundHeaders = outboundHeaders;
    }

    public void setMuleEvent(Object muleEvent) {
        this.muleEvent = muleEvent;
    }

    /**
     * @param event the muleEvent to process
     * @throws MuleException in case of an exception in the processing
     */

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {

        // Captured as a final local so the anonymous callback can hand this processor to
        // validateClient as the way back into the flow.
        final SourceCallback sourceCallback = this;
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(OAuth2ProviderModuleInjectionAdapter.class, false, event);
            // A fresh map for each call, so entries from one event never carry over to the next;
            // validateClient may fill it.
            final Map<String, Object> _transformedOutboundHeaders = new HashMap<String, Object> ();
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            java.lang.Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The module gets the same event instance that is updated and returned below.
                    return ((OAuth2ProviderModule) object).validateClient(_transformedOutboundHeaders, event, sourceCallback);
                }

            }
            , this, event);
            // The module's return value is handed to overwritePayload with the event before any
            // headers are added.
            overwritePayload(event, resultPayload);
            if ((_transformedOutboundHeaders!= null)&&(!_transformedOutboundHeaders.isEmpty())) {
                // Only a non-empty map is copied, in OUTBOUND scope; for example, one entry set by
                // the module becomes one outbound property on the message.
                event.getMessage().addProperties(_transformedOutboundHeaders, PropertyScope.OUTBOUND);
            }
            return event;
        } catch (MessagingException messagingException) {
            // Exceptions are handled as in the other processors: a MessagingException gets this
            // event attached, and anything else is wrapped with failedToInvoke naming
            // validateClient.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("validateClient"), event, e);
        }
    }
    

}
