/*
 * Runs a Mule message step that converts configured values to a source token, a Callback and an
 * access token id, then calls the module's verifyCallback operation with them. The call goes
 * through a callback executed by the process template of the looked-up adapter, and the result
 * replaces the payload. Setters run before events; process reads the stored values and converts
 * them again per event. Failures reach the caller as MessagingException tied to the event.
 */
package org.mule.modules.freshbooks.processors;

import java.util.List;

import org.mule.modules.freshbooks.FreshbooksModule;
import org.mule.modules.freshbooks.model.Callback;

public class VerifyCallbackMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements org.mule.api.lifecycle.Disposable, org.mule.api.lifecycle.Initialisable, org.mule.api.lifecycle.Startable, org.mule.api.lifecycle.Stoppable, org.mule.api.processor.MessageProcessor
{

    protected Object sourceToken;
    protected String _sourceTokenType;
    protected Object callback;
    /**
     * Never assigned; its declared type Callback is read by reflection in process as the
     * conversion target for callback, so renaming it makes every call fail with a wrapped
     * NoSuchFieldException.
     */
    protected Callback _callbackType;
    protected Object accessTokenId;
    protected String _accessTokenIdType;

    /**
     * The initialise, start, stop and dispose hooks do nothing, because the only state here is the
     * configured values.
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
     * Stores the configured value unchanged; it becomes a Callback only when process converts it
     * against an event.
     */
    public void setCallback(Object callback) {
        this.callback = callback;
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
            // Looks up the module adapter; a result that is not a ProcessAdapter fails at the
            // later cast, and the generic catch wraps that failure.
            moduleObject = findOrCreate(org.mule.modules.freshbooks.adapters.FreshbooksModuleProcessAdapter.class, false, event);
            final java.lang.String _transformedSourceToken = ((java.lang.String) evaluateAndTransform(getMuleContext(), event, VerifyCallbackMessageProcessor.class.getDeclaredField("_sourceTokenType").getGenericType(), null, sourceToken));
            // All three conversions finish before the template runs, so a bad value stops
            // processing without any call to verifyCallback.
            final org.mule.modules.freshbooks.model.Callback _transformedCallback = ((org.mule.modules.freshbooks.model.Callback) evaluateAndTransform(getMuleContext(), event, VerifyCallbackMessageProcessor.class.getDeclaredField("_callbackType").getGenericType(), null, callback));
            final java.lang.String _transformedAccessTokenId = ((java.lang.String) evaluateAndTransform(getMuleContext(), event, VerifyCallbackMessageProcessor.class.getDeclaredField("_accessTokenIdType").getGenericType(), null, accessTokenId));
            org.mule.api.process.ProcessTemplate<java.lang.Object, java.lang.Object> processTemplate = ((org.mule.api.process.ProcessAdapter<java.lang.Object> ) moduleObject).getProcessTemplate();
            // The template hands the module object to the callback's process, which casts it to
            // FreshbooksModule and calls verifyCallback.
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
                    return ((FreshbooksModule) object).verifyCallback(_transformedSourceToken, _transformedCallback, _transformedAccessTokenId);
                }

            }
            , this, event);
            // The result of verifyCallback overwrites the payload, and the same event object is
            // returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (org.mule.api.MessagingException messagingException) {
            // Messaging errors are rethrown with this event attached; any other exception is
            // wrapped with a failedToInvoke message naming verifyCallback.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new org.mule.api.MessagingException(org.mule.config.i18n.CoreMessages.failedToInvoke("verifyCallback"), event, e);
        } 
    }

}
