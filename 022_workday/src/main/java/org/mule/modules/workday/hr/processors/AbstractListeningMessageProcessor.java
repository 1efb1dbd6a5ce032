/*
 * Turns payloads pushed in by a message source into Mule events and hands each one to the listener
 * processor set through setListener, returning the payload of the listener's response. The two
 * payload overloads build a fresh message, session and one-way event from this processor's Mule
 * context and flow construct, while the no-argument overload forwards the event already bound to
 * the current thread. All three return null when the listener yields no event or an event without
 * a message. The listener field starts null, so setListener has to run before any process call.
 */
package org.mule.modules.workday.hr.processors;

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

@SuppressWarnings("rawtypes")
public abstract class AbstractListeningMessageProcessor<O> extends AbstractMessageProcessor<O> implements SourceCallback {

    /**
     * Target of every process overload; exposed through getMessageProcessor.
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
        MuleMessage muleMessage = new DefaultMuleMessage(message, this.getMuleContext());
        MuleSession muleSession = new DefaultMuleSession(this.getFlowConstruct(), this.getMuleContext());
        // Each call gets a new session tied to this processor's flow construct, and the one-way
        // pattern is fixed regardless of the caller.
        MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, muleSession);

        try {
            MuleEvent responseEvent = this.messageProcessor.process(muleEvent);
            if (responseEvent == null || responseEvent.getMessage() == null) {
                return null;
            }
            else {
                return responseEvent.getMessage().getPayload();
            }
        }
        catch (Exception ex) {
            // Rethrows the listener's exception unchanged, so callers see its original type.
            throw ex;
        }
    }
    
	@Override
	public Object process(Object message, Map<String, Object> properties) throws Exception {
		// The properties map travels with the new message; the two nulls leave the constructor's
		// remaining map arguments unset.
		MuleMessage muleMessage = new DefaultMuleMessage(message, properties,null,null,this.getMuleContext());
		MuleSession muleSession = new DefaultMuleSession(this.getFlowConstruct(), this.getMuleContext());
		MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, muleSession);

		try {
			MuleEvent responseEvent = this.messageProcessor.process(muleEvent);
			if (responseEvent == null || responseEvent.getMessage() == null) {
				return null;
			}
			else {
				return responseEvent.getMessage().getPayload();
			}
		}
		catch (Exception ex) {
 			throw ex;
		}
	}    

    @Override
    public Object process() throws Exception {
        try {
            // No message is built here: the event held by RequestContext for the current thread
            // goes to the listener as it is.
            MuleEvent responseEvent = this.messageProcessor.process(RequestContext.getEvent());
            if (responseEvent == null || responseEvent.getMessage() == null) {
                return null;
            }
            else {
                return responseEvent.getMessage().getPayload();
            }
        }
        catch (Exception ex) {
            throw ex;
        }
    }
}
