/*
 * Lets a source push payloads into a flow by implementing SourceCallback. Each payload is wrapped
 * in a new message, a new session and a one-way event, and that event is handed to the listener
 * set by setListener. Every process variant returns the payload of the listener's response, or
 * null when the listener returns no event or an event without a message. setListener must run
 * before any process call, because messageProcessor starts out null.
 */
package org.mule.modules.coupa.processors;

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

public abstract class AbstractListeningMessageProcessor<O> extends AbstractMessageProcessor<O> implements SourceCallback {
	
	/**
	 * The listener that receives each built event. It stays null until setListener runs, and a
	 * process call made before then throws NullPointerException.
	 */
	private MessageProcessor messageProcessor;
	
    public MessageProcessor getMessageProcessor() {
    	return messageProcessor;
	}

	public void setListener(MessageProcessor messageProcessor) {
		this.messageProcessor = messageProcessor;
	}

	public Object process(Object payload) throws Exception {
        MuleMessage message = new DefaultMuleMessage(payload, getMuleContext());
        // A fresh session is created on every call, tied to the flow construct and Mule context
        // set on this processor.
        MuleSession session = new DefaultMuleSession(getFlowConstruct(), getMuleContext());

        MuleEvent event = new DefaultMuleEvent(message, MessageExchangePattern.ONE_WAY, session);
        
        try {
            MuleEvent response = messageProcessor.process(event);

            // A null event and an event without a message both map to a null result.
            if (response == null || response.getMessage() == null) {
                return null;
            } else {
                return response.getMessage().getPayload();
            }
        } catch (Exception e) {
            throw e;
        }
    }

    public Object process(Object payload, Map<String, Object> properties) throws Exception {
        // Same steps as the single-argument form, except the properties map is handed to the
        // message constructor together with the payload.
        MuleMessage message = new DefaultMuleMessage(payload, properties, null, null, getMuleContext());
        MuleSession session = new DefaultMuleSession(getFlowConstruct(), getMuleContext());

        MuleEvent event = new DefaultMuleEvent(message, MessageExchangePattern.ONE_WAY, session);

        try {
            MuleEvent response = messageProcessor.process(event);

            if (response == null || response.getMessage() == null) {
                return null;
            } else {
                return response.getMessage().getPayload();
            }
        } catch (Exception e) {
            throw e;
        }
    }

    public Object process() throws Exception {
        try {
            // Builds no new event. It forwards the event that RequestContext holds for the current
            // thread, so it is meaningful only on a thread that is already processing an event.
            MuleEvent response = messageProcessor.process(RequestContext.getEvent());

            if (response == null || response.getMessage() == null) {
                return null;
            } else {
                return response.getMessage().getPayload();
            }
        } catch (Exception e) {

            throw e;
        }
    }

}
