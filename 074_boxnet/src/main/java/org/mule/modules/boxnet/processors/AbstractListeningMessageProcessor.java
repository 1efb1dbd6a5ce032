package org.mule.modules.boxnet.processors;

import java.util.Map;

import org.mule.DefaultMuleEvent;
import org.mule.DefaultMuleMessage;
import org.mule.MessageExchangePattern;
import org.mule.RequestContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.MuleSession;
import org.mule.api.callback.SourceCallback;
import org.mule.api.processor.MessageProcessor;
import org.mule.session.DefaultMuleSession;

/**
 * Message processor that hands incoming payloads to a listener chain
 * and returns the payload the chain produces.
 */
public abstract class AbstractListeningMessageProcessor<O> extends AbstractMessageProcessor<O> implements SourceCallback {

    /**
     * Null until setListener is called; every process variant dereferences it without a check, so
     * calling one first throws a NullPointerException.
     */
    private MessageProcessor messageProcessor;

    /**
     * @return the set chain to process the incoming messages
     */
    public MessageProcessor getMessageProcessor() {
        return messageProcessor;
    }

    /**
     * Sets the chain that will process the incoming messages
     */
    public void setListener(MessageProcessor listener) {
        this.messageProcessor = listener;
    }

    /**
     * Process the given message through the set chain using ONE_WAY exchange.
     * 
     * @param message
     *            The message to be processed
     * @return the resulting payload after having processed the message through
     *         the chain
     */
    public Object process(Object message) throws Exception {
        // Each call builds a fresh message and session from the module's context and flow
        // construct, so nothing carries over from an earlier call.
        MuleMessage muleMessage = new DefaultMuleMessage(message, getMuleContext());
        MuleSession muleSession = new DefaultMuleSession(getFlowConstruct(), getMuleContext());
        // ONE_WAY means the caller should not expect the chain to hand back a reply; a null event
        // or message is mapped to a null result below.
        MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, muleSession);
        try {
            MuleEvent responseEvent = messageProcessor.process(muleEvent);
            // A filtered or one-way chain may return no event or an event without a message; both
            // yield null rather than an exception.
            if (responseEvent == null || responseEvent.getMessage() == null)
                return null;
            return responseEvent.getMessage().getPayload();
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Process the given message through the set chain using ONE_WAY exchange.
     * 
     * @param message
     *            The message to be processed
     * @param properties
     *            The properties of the message
     * @return the resulting payload after having processed the message through
     *         the chain
     */
    public Object process(Object message, Map<String, Object> properties) throws Exception {
        // The properties map becomes the new message's properties; the two null arguments leave
        // attachments and the remaining constructor input unset.
        MuleMessage muleMessage = new DefaultMuleMessage(message, properties, null, null, getMuleContext());
        MuleSession muleSession = new DefaultMuleSession(getFlowConstruct(), getMuleContext());
        MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, muleSession);
        try {
            MuleEvent responseEvent = messageProcessor.process(muleEvent);
            if (responseEvent == null || responseEvent.getMessage() == null)
                return null;
            return responseEvent.getMessage().getPayload();
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Process the given message through the set chain using the threads context
     * event and the same configured exchange pattern
     * 
     * @return the resulting payload after having processed the message through
     *         the chain
     */
    public Object process() throws Exception {
        try {
            // Reuses the event bound to the current thread instead of building one, so the
            // exchange pattern and session stay whatever that event already carries.
            MuleEvent responseEvent = messageProcessor.process(RequestContext.getEvent());
            if (responseEvent == null || responseEvent.getMessage() == null)
                return null;
            return responseEvent.getMessage().getPayload();
        } catch (Exception e) {
            throw e;
        }
    }

}
