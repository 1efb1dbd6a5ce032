package org.mule.modules.taleo.processors;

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
 * Injects payloads into the flow that was registered through setListener. Every process method
 * dereferences messageProcessor, so setListener must be called first or the call throws a
 * NullPointerException.
 */
public abstract class AbstractListeningMessageProcessor<O> extends AbstractMessageProcessor<O> implements SourceCallback {

    private MessageProcessor messageProcessor;


    public MessageProcessor getMessageProcessor() {
        return messageProcessor;
    }

    public void setListener(MessageProcessor messageProcessor) {
        this.messageProcessor = messageProcessor;
    }

    /**
     * Provide an input message to the {@link MessageProcessor} that has registered interest by calling
     * {@link #setListener(MessageProcessor)}.
     *
     * @param payload the payload to inject into a Mule flow
     * @return the payload of the response event, or null if the flow returned no event or message
     * @throws Exception if the {@link MessageProcessor} throws an exception when processing.
     */
    public Object process(Object payload) throws Exception {
        MuleMessage messageIn = new DefaultMuleMessage(payload, getMuleContext());

        // The event is one-way, so the flow may well return no response; in that case null is
        // returned instead of a payload.
        MuleEvent eventIn = new DefaultMuleEvent(messageIn, MessageExchangePattern.ONE_WAY, getFlowConstruct());
        try {
            MuleEvent response = messageProcessor.process(eventIn);
            // A null event or a null message both count as no result.
            if (response == null || response.getMessage() == null) {
                return null;
            } else {
                return response.getMessage().getPayload();
            }
        } catch (Exception ex) {
            // The exception is rethrown unchanged, so this catch has no effect.
            throw ex;

        }
    }

    /**
     * Create a new one-way {@link MuleEvent} and inject it into the flow that registered as a listener via the
     * {@link #setListener(org.mule.api.processor.MessageProcessor)} method.
     *
     * @param payload    the payload of the message
     * @param properties the properties for the message
     * @return the payload of the response event, or null if the flow returned no event or message
     * @throws Exception if any errors occur processing the payload in the message or if an error occurs within the flow
     */
    public Object process(Object payload, Map<String, Object> properties) throws Exception {

        // The message properties go into the new message, and the two null arguments are for
        // attachments.
        MuleMessage messageIn = new DefaultMuleMessage(payload, properties, null, null, getMuleContext());

        MuleEvent eventIn = new DefaultMuleEvent(messageIn, MessageExchangePattern.ONE_WAY, getFlowConstruct());
        try {
            MuleEvent response = messageProcessor.process(eventIn);
            if (response == null || response.getMessage() == null) {
                return null;
            } else {
                return response.getMessage().getPayload();
            }
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * Calls into the flow with the current event from the {@link RequestContext}.
     *
     * @return the payload of the response event, or null if the flow returned no event or message
     * @throws Exception if any errors occur processing the payload in the message or if an error occurs within the flow
     */
    public Object process() throws Exception {
        try {
            // Reuses the event bound to the current thread instead of building a new one, so this
            // only works inside an active request.
            MuleEvent response = messageProcessor.process(RequestContext.getEvent());
            if (response == null || response.getMessage() == null) {
                return null;
            } else {
                return response.getMessage().getPayload();
            }
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * Passes the event straight through and does not unwrap the payload.
     */
    public MuleEvent processEvent(MuleEvent event) throws MuleException {
        return messageProcessor.process(event);
    }

}
