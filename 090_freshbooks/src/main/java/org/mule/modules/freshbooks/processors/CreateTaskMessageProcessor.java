/*
 * Provides the connector's createTask operation as a Mule message processor. Raw argument values
 * come in through setters. Process evaluates them against the current event, converts them to
 * String, Task and String, and invokes createTask on the module instance through its process
 * template. The returned object replaces the payload, and errors surface as a MessagingException
 * with the event attached.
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
import org.mule.modules.freshbooks.model.Task;

/**
 * {@link MessageProcessor} for the create-task operation on the Freshbooks connector
 *
 */
public class CreateTaskMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * The raw value as configured, possibly an expression, which is resolved afresh for every
     * event.
     */
    protected Object sourceToken;

    protected String _sourceTokenType;

    protected Object task;

    /**
     * Never set: process fetches its declared Task type by name through reflection to steer
     * conversion of the task argument.
     */
    protected Task _taskType;

    protected Object accessTokenId;

    protected String _accessTokenIdType;

    public CreateTaskMessageProcessor() {
        super();
    }

    /**
     * The lifecycle methods are empty, since every step happens within process.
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

    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setTask(Object value) {
        task = value;
    }

    public void setAccessTokenId(Object value) {
        accessTokenId = value;
    }

    public void setSourceToken(Object value) {
        sourceToken = value;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The adapter lookup happens before evaluation, so a failed lookup skips argument
            // resolution.
            moduleObject = findOrCreate(FreshbooksModuleProcessAdapter.class, false, event);
            String _transformedSourceToken = ((String) evaluateAndTransform(getMuleContext(), event, CreateTaskMessageProcessor.class.getDeclaredField("_sourceTokenType").getGenericType(), null, sourceToken));
            // The value is cast to Task after conversion; any other result type raises
            // ClassCastException, which the generic catch wraps.
            Task _transformedTask = ((Task) evaluateAndTransform(getMuleContext(), event, CreateTaskMessageProcessor.class.getDeclaredField("_taskType").getGenericType(), null, task));
            String _transformedAccessTokenId = ((String) evaluateAndTransform(getMuleContext(), event, CreateTaskMessageProcessor.class.getDeclaredField("_accessTokenIdType").getGenericType(), null, accessTokenId));
            // The process template comes from the module object, which therefore has to implement
            // ProcessAdapter.
            ProcessTemplate<java.lang.Object,
            Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            final String _transformedSourceToken1 = _transformedSourceToken;
            final Task _transformedTask1 = _transformedTask;
            final String _transformedAccessTokenId1 = _transformedAccessTokenId;
            // The template runs the callback with this processor and the event, and controls how
            // the callback body reaches the module.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,
            Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // Arguments go in the order source token, task, access token id.
                    return ((FreshbooksModule) object).createTask(_transformedSourceToken1, _transformedTask1, _transformedAccessTokenId1);
                }

            }
            , this, event);
            // The result of createTask becomes the payload of the event, and that same event is
            // returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException that has already been thrown is bound to this event and passed
            // on.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, including a missing type field, is wrapped with a message naming
            // createTask.
            throw new MessagingException(CoreMessages.failedToInvoke("createTask"), event, e);
        }
    }

}
