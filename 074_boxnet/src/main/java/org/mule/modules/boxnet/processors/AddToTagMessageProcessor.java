/*
 * Runs the connector's addToTag operation as one step of a flow. Configured values come in through
 * the setters as untyped objects. On each event, process finds the connector adapter, then
 * evaluates each value against the event, converting it to the declared type of a matching
 * underscore-prefixed field that it reads by reflection. It then runs a callback through the
 * adapter's process template, which calls addToTag on the connector object the template supplies,
 * and writes the result over the event's payload. Failures leave as a MessagingException that
 * carries the event.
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
 * Adds an item to one or more tags 
 * 
 */

public class AddToTagMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object message;
    protected MuleMessage _messageType;
    protected Object csvTags;
    protected String _csvTagsType;
    protected Object target;
    protected Target _targetType;
    protected Object targetId;
    protected String _targetIdType;

    /**
     * Empty, like start, stop and dispose: the processor keeps only configuration values, so its
     * lifecycle has nothing to prepare or release.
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
     * Delegates unchanged to the base class; process later passes getMuleContext() to every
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

    /**
     * Each setter stores its value raw as Object; it is converted to its real type only when
     * process evaluates it against an event.
     */
    public void setMessage(Object value) {
        this.message = value;
    }

    public void setTarget(Object value) {
        this.target = value;
    }

    public void setTargetId(Object value) {
        this.targetId = value;
    }

    public void setCsvTags(Object value) {
        this.csvTags = value;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        try {
            // Runs before any expression is evaluated; the connector adapter it finds for this event is used below.
            Object module = findOrCreate(BoxConnectorProcessAdapter.class, false, event);
            // The field name is a string literal. If it matches no declared field,
            // getDeclaredField throws NoSuchFieldException, which the last catch wraps as a
            // failedToInvoke error. A value that is not a String fails the cast and is wrapped the
            // same way.
            final String _transformedCsvTags = ((String) evaluateAndTransform(getMuleContext(), event, AddToTagMessageProcessor.class.getDeclaredField("_csvTagsType").getGenericType(), null, csvTags));
            // The values are evaluated in the order csvTags, target, targetId. All three finish
            // before the connector runs, so a conversion failure stops the call before it is made.
            final Target _transformedTarget = ((Target) evaluateAndTransform(getMuleContext(), event, AddToTagMessageProcessor.class.getDeclaredField("_targetType").getGenericType(), null, target));
            final String _transformedTargetId = ((String) evaluateAndTransform(getMuleContext(), event, AddToTagMessageProcessor.class.getDeclaredField("_targetIdType").getGenericType(), null, targetId));
            // The cast assumes the found adapter implements ProcessAdapter; if it does not, the
            // ClassCastException is wrapped below.
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) module).getProcessTemplate();
            // The template decides how the callback runs and which connector object it receives;
            // this processor and the event are passed along with it.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>()
            {


                // Declares no managed exception classes, as null rather than an empty list.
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
                    // Casts the template's object to BoxConnector and passes the event's message,
                    // read when the callback runs, together with the three converted values
                    // captured as finals.
                    return ((BoxConnector)object).addToTag(event.getMessage(), _transformedCsvTags, _transformedTarget, _transformedTargetId);
                }

            }
            , this, event);
            // The connector's return value replaces the payload, and the same event instance goes
            // back to the flow.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // The exception is rethrown unchanged with the event attached, so messaging errors
            // keep their own message instead of being wrapped by the generic catch.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, including the reflection and cast errors above, is wrapped with
            // the operation name addToTag.
            throw new MessagingException(CoreMessages.failedToInvoke("addToTag"), event, e);
        }
    }

}
