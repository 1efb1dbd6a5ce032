/*
 * Bridges a message source to the next flow processor: each callback wraps incoming data in a
 * one-way Mule event, hands it to the listener given to setListener, and returns the resulting
 * payload. The listener must be set before any process or processEvent call, since every path uses
 * it.
 */
package org.mule.modules.cloudhub.processors;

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
	 * Receives each event; written only by setListener.
	 */
	private MessageProcessor messageProcessor;

	public MessageProcessor getMessageProcessor() {
		return messageProcessor;
	}

	public void setListener(MessageProcessor listener) {
		this.messageProcessor = listener;
		
	}

	@Override
	public Object process(Object message) throws Exception {
		MuleMessage muleMessage = new DefaultMuleMessage(message, getMuleContext());
		MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, getFlowConstruct());
		
		try {
			MuleEvent responseEvent = messageProcessor.process(muleEvent);
			// A null response event or message yields null rather than a payload.
			if (responseEvent != null && responseEvent.getMessage() != null) {
				return responseEvent.getMessage().getPayload();
			} else {
				return null;
			}
		} catch (Exception e) {
			throw e;
		}
		
	}

	@Override
	public Object process(Object message, Map<String, Object> properties) throws Exception {
		// The map becomes the message's properties; the other two constructor arguments are null.
		MuleMessage muleMessage = new DefaultMuleMessage(message, properties, null, null, getMuleContext());
		MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, getFlowConstruct());
		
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

	@Override
	public Object process() throws Exception {

		try {
			// Reuses the event RequestContext holds for the current thread instead of building
			// one.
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

	@Override
	public MuleEvent processEvent(MuleEvent event) throws MuleException {
		// Returns the listener's whole event, not just its payload.
		return messageProcessor.process(event);
	}

}
