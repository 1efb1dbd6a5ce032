/*
 * Bridges a message source to a downstream listener. Each process variant puts the incoming data
 * into a one-way Mule event bound to this processor's context and flow construct, hands it to the
 * listener and unwraps the reply. setListener must run before any call, because all four paths use
 * the stored listener and throw NullPointerException while it is null. A missing reply, or a reply
 * without a message, yields null rather than an exception.
 */
package org.mule.modules.morphia.processors;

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
	
    @Override
    public Object process(Object message) throws Exception {
        // The event is built fresh here, so the listener sees only this payload and not any event
        // already in progress.
        MuleMessage muleMessage = new DefaultMuleMessage(message, getMuleContext());
        MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, getFlowConstruct());

        try {
            MuleEvent responseEvent = messageProcessor.process(muleEvent);
            if (responseEvent == null || responseEvent.getMessage() == null) {
                return null;
            } else {
                return responseEvent.getMessage().getPayload();
            }
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public Object process(Object message, Map<String, Object> properties) throws Exception {
        // Same as the single-argument variant, except that the properties map is also passed to
        // the message constructor.
        MuleMessage muleMessage = new DefaultMuleMessage(message, properties, null, null, getMuleContext());
        MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, getFlowConstruct());

        try {
            MuleEvent responseEvent = messageProcessor.process(muleEvent);
            if (responseEvent == null || responseEvent.getMessage() == null) {
                return null;
            } else {
                return responseEvent.getMessage().getPayload();
            }
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public Object process() throws Exception {
        try {
            // No new event is built; the event that RequestContext currently holds is forwarded as
            // it is.
            MuleEvent responseEvent = messageProcessor.process(RequestContext.getEvent());
            if (responseEvent == null || responseEvent.getMessage() == null) {
                return null;
            } else {
                return responseEvent.getMessage().getPayload();
            }
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public MuleEvent processEvent(MuleEvent event) throws MuleException {
        // Unlike the process variants, this returns the listener's reply event whole, including
        // null, without unwrapping its payload.
        return messageProcessor.process(event);
    }
}
