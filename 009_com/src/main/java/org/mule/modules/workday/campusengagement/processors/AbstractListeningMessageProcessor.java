/*
 * Passes messages from a source into a listener and hands back the listener's result as a payload.
 * Two process overloads wrap a raw payload, optionally with properties, in a new one-way event for
 * this processor's flow construct. The third overload reuses the event held by RequestContext.
 * processEvent skips the wrapping and returns the listener's event unchanged.
 */
package org.mule.modules.workday.campusengagement.processors;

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

public abstract class AbstractListeningMessageProcessor<O>
        extends AbstractMessageProcessor<O>
        implements SourceCallback {
    /**
     * Must be set through setListener before any process call, because the methods below call it
     * without a null check.
     */
    private MessageProcessor messageProcessor;

    public MessageProcessor getMessageProcessor() {
        return messageProcessor;
    }

    public void setListener(MessageProcessor listener) {
        this.messageProcessor = listener;
    }

    public Object process(Object message)
            throws Exception {
        MuleMessage muleMessage = new DefaultMuleMessage(message, getMuleContext());
        // The event is built as one-way, yet the listener's response is still read and returned.
        MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, getFlowConstruct());
        try {
            MuleEvent responseEvent = messageProcessor.process(muleEvent);
            // A null response, or a response without a message, yields null rather than an error.
            if ((responseEvent == null) || (responseEvent.getMessage() == null)) {
                return null;
            }
            return responseEvent.getMessage().getPayload();
        } catch (Exception e) {
            throw e;
        }
    }

    public Object process(Object message, Map<String, Object> properties)
            throws Exception {
        // Works like the single-argument form, except that the given properties go into the new
        // message.
        MuleMessage muleMessage = new DefaultMuleMessage(message, properties, null, null, getMuleContext());
        MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, getFlowConstruct());
        try {
            MuleEvent responseEvent = messageProcessor.process(muleEvent);
            if ((responseEvent == null) || (responseEvent.getMessage() == null)) {
                return null;
            }
            return responseEvent.getMessage().getPayload();
        } catch (Exception e) {
            throw e;
        }
    }

    public Object process()
            throws Exception {
        try {
            // Uses the event RequestContext holds instead of building a new one, so no new message
            // is made.
            MuleEvent responseEvent = messageProcessor.process(RequestContext.getEvent());
            if ((responseEvent == null) || (responseEvent.getMessage() == null)) {
                return null;
            }
            return responseEvent.getMessage().getPayload();
        } catch (Exception e) {
            throw e;
        }
    }

    public MuleEvent processEvent(MuleEvent event)
            throws MuleException {
        // Returns the listener's event unchanged, including null, without extracting a payload.
        return messageProcessor.process(event);
    }
}
