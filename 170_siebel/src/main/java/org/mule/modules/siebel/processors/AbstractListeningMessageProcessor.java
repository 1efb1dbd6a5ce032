/*
 * Bridges a message source to a listener processor. Each process variant either wraps incoming
 * data in a one-way MuleEvent or reuses the current event. It then passes that event to the
 * processor given to setListener and hands back the response payload. setListener must be called
 * before any process call, because messageProcessor starts out null.
 */
package org.mule.modules.siebel.processors;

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
		messageProcessor = listener;	
	}
  
	public Object process(Object message) throws Exception {
		MuleMessage muleMessage = new DefaultMuleMessage(message, getMuleContext());
		MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY,
				getFlowConstruct());
		try {
			MuleEvent responseEvent = messageProcessor.process(muleEvent);
			// A null response event, or a response without a message, yields null rather than an
			// exception; otherwise only the payload is returned.
			if (responseEvent != null && responseEvent.getMessage()!= null)
				return responseEvent.getMessage().getPayload();
			else
				return null;
		} catch (Exception e) {
			throw e;
		}
	}
  
	public Object process(Object message, Map<String, Object> properties) throws Exception {
		// This variant also hands the given properties to the new message, together with two null
		// arguments.
		MuleMessage muleMessage = new DefaultMuleMessage(message, properties, null, null, getMuleContext());
		MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY,
				getFlowConstruct());
		try {
			MuleEvent responseEvent = messageProcessor.process(muleEvent);
			if (responseEvent != null && responseEvent.getMessage() != null)
				return responseEvent.getMessage().getPayload();
			else
				return null;
		} catch (Exception e) {
			throw e;
		}
	}

	public Object process() throws Exception {
		try {
			// Uses the event RequestContext holds for the current thread instead of building a new
			// one, so it depends on being called within a flow.
			MuleEvent responseEvent = messageProcessor.process(RequestContext.getEvent());
			if (responseEvent != null && responseEvent.getMessage()!= null)
				return responseEvent.getMessage().getPayload();
			else
				return null;
		} catch (Exception e) {
			throw e;
		}
	}

	@Override
	public MuleEvent processEvent(MuleEvent event) throws MuleException {
		// Passes the event straight to the listener and returns the listener's response event as
		// is, without the payload unwrapping the other methods do.
		return messageProcessor.process(event);
	}
}
