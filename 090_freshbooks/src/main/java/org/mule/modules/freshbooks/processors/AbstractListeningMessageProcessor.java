/*
 * Bridges values from a message source into a Mule flow by passing them to a configured listener
 * processor. Each `process` overload builds or reuses an event, runs the listener, and returns the
 * response message's payload, or null when the listener gives no event or no message.
 * `setListener` must be called before any `process` or `processEvent` call, since each of them
 * dereferences the stored processor. Exceptions thrown by the listener propagate to the caller
 * unchanged.
 */
package org.mule.modules.freshbooks.processors;

import java.util.Map;

import org.mule.DefaultMuleEvent;
import org.mule.DefaultMuleMessage;
import org.mule.MessageExchangePattern;
import org.mule.RequestContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.MuleMessage;
import org.mule.api.callback.SourceCallback;
import org.mule.api.processor.MessageProcessor;

/**
 * Abstract Message processor that allows listener capability
 */
public abstract class AbstractListeningMessageProcessor<O> extends AbstractMessageProcessor<O> implements SourceCallback
{

    /**
     * Listener shared by every `process` overload and by `processEvent`; it stays null until
     * `setListener` assigns it.
     */
    private MessageProcessor messageProcessor;

    public MessageProcessor getMessageProcessor()
    {
        return messageProcessor;
    }

    public void setListener(MessageProcessor listener)
    {
        this.messageProcessor = listener;
    }

    @SuppressWarnings("unchecked")
    public Object process(Object message) throws Exception
    {
        MuleMessage muleMessage = new DefaultMuleMessage(message, getMuleContext());
        // Uses the one-way exchange pattern and this processor's own flow construct, so the event
        // carries no caller-specific flow.
        MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, getFlowConstruct());
        try
        {
            MuleEvent responseEvent = messageProcessor.process(muleEvent);

            // Both checks are needed: a listener may return null, or an event without a message.
            // Either case yields null rather than a NullPointerException.
            if ((responseEvent != null) && (responseEvent.getMessage() != null))
            {
                return responseEvent.getMessage().getPayload();
            }
            else
            {
                return null;
            }
        }
        catch (Exception e)
        {
            // Note it does not callback on Error
            throw e;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object process(Object message, Map<String, Object> properties) throws Exception
    {
        // Create the message
        MuleMessage muleMessage = new DefaultMuleMessage(message, properties, null, null, getMuleContext());
        // The properties map was attached to the message just above; beyond that, event creation
        // matches the single-argument overload.
        MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, getFlowConstruct());
        try
        {
            MuleEvent responseEvent = messageProcessor.process(muleEvent);

            if ((responseEvent != null) && (responseEvent.getMessage() != null))
            {
                return responseEvent.getMessage().getPayload();
            }
            else
            {
                return null;
            }
        }
        catch (Exception e)
        {
            // Note it does not callback on Error
            throw e;
        }
    }

    @Override
    public Object process() throws Exception
    {
        try
        {
            // Builds no new event; passes on whatever event `RequestContext` holds for the current
            // thread.
            MuleEvent responseEvent = messageProcessor.process(RequestContext.getEvent());

            if ((responseEvent != null) && (responseEvent.getMessage() != null))
            {
                return responseEvent.getMessage().getPayload();
            }
            else
            {
                return null;
            }
        }
        catch (Exception e)
        {
            // Note it does not callback on Error
            throw e;
        }
    }

    public MuleEvent processEvent(MuleEvent muleEvent) throws MuleException
    {
        // Unlike the `process` overloads, returns the listener's whole response event rather than
        // extracting its payload.
        return messageProcessor.process(muleEvent);
    }
}
