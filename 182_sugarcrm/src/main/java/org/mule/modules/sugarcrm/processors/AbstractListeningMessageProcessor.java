/*
 * Feeds objects from a message source into a flow. Each process overload builds or reuses a Mule
 * event, hands it to the listener stored by setListener, and returns the payload of the event that
 * comes back. setListener must be called first, because every overload dereferences the stored
 * processor.
 */
package org.mule.modules.sugarcrm.processors;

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

    private MessageProcessor messageProcessor;

    public MessageProcessor getMessageProcessor() {
        return messageProcessor;
    }

    /**
     * Sets the next message processor
     *
     * @param listener The message processor that will process the request
     */
    public void setListener(MessageProcessor listener) {
        this.messageProcessor = listener;
    }

	public Object process(Object message) throws Exception {
		
	    Object response = null;
		// Wraps the raw object in a new message and a new session bound to this processor's flow
		// construct. The event is marked one-way, and the listener's reply is read only from the
		// event it returns.
		MuleMessage muleMessage = new DefaultMuleMessage(message, getMuleContext());
		MuleSession muleSession = new DefaultMuleSession(getFlowConstruct(), getMuleContext());
		MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, muleSession);
		
		try {
			MuleEvent responseEvent = messageProcessor.process(muleEvent);
			// A null returned event or a null message yields a null response instead of an error.
			if (responseEvent != null && responseEvent.getMessage() != null) {
			    response = responseEvent.getMessage().getPayload();
			}
			
		} catch (Exception mex) {
			throw mex;
		}
		
		return response;
	}
    

	public Object process(Object message, Map<String, Object> properties) throws Exception {
		
	    Object response = null;
		// Same steps as the single-argument overload, except that the properties map is also
		// passed to the new message's constructor.
		MuleMessage muleMessage = new DefaultMuleMessage(message, properties, null, null, getMuleContext());
		MuleSession muleSession = new DefaultMuleSession(getFlowConstruct(), getMuleContext());
		MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, muleSession);
		
		try {
			MuleEvent responseEvent = messageProcessor.process(muleEvent);
			if (responseEvent != null && responseEvent.getMessage() != null) {
			    response = responseEvent.getMessage().getPayload();
			}
			
		} catch (Exception mex) {
			throw mex;
		}
		
		return response;
	}
	
    public Object process() throws Exception {
		
	    Object response = null;
		try {
			// Reuses the event that is current on this thread instead of building one, so this
			// overload depends on a Mule event being present in the request context.
			MuleEvent responseEvent = messageProcessor.process(RequestContext.getEvent());
			if (responseEvent != null && responseEvent.getMessage() != null) {
			    response = responseEvent.getMessage().getPayload();
			}
			
		} catch (Exception mex) {
			throw mex;
		}
		
		return response;
	}
}
