/*
 * Bridges a source callback to a downstream listener. Each process overload obtains a Mule event,
 * hands it to the processor given to setListener, and returns the payload of the response event,
 * or null when there is no response or message. The two overloads that take a message build a
 * fresh one-way event in a new session tied to this processor's flow construct and Mule context.
 * The no-argument overload reuses the current event. The listener must be set before any process
 * call.
 */
package org.mule.modules.odata.processors;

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
	 * Receives every event; assigned only through setListener.
	 */
	private MessageProcessor messageProcessor;

	public MessageProcessor getMessageProcessor() {
		return messageProcessor;
	}

	public void setListener(MessageProcessor listener) {
		this.messageProcessor = listener;
	}

	public Object process(Object message) throws Exception {
		MuleMessage muleMessage = new DefaultMuleMessage(message, this.getMuleContext());
		MuleSession muleSession = new DefaultMuleSession(this.getFlowConstruct(), this.getMuleContext());
		MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, muleSession);

		try {
			MuleEvent responseEvent = this.messageProcessor.process(muleEvent);
			// A null response event or a response without a message both yield null rather than a
			// payload.
			return (responseEvent == null || responseEvent.getMessage() == null) ? null : responseEvent.getMessage().getPayload();
		} catch (Exception e) {
			throw e;
		}
	}

	public Object process(Object message, Map<String, Object> properties) throws Exception {
		// The caller's properties travel with the new message.
		MuleMessage muleMessage = new DefaultMuleMessage(message, properties, null, null, this.getMuleContext());
		MuleSession muleSession = new DefaultMuleSession(this.getFlowConstruct(), this.getMuleContext());
		MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, muleSession);

		try {
			MuleEvent responseEvent = this.messageProcessor.process(muleEvent);
			return (responseEvent == null || responseEvent.getMessage() == null) ? null : responseEvent.getMessage().getPayload();
		} catch (Exception e) {
			throw e;
		}
	}

	public Object process() throws Exception {
		try {
			// No new event is built here; the event already held by RequestContext for this thread
			// is passed on.
			MuleEvent responseEvent = this.messageProcessor.process(RequestContext.getEvent());
			return (responseEvent == null || responseEvent.getMessage() == null) ? null : responseEvent.getMessage().getPayload();
		} catch (Exception e) {
			throw e;
		}
	}
}
