package org.mule.modules.google.contact.processors;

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
 * Abstract implementation that can be configured as a listener to another
 * message processor using {@code setListener}
 * 
 * @param <O>
 *     the expected response of this processor
 */
public abstract class AbstractListeningMessageProcessor<O>
    extends AbstractMessageProcessor<O>
    implements SourceCallback
{

    private MessageProcessor messageProcessor;

    public MessageProcessor getMessageProcessor() {
        return messageProcessor;
    }

    public void setListener(MessageProcessor messageProcessor) {
        this.messageProcessor = messageProcessor;
    }

    /**
     * Implementation for SourceCallback; Allows Source to be implemented in the
     * same way as {@link AbstractMessageProcessor}
     * 
     * @param payload
     *     the payload of the incoming message
     * @throws Exception
     */
    public Object process(Object payload)
        throws Exception
    {
        MuleMessage message = new DefaultMuleMessage(payload, getMuleContext());
        // Each payload is wrapped in a new one-way event bound to this processor's flow, so the
        // listener's reply is not sent back to any caller.
        final MuleEvent event = new DefaultMuleEvent(message, MessageExchangePattern.ONE_WAY, getFlowConstruct());
        MuleEvent response = null;
        try {
            response = messageProcessor.process(event);
            // A null response, message or payload all map to a null return, so callers cannot tell
            // the three cases apart.
            if ((((response == null)||(response.getMessage() == null))||(response.getMessage().getPayload() == null))) {
                return null;
            } else {
                return response.getMessage().getPayload();
            }
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Implementation for SourceCallback; Allows Source to be implemented in the
     * same way as {@link AbstractMessageProcessor}
     * 
     * @param payload
     *     the payload of the incoming message
     * @throws Exception
     */
    public Object process(Object payload, Map<String, Object> properties)
        throws Exception
    {
        // Same as the single-argument variant, but the given properties are attached to the new
        // message.
        MuleMessage message = new DefaultMuleMessage(payload, properties, null, null, getMuleContext());
        final MuleEvent event = new DefaultMuleEvent(message, MessageExchangePattern.ONE_WAY, getFlowConstruct());
        MuleEvent response = null;
        try {
            response = messageProcessor.process(event);
            if ((((response == null)||(response.getMessage() == null))||(response.getMessage().getPayload() == null))) {
                return null;
            } else {
                return response.getMessage().getPayload();
            }
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Implementation for SourceCallback; Allows Source to be implemented in the
     * same way as {@link AbstractMessageProcessor}
     * 
     * @throws Exception
     */
    public Object process()
        throws Exception
    {
        MuleEvent response = null;
        try {
            // Reuses the event bound to the current thread instead of building one, so this only
            // works while a request context is active.
            response = messageProcessor.process(RequestContext.getEvent());
            if ((((response == null)||(response.getMessage() == null))||(response.getMessage().getPayload() == null))) {
                return null;
            } else {
                return response.getMessage().getPayload();
            }
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Implementation for SourceCallback; Allows Source to be implemented in the
     * same way as {@link AbstractMessageProcessor}, receives full event
     * 
     * @throws Exception
     */
    public MuleEvent processEvent(MuleEvent event)
        throws MuleException
    {
        // Unlike the other variants, the listener's whole event is returned, including when it is
        // null.
        return messageProcessor.process(event);
    }

}
