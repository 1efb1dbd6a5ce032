/*
 * Runs the connector's delete operation for one item as a flow step. The target kind and the
 * target id are configured as raw objects. On each event, process finds the connector adapter,
 * then evaluates both values against the event into Target and String, using the declared types of
 * their paired underscore fields. It calls delete through the adapter's process template and puts
 * whatever delete returns into the event's payload. Failures are reported as a MessagingException
 * carrying the event.
 */
package org.mule.modules.boxnet.processors;

import java.util.List;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.MuleMessage;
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
import org.mule.modules.boxnet.BoxConnector;
import org.mule.modules.boxnet.Target;
import org.mule.modules.boxnet.adapters.BoxConnectorProcessAdapter;

/**
 * Deletes the target item with the given id
 * 
 */

public class DeleteMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object message;
    protected MuleMessage _messageType;
    protected Object target;
    /**
     * Not assigned here; its declared type Target is read by name in process as the conversion
     * target for target.
     */
    protected Target _targetType;
    protected Object targetId;
    protected String _targetIdType;

    /**
     * Empty, as are start, stop and dispose; configuration is the only state held.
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

    /**
     * Only passes the context to the base class; process relies on getMuleContext() for
     * evaluation.
     */
    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setMessage(Object value) {
        this.message = value;
    }

    /**
     * Stored unconverted; process evaluates and casts it to Target for each event.
     */
    public void setTarget(Object value) {
        this.target = value;
    }

    public void setTargetId(Object value) {
        this.targetId = value;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        try {
            // Finds the connector adapter for this event, cast and used below.
            Object module = findOrCreate(BoxConnectorProcessAdapter.class, false, event);
            // Target is converted before targetId. A wrong field name or a non-Target result
            // throws, and the generic catch reports it as failedToInvoke("delete").
            final Target _transformedTarget = ((Target) evaluateAndTransform(getMuleContext(), event, DeleteMessageProcessor.class.getDeclaredField("_targetType").getGenericType(), null, target));
            final String _transformedTargetId = ((String) evaluateAndTransform(getMuleContext(), event, DeleteMessageProcessor.class.getDeclaredField("_targetIdType").getGenericType(), null, targetId));
            // The adapter must implement ProcessAdapter for this cast to succeed.
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) module).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>()
            {


                // Returns null, so no managed exception classes are declared.
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    // The template supplies the connector object. The event's message is read at
                    // call time, and the target kind and id are the converted finals.
                    return ((BoxConnector)object).delete(event.getMessage(), _transformedTarget, _transformedTargetId);
                }

            }
            , this, event);
            // The delete result becomes the payload of the same event that is returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Rethrown with the event attached, keeping its original message; this catch must
            // precede the generic one.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Wraps all other errors, including reflection and cast failures, under the operation
            // name delete.
            throw new MessagingException(CoreMessages.failedToInvoke("delete"), event, e);
        }
    }

}
