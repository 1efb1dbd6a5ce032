/*
 * Moves a file or folder through the connector as one flow step. The target kind, the target id
 * and the destination id are set as raw objects. On each event, process finds the connector
 * adapter and evaluates the three values against the event into Target, String and String, taking
 * those types from paired underscore fields by reflection. It then calls move through the
 * adapter's process template and puts the result in the event's payload. Any failure is raised as
 * a MessagingException holding the event.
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
 * Moves a specified file or folder to another folder.
 * 
 */

public class MoveMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object message;
    protected MuleMessage _messageType;
    protected Object target;
    /**
     * Read only for its declared type, Target, which process looks up by name to convert target;
     * renaming it breaks that lookup.
     */
    protected Target _targetType;
    protected Object targetId;
    protected String _targetIdType;
    protected Object destinationId;
    protected String _destinationIdType;

    /**
     * Empty, as are start, stop and dispose; only configuration values are held.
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
     * Delegates to the base class; process reads the context back through getMuleContext().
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
     * Stored raw; process converts it to String against each event before the move.
     */
    public void setDestinationId(Object value) {
        this.destinationId = value;
    }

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
            // Finds the adapter for this event, whose template is used below.
            Object module = findOrCreate(BoxConnectorProcessAdapter.class, false, event);
            // Converted in the order target, targetId, destinationId, all before the connector
            // runs. A bad field name or a failed cast throws, and it is wrapped as
            // failedToInvoke("move").
            final Target _transformedTarget = ((Target) evaluateAndTransform(getMuleContext(), event, MoveMessageProcessor.class.getDeclaredField("_targetType").getGenericType(), null, target));
            final String _transformedTargetId = ((String) evaluateAndTransform(getMuleContext(), event, MoveMessageProcessor.class.getDeclaredField("_targetIdType").getGenericType(), null, targetId));
            final String _transformedDestinationId = ((String) evaluateAndTransform(getMuleContext(), event, MoveMessageProcessor.class.getDeclaredField("_destinationIdType").getGenericType(), null, destinationId));
            // The adapter has to implement ProcessAdapter, or the cast fails and is wrapped below.
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) module).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>()
            {


                // Declares no managed exception classes (null).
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
                    // The template provides the connector object. The message is read from the
                    // event at call time, and the three converted values are captured finals.
                    return ((BoxConnector)object).move(event.getMessage(), _transformedTarget, _transformedTargetId, _transformedDestinationId);
                }

            }
            , this, event);
            // The move result overwrites the payload, and the same event is returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Rethrown with the event attached; placed before the generic catch so it is not
            // rewrapped.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Wraps all other exceptions, including reflection and cast errors, under the name
            // move.
            throw new MessagingException(CoreMessages.failedToInvoke("move"), event, e);
        }
    }

}
