/*
 * Implements SourceCallback by forwarding values into a flow through the listener given to
 * setListener, and returns the listener's response payload. It returns null when the listener
 * gives back no event, or an event without a message. process(Object) and process(Object, Map)
 * wrap the value in a new one-way event with a fresh session, while process() forwards the event
 * already held by RequestContext. setListener must run before any process call.
 */
package org.mule.modules.constantcontact.processors;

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
    implements SourceCallback
{

    /**
     * Null until setListener runs, and every process variant dereferences it, so calling one first
     * throws NullPointerException.
     */
    private MessageProcessor messageProcessor;

    public MessageProcessor getMessageProcessor()
    {
        return this.messageProcessor;
    }

    public void setListener(MessageProcessor listener)
    {
        this.messageProcessor = listener;
    }

    public Object process(Object message)
        throws Exception
    {
        MuleMessage muleMessage = new DefaultMuleMessage(message, getMuleContext());
        MuleSession muleSession = new DefaultMuleSession(getFlowConstruct(), getMuleContext());
        // Built fresh on each call from a new message and a new session over this processor's flow
        // construct and Mule context, so nothing carries over from earlier calls.
        MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, muleSession);
        try {
            MuleEvent responseEvent = this.messageProcessor.process(muleEvent);
            // A null event and an event with no message both map to a null return; otherwise the
            // payload is unwrapped.
            if ((responseEvent == null)||(responseEvent.getMessage() == null)) {
                return null;
            }
            return responseEvent.getMessage().getPayload();
        } catch (Exception e) {
            throw e;
        }
    }

    public Object process(Object message, Map<String, Object> properties)
        throws Exception
    {
        // Same as process(Object), except that the properties map goes into the message
        // constructor.
        MuleMessage muleMessage = new DefaultMuleMessage(message, properties, null, null, getMuleContext());
        MuleSession muleSession = new DefaultMuleSession(getFlowConstruct(), getMuleContext());
        MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, muleSession);
        try {
            MuleEvent responseEvent = this.messageProcessor.process(muleEvent);
            if ((responseEvent == null)||(responseEvent.getMessage() == null)) {
                return null;
            }
            return responseEvent.getMessage().getPayload();
        } catch (Exception e) {
            throw e;
        }
    }

    public Object process()
        throws Exception
    {
        try {
            // No event is built here: the event currently held by RequestContext goes to the
            // listener as is.
            MuleEvent responseEvent = this.messageProcessor.process(RequestContext.getEvent());
            if ((responseEvent == null)||(responseEvent.getMessage() == null)) {
                return null;
            }
            return responseEvent.getMessage().getPayload();
        } catch (Exception e) {
            throw e;
        }
    }

}
