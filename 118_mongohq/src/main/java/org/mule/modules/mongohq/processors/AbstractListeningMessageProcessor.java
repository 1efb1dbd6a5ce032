/*
 * Lets the connector push data into a flow. Each process overload hands an event to the listener
 * message processor set through setListener. It returns the payload of the response message, or
 * null when there is no response or the response has no message. Two overloads wrap a given
 * payload in a new message, session and one-way event. The no-argument overload reuses the event
 * that RequestContext holds for the current thread. setListener must be called first, since every
 * overload dereferences the listener.
 */
package org.mule.modules.mongohq.processors;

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

public abstract class AbstractListeningMessageProcessor<O> 
	extends AbstractMessageProcessor<O> 
	implements SourceCallback {

	private MessageProcessor messageProcessor;

	public AbstractListeningMessageProcessor() {
		super();
	}

	public MessageProcessor getMessageProcessor() {
		return messageProcessor;
	}

	public void setListener(MessageProcessor messageProcessor) {
		this.messageProcessor = messageProcessor;
	}

	public Object process(Object payload) throws Exception {
		MuleMessage message = new DefaultMuleMessage(payload, this.getMuleContext());
		MuleSession session = new DefaultMuleSession(this.getFlowConstruct(), this.getMuleContext());
		// ONE_WAY marks the event as not expecting a reply, yet the listener's response is still
		// read below.
		MuleEvent event = new DefaultMuleEvent(message, MessageExchangePattern.ONE_WAY, session);
	
		try {
			MuleEvent response = messageProcessor.process(event);
			if ((response == null) || (response.getMessage() == null)) {
				return null;
			}
			
			return response.getMessage().getPayload();
	
		} catch (Exception e) {
			throw e;
		}
	}

	public Object process(Object payload, Map<String, Object> properties) throws Exception {
	
		// The supplied properties are attached to the new message, and the other two map arguments
		// are passed as null.
		MuleMessage message = new DefaultMuleMessage(payload, properties, 
										null, null, this.getMuleContext());
		MuleSession session = new DefaultMuleSession(this.getFlowConstruct(), this.getMuleContext());
		MuleEvent event = new DefaultMuleEvent(message, MessageExchangePattern.ONE_WAY, session);
	
		try {
			MuleEvent response = messageProcessor.process(event);
			if ((response == null) || (response.getMessage() == null)) {
				return null;
			}
			
			return response.getMessage().getPayload();
	
		} catch (Exception e) {
			throw e;
		}
	}

	public Object process() throws Exception {
		
		try {
			MuleEvent response = messageProcessor.process(RequestContext.getEvent());
			if ((response == null) || (response.getMessage() == null)) {
				return null;
			}
			
			return response.getMessage().getPayload();
	
		} catch (Exception e) {
			throw e;
		}
	}

}
