/*
 * Bridges a message-source callback to a configured listener processor. Each process overload
 * either wraps its input in a new one-way Mule event or reuses the current request event, hands it
 * to the listener, and returns the resulting payload or null. Every path calls the listener, so
 * setListener must run before any process call.
 */
package org.mule.modules.security.encryption.processors;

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

public abstract class AbstractListeningMessageProcessor<O> extends AbstractMessageProcessor<O> implements SourceCallback {

    /**
     * Downstream processor that receives every event handled here; it stays null until setListener
     * is called.
     */
    private MessageProcessor messageProcessor;

    /**
     * Returns the processor used as the message listener
     */
    public MessageProcessor getMessageProcessor()
    {
        return messageProcessor;
    }

    /**
     * Sets a procesor to use as the message listener
     */
    public void setListener(MessageProcessor listener)
    {
        this.messageProcessor = listener;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Object process(Object message) throws Exception
    {
        //sets a one way transport
        MuleMessage muleMessage = new DefaultMuleMessage(message, getMuleContext());
        // Events built from raw payloads always use the ONE_WAY exchange pattern and take the flow
        // construct from the base class.
        MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, getFlowConstruct());
        try
        {
            muleEvent = messageProcessor.process(muleEvent);
            // A null event and an event with a null message both give a null return, so callers
            // get null rather than a NullPointerException when the listener returns no event.
            if (muleEvent != null && muleEvent.getMessage() != null)
            {
                return muleEvent.getMessage().getPayload();
            }
            else
            {
                return null;
            }
        }
        catch (Exception e)
        {
            // Rethrown unchanged; this catch adds no wrapping or logging.
            throw e;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object process(Object message, Map<String, Object> properties) throws Exception
    {
        // Like the one-argument overload, but the given properties are attached to the new
        // message; the two nulls leave the constructor's other maps unset.
        MuleMessage muleMessage = new DefaultMuleMessage(message, properties, null, null, getMuleContext());
        MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, getFlowConstruct());
        try
        {
            muleEvent = messageProcessor.process(muleEvent);
            if (muleEvent != null && muleEvent.getMessage() != null)
            {
                return muleEvent.getMessage().getPayload();
            }
            else
            {
                return null;
            }
        }
        catch (Exception e)
        {
            throw e;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object process() throws Exception
    {
        MuleEvent muleEvent;
        try
        {
            // Builds no new message; it reuses the event that RequestContext holds for the current
            // thread, so it depends on such an event already being set.
            muleEvent = messageProcessor.process(RequestContext.getEvent());
            if (muleEvent != null && muleEvent.getMessage() != null)
            {
                return muleEvent.getMessage().getPayload();
            }
            else
            {
                return null;
            }
        }
        catch (Exception e)
        {
            throw e;
        }
    }

    /**
     * Passes the event to the message listener
     */
    public MuleEvent processEvent(MuleEvent event) throws MuleException
    {
        // Unlike the process overloads, this returns the listener's event itself rather than its
        // payload and does no null check.
        return messageProcessor.process(event);
    }

}
