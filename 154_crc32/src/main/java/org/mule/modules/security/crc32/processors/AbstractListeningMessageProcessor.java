package org.mule.modules.security.crc32.processors;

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
 * Bridges a source's callback into the flow: each call hands an event to the listener set by
 * setListener and returns the response payload. The listener must be set before any process call,
 * or these methods throw NullPointerException.
 */
public abstract class AbstractListeningMessageProcessor<O> extends AbstractMessageProcessor<O> implements SourceCallback {

	private MessageProcessor messageProcessor;
	
	public MessageProcessor getMessageProcessor() {
		return messageProcessor;
	}
	
	/**
	 *  Set Listener method used by Mule Flow to Listener on
	 *  return events
	 */
	public void setListener(MessageProcessor listener) {
		messageProcessor = listener;
	}
	
	/**
	 * 
	 * @param message This is the payload to be passed to the next event 
	 * @return the payload of the response event, or null if there is none
	 * @throws Exception Throws errors in case of issues
	 */
	public Object process(Object message) throws Exception {
		
		MuleMessage muleMessage = new DefaultMuleMessage(message, getMuleContext());
		MuleSession muleSession = new DefaultMuleSession(getFlowConstruct(), getMuleContext());
		// A fresh session and ONE_WAY event are built on every call, so nothing from an earlier
		// message's session carries over.
		MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, muleSession);
		
		try {
			MuleEvent responseEvent = messageProcessor.process(muleEvent);
			// A null response event and an event with no message both come back as null, so
			// callers cannot tell them apart from a null payload.
			if (responseEvent == null || responseEvent.getMessage() == null) {
				return null;
			} else {
                return responseEvent.getMessage().getPayload();
			}
		} catch (Exception e) {
			throw e;
		}
	}
	
	/**
	 * 
	 * @param message This is the payload to be passed to the next event
	 * @param properties This a Map of the properties and values to be passed to the next event
	 * @return the payload of the response event, or null if there is none
	 * @throws Exception Throws errors in case of issues
	 */
	public Object process(Object message, Map<String, Object> properties) throws Exception {
		
		// The two nulls leave the message without attachments and outbound properties; the map's
		// entries travel as the message's properties.
		MuleMessage muleMessage = new DefaultMuleMessage(message, properties, null, null, getMuleContext());
		MuleSession muleSession = new DefaultMuleSession(getFlowConstruct(), getMuleContext());
		MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, muleSession);
		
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
	
	/**
	 * Passes the current event to the next processor in the flow
	 */
	@Override
	public Object process() throws Exception {
		try {
			// Reuses the event bound to the current thread instead of building one, so this must
			// run on a thread where an event is already in context.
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
	
	/**
	 * Unlike process, this returns the listener's whole event, not just its payload.
	 */
	public MuleEvent processEvent(MuleEvent event) throws MuleException {
		return messageProcessor.process(event);
	}
}
