/*
 * Bridges a message source to the flow that follows it. The payload overloads wrap a raw payload,
 * optionally with properties, in a one-way Mule event tied to this processor's context and flow
 * construct. The no-argument overload uses the current request event instead. Each overload hands
 * the event to the listener set through setListener and unwraps the reply payload. A missing reply
 * event or message yields null rather than an error. processEvent skips all wrapping and returns
 * the listener's event as is.
 */
package org.mule.modules.neo4j.processors;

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
     * Target of every dispatch; it must be set through setListener before any process or
     * processEvent call, since each one dereferences it.
     */
    private MessageProcessor messageProcessor;

    public MessageProcessor getMessageProcessor() {
        return messageProcessor;
    }

    public void setListener(MessageProcessor messageProcessor) {
        this.messageProcessor = messageProcessor;
    }

    public Object process(Object payload) throws Exception {
        MuleMessage muleMessage = new DefaultMuleMessage(payload, getMuleContext());
        MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, getFlowConstruct());

        MuleEvent responseEvent;
        try {
            responseEvent = messageProcessor.process(muleEvent);
            // A null reply event and a reply without a message both mean there is no payload to
            // return, so the caller gets null.
            if (responseEvent == null || responseEvent.getMessage() == null) {
                return null;
            }
        } catch (Exception e) {
            throw e;
        }

        return responseEvent.getMessage().getPayload();
    }

    public Object process(Object payload, Map<String, Object> properties) throws Exception {
        // Same as the payload-only overload, except that the given properties map is passed into
        // the new message.
        MuleMessage muleMessage = new DefaultMuleMessage(payload, properties, null, null, getMuleContext());
        MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, getFlowConstruct());

        MuleEvent responseEvent;
        try {
            responseEvent = messageProcessor.process(muleEvent);
            if (responseEvent == null || responseEvent.getMessage() == null) {
                return null;
            }
        } catch (Exception e) {
            throw e;
        }

        return responseEvent.getMessage().getPayload();
    }

    public Object process() throws Exception {
        MuleEvent responseEvent;
        try {
            // Reuses the event already bound to the current thread by RequestContext instead of
            // building one, so its existing message carries through.
            responseEvent = messageProcessor.process(RequestContext.getEvent());
            if (responseEvent == null || responseEvent.getMessage() == null) {
                return null;
            }
        } catch (Exception e) {
            throw e;
        }

        return responseEvent.getMessage().getPayload();
    }

    @Override
    public MuleEvent processEvent(MuleEvent event) throws MuleException {
        return messageProcessor.process(event);
    }
}
