/*
 * Lets code outside a flow push data into it. A payload is wrapped in a one-way Mule message and
 * event for the current flow construct and handed to the registered listener. The payload of the
 * listener's result is then returned. setListener must be called before any process method, since
 * each of them calls the stored listener directly.
 */
package org.mule.module.signature.processors;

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
     * Returns null when the listener gives back no event, or an event without a message; otherwise
     * returns the response payload, which need not be the input object.
     */
    public Object process(Object message) throws Exception {
        MuleMessage muleMessage = new DefaultMuleMessage(message, getMuleContext());
        MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, getFlowConstruct());

        try {
            MuleEvent responseEvent = messageProcessor.process(muleEvent);
            if (responseEvent == null || responseEvent.getMessage() == null)
                return null;
            else
                return responseEvent.getMessage().getPayload();
        } catch (Exception e) {
            throw e;
        }
    }

    public Object process(Object message, Map<String, Object> properties) throws Exception {

        // The map is passed into the new message together with the payload; otherwise this works
        // like the one-argument form.
        MuleMessage muleMessage = new DefaultMuleMessage(message, properties, null, null, getMuleContext());
        MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, getFlowConstruct());

        try {
            MuleEvent responseEvent = messageProcessor.process(muleEvent);
            if (responseEvent == null || responseEvent.getMessage() == null)
                return null;
            else
                return responseEvent.getMessage().getPayload();
        } catch (Exception e) {
            throw e;
        }
    }

    public Object process() throws Exception{
        try {
            // No new message is built here: the listener gets whatever event RequestContext
            // currently holds, so this depends on an event already being in progress.
            MuleEvent responseEvent = messageProcessor.process(RequestContext.getEvent());
            if (responseEvent == null || responseEvent.getMessage() == null)
                return null;
            else
                return responseEvent.getMessage().getPayload();
        } catch (Exception e) {
            throw e;
        }

    }

    /**
     * Passes the event straight through and returns the listener's event as is, without unwrapping
     * its payload.
     */
    @Override
    public MuleEvent processEvent(MuleEvent event) throws MuleException {
        return messageProcessor.process(event);
    }
}
