/*
 * Feeds data to a listener MessageProcessor that is set through setListener. The two process
 * overloads that take a payload wrap it in a new one-way event, using a fresh session built from
 * this processor's flow construct and Mule context. process() reuses the current thread's event,
 * and processEvent forwards the event it is given. Each overload returns the listener's response
 * payload, or null when there is none.
 */
package org.mule.modules.notifications.processors;

import java.util.Map;

import org.mule.DefaultMuleEvent;
import org.mule.DefaultMuleMessage;
import org.mule.MessageExchangePattern;
import org.mule.RequestContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.MuleMessage;
import org.mule.api.MuleSession;
import org.mule.api.callback.SourceCallback;
import org.mule.api.processor.MessageProcessor;
import org.mule.session.DefaultMuleSession;

/**
 * The purpose of this class is to simulate a MessageSource element using the sugar of a @Processor.
 *
 */
public abstract class AbstractListeningMessageProcessor<O> extends AbstractMessageProcessor<O> implements SourceCallback {

	/**
	 * This is the listener that receives every event. All four entry points dereference it, so it
	 * must be set before any of them runs.
	 */
	private MessageProcessor messageProcessor;

	public MessageProcessor getMessageProcessor() {
		return messageProcessor;
	}

	public void setListener(MessageProcessor messageProcessor) {
		this.messageProcessor = messageProcessor;
	}

	public Object process(Object message) throws Exception {

		MuleMessage muleMessage = new DefaultMuleMessage(message, this.getMuleContext());
		MuleSession muleSession = new DefaultMuleSession(this.getFlowConstruct(), this.getMuleContext());
		MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, muleSession);

		try {
			final MuleEvent responseEvent = this.messageProcessor.process(muleEvent);
			// A null response event, or a response without a message, yields null rather than an
			// exception.
			if (responseEvent != null && responseEvent.getMessage() != null) {
				return responseEvent.getMessage().getPayload();
			}
		} catch (Exception e) {
			throw e;
		}

		return null;
	}

	public Object process(Object message, Map<String, Object> properties) throws Exception{
		// Works like the single-argument version, except that the properties map is passed to the
		// message constructor together with the payload.
		final MuleMessage muleMessage = new DefaultMuleMessage(message, properties, null, null,this.getMuleContext());
		final MuleSession muleSession = new DefaultMuleSession(this.getFlowConstruct(), this.getMuleContext());
		final MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, muleSession);

		try {
			final MuleEvent responseEvent = this.messageProcessor.process(muleEvent);

			if (responseEvent != null && responseEvent.getMessage() != null) {
				return responseEvent.getMessage().getPayload();
			}
		} catch (Exception e) {
			throw e;
		}

		return null;
	}

	public Object process() throws Exception {
		try {
			// No new message or session is created here. The event that RequestContext holds for
			// the current thread is passed on as it is.
			final MuleEvent responseEvent = this.messageProcessor.process(RequestContext.getEvent());
			if (responseEvent != null && responseEvent.getMessage() != null) {
				return responseEvent.getMessage().getPayload();
			}
		} catch (Exception e) {
			throw e;
		}

		return null;
	}

	/**
	 * Hands the event to the listener as it is.
	 */
	public MuleEvent processEvent(MuleEvent muleEvent) throws MuleException {
		return this.messageProcessor.process(muleEvent);
	}
}
