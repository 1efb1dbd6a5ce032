/*
 * Bridges a message source to the next processor in a flow: each process variant builds or reuses
 * a Mule event, runs it through the listener given to setListener, and unwraps the result. New
 * events are ONE_WAY and use this processor's Mule context and flow construct from the superclass.
 * setListener must be called before any process method, since messageProcessor starts null and
 * would cause a NullPointerException.
 */
package org.mule.modules.sharepoint.processors;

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
    private MessageProcessor messageProcessor;

    public MessageProcessor getMessageProcessor() {
        return messageProcessor;
    }

    public void setListener(MessageProcessor listener) {
        this.messageProcessor = listener;
    }

    /**
     * Wraps a bare payload in a new message and event; returns the response payload, or null when
     * the listener returns no event or an event without a message. Exceptions from the listener
     * propagate unchanged.
     */
    public Object process(Object message) throws Exception {
        MuleMessage muleMessage = new DefaultMuleMessage(message, this.getMuleContext());
        MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, this.getFlowConstruct());
        try {
            MuleEvent responseEvent = messageProcessor.process(muleEvent);
            if (responseEvent != null && responseEvent.getMessage() != null) {
                return responseEvent.getMessage().getPayload();
            } else {
                return null;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Same as the single-argument form except the given properties map is passed into the new
     * message's constructor.
     */
    public Object process(Object message, Map<String, Object> properties) throws Exception {
        MuleMessage muleMessage = new DefaultMuleMessage(message, properties, null, null, this.getMuleContext());
        MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, this.getFlowConstruct());
        try {
            MuleEvent responseEvent = messageProcessor.process(muleEvent);
            if (responseEvent != null && responseEvent.getMessage() != null) {
                return responseEvent.getMessage().getPayload();
            } else {
                return null;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Reuses the event bound to the current thread by RequestContext instead of building one.
     */
    public Object process() throws Exception {
        try {
            MuleEvent responseEvent = messageProcessor.process(RequestContext.getEvent());
            if (responseEvent != null && responseEvent.getMessage() != null) {
                return responseEvent.getMessage().getPayload();
            } else {
                return null;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Passes the event straight through and returns the listener's response as is, possibly null,
     * without unwrapping a payload.
     */
    public MuleEvent processEvent(MuleEvent event) throws MuleException {
        MuleEvent responseEvent = messageProcessor.process(event);
        return responseEvent;
    }

}
