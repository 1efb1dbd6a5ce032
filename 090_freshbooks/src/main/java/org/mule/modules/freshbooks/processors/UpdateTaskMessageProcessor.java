/*
 * Runs a Mule message step that converts three configured values against the current event and
 * passes them to the module's updateTask operation through the adapter's process template. The
 * operation's result then replaces the message payload. The setters only store raw values;
 * conversion happens again on each call to process. Any failure reaches the caller as a
 * MessagingException that carries the event.
 */
package org.mule.modules.freshbooks.processors;

import java.util.List;

import org.mule.modules.freshbooks.FreshbooksModule;
import org.mule.modules.freshbooks.model.Task;

public class UpdateTaskMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements org.mule.api.lifecycle.Disposable, org.mule.api.lifecycle.Initialisable, org.mule.api.lifecycle.Startable, org.mule.api.lifecycle.Stoppable, org.mule.api.processor.MessageProcessor
{

    protected Object sourceToken;
    /**
     * Never assigned; process reads its declared type by reflection as the conversion target for
     * sourceToken, so renaming this field makes every call fail with a wrapped
     * NoSuchFieldException.
     */
    protected String _sourceTokenType;
    protected Object task;
    protected Task _taskType;
    protected Object accessTokenId;
    protected String _accessTokenIdType;

    /**
     * The initialise, start, stop and dispose hooks do nothing, because the only state is the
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
     * Stores the value as given; it is evaluated and converted to a Task only inside process, once
     * per event.
     */
    public void setTask(Object task) {
        this.task = task;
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
            // If the result is not a ProcessAdapter, the cast below throws ClassCastException,
            // which the generic catch wraps.
            moduleObject = findOrCreate(org.mule.modules.freshbooks.adapters.FreshbooksModuleProcessAdapter.class, false, event);
            final java.lang.String _transformedSourceToken = ((java.lang.String) evaluateAndTransform(getMuleContext(), event, UpdateTaskMessageProcessor.class.getDeclaredField("_sourceTokenType").getGenericType(), null, sourceToken));
            final org.mule.modules.freshbooks.model.Task _transformedTask = ((org.mule.modules.freshbooks.model.Task) evaluateAndTransform(getMuleContext(), event, UpdateTaskMessageProcessor.class.getDeclaredField("_taskType").getGenericType(), null, task));
            final java.lang.String _transformedAccessTokenId = ((java.lang.String) evaluateAndTransform(getMuleContext(), event, UpdateTaskMessageProcessor.class.getDeclaredField("_accessTokenIdType").getGenericType(), null, accessTokenId));
            org.mule.api.process.ProcessTemplate<java.lang.Object, java.lang.Object> processTemplate = ((org.mule.api.process.ProcessAdapter<java.lang.Object> ) moduleObject).getProcessTemplate();
            // The callback casts the template's object to FreshbooksModule and calls updateTask
            // with values that are already converted, so conversion errors surface before the
            // module is reached.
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
                    return ((FreshbooksModule) object).updateTask(_transformedSourceToken, _transformedTask, _transformedAccessTokenId);
                }

            }
            , this, event);
            // The same event object is returned, now holding the operation's result as payload.
            overwritePayload(event, resultPayload);
            return event;
        } catch (org.mule.api.MessagingException messagingException) {
            // Messaging errors get this event attached and are rethrown; any other exception,
            // including reflection and cast failures, is wrapped with a failedToInvoke message
            // naming updateTask.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new org.mule.api.MessagingException(org.mule.config.i18n.CoreMessages.failedToInvoke("updateTask"), event, e);
        } 
    }

}
