/*
 * Bridges a source callback into a Mule flow: each process overload builds or fetches a MuleEvent,
 * hands it to the listener stored by setListener, and returns the payload of the event the
 * listener gives back. setListener must be called before any process method, because each one
 * dereferences the stored listener without a null check and would throw NullPointerException.
 */
package org.mule.modules.google.prediction.processors;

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
     * Downstream processor that receives every event built or passed here; it is written only
     * through setListener.
     */
    private MessageProcessor messageProcessor;

    public MessageProcessor getMessageProcessor() {
        return messageProcessor;
    }

    public void setListener(MessageProcessor messageProcessor) {
        this.messageProcessor = messageProcessor;
    }

    @Override
    public Object process(Object object) throws Exception {
        // Wraps the raw object as the payload of a new message and sends it one-way within this
        // processor's flow construct.
        MuleMessage message = new DefaultMuleMessage(object, getMuleContext());
        MuleEvent event = new DefaultMuleEvent(message, MessageExchangePattern.ONE_WAY, getFlowConstruct());
        try {
            event = messageProcessor.process(event);
            // A null event, or an event with no message, yields null instead of a payload.
            if (event != null && event.getMessage() != null) {
                return event.getMessage().getPayload();
            }
        } catch (Exception e) {
            throw e;
        }
        return null;
        
    }

    @Override
    public Object process(Object object, Map<String, Object> properties) throws Exception {
        // Same as the one-argument form, except that the map is passed to the DefaultMuleMessage
        // constructor as message properties.
        MuleMessage message = new DefaultMuleMessage(object, properties, null, null, getMuleContext());
        MuleEvent event = new DefaultMuleEvent(message, MessageExchangePattern.ONE_WAY, getFlowConstruct());
        try {
            event = messageProcessor.process(event);
            if (event != null && event.getMessage() != null) {
                return event.getMessage().getPayload();
            }
        } catch (Exception e) {
            throw e;
        }
        return null;
    }

    @Override
    public Object process() throws Exception {
        try {
            // Takes the event already bound to the current thread by RequestContext, so no new
            // message is built here.
            MuleEvent event = messageProcessor.process(RequestContext.getEvent());
            if (event != null && event.getMessage() != null) {
                return event.getMessage().getPayload();
            }
        } catch (Exception e) {
            throw e;
        }
        return null;
    }

    @Override
    public MuleEvent processEvent(MuleEvent event) throws MuleException {
        // Passes the event straight through and returns whatever the listener returns, including
        // null, without unwrapping a payload.
        return messageProcessor.process(event);
    }

}
