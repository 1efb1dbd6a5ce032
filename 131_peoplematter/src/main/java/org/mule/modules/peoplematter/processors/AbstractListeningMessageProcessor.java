/*
 * Lets a message source push data into a flow. It holds the listener MessageProcessor given to
 * setListener and, as a SourceCallback, hands each pushed payload to that listener and returns the
 * reply payload. setListener must be called before any process method, because a null listener
 * field makes each of them throw NullPointerException.
 */
package org.mule.modules.peoplematter.processors;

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

public abstract class AbstractListeningMessageProcessor<O> extends AbstractMessageProcessor<O> implements SourceCallback
{

    private MessageProcessor messageProcessor;

    public MessageProcessor getMessageProcessor()
    {
        return messageProcessor;
    }

    public void setListener(MessageProcessor listener)
    {
        messageProcessor = listener;
    }

    /**
     * Wraps the payload in a message bound to this processor's MuleContext and sends it one-way
     * under its flow construct. It returns null when the listener gives back no event, or an event
     * with no message.
     */
    public Object process(Object message)
            throws Exception
    {
        MuleMessage muleMessage = new DefaultMuleMessage(message, getMuleContext());
        MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, getFlowConstruct());
        try
        {
            MuleEvent responseEvent = messageProcessor.process(muleEvent);
            if (responseEvent == null || responseEvent.getMessage() == null)
            {
                return null;
            }
            return responseEvent.getMessage().getPayload();
        }
        catch (Exception e)
        {
            throw e;
        }
    }

    /**
     * Follows the same flow as process(Object), except that the given properties map goes into the
     * new message.
     */
    public Object process(Object message, Map<String, Object> properties)
            throws Exception
    {
        MuleMessage muleMessage = new DefaultMuleMessage(message, properties, null, null, getMuleContext());
        MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, getFlowConstruct());
        try
        {
            MuleEvent responseEvent = messageProcessor.process(muleEvent);
            if (responseEvent == null || responseEvent.getMessage() == null)
            {
                return null;
            }
            return responseEvent.getMessage().getPayload();
        }
        catch (Exception e)
        {
            throw e;
        }
    }

    /**
     * Reuses the event that RequestContext holds for the current thread instead of building a new
     * one, so the listener sees that event's message and properties.
     */
    public Object process()
            throws Exception
    {
        try
        {
            MuleEvent responseEvent = messageProcessor.process(RequestContext.getEvent());
            if (responseEvent == null || responseEvent.getMessage() == null)
            {
                return null;
            }
            return responseEvent.getMessage().getPayload();
        }
        catch (Exception e)
        {
            throw e;
        }
    }

    /**
     * Hands the event to the listener unchanged and returns the listener's reply event as is,
     * without taking out its payload.
     */
    public MuleEvent processEvent(MuleEvent event)
            throws MuleException
    {
        return messageProcessor.process(event);
    }
}
