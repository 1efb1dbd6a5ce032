/*
 * Base for message sources that push data into a flow. Each process variant wraps its input in a
 * new Mule event, or takes the current request context's event, and passes it to the listener
 * given to setListener. The listener's response is reduced to its payload, and null is returned
 * when there is no response event or message. setListener must be called before any process call.
 */
package org.mule.yammer.processors;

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

    @Override
    public Object process(Object message) throws Exception {
        MuleMessage muleMessage = new DefaultMuleMessage(message, getMuleContext());
        // Events are built ONE_WAY against this processor's own flow construct.
        final MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, getFlowConstruct());
        try{
            MuleEvent responseEvent = messageProcessor.process(muleEvent);
            return (responseEvent == null || responseEvent.getMessage() == null) ? null : responseEvent.getMessage().getPayload();
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * Can be used to process an inbound MuleEvent
     *
     * @param message
     * @param properties
     * @return
     */
    @Override
    public Object process(Object message, Map<String, Object> properties) throws Exception {
        // Unlike the single-argument variant, this one attaches the given properties to the new
        // message.
        MuleMessage muleMessage = new DefaultMuleMessage(message, properties, null, null, getMuleContext());
        final MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, getFlowConstruct());
        try{
            MuleEvent responseEvent = messageProcessor.process(muleEvent);
            return (responseEvent == null || responseEvent.getMessage() == null) ? null : responseEvent.getMessage().getPayload();
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * Processes the event of the current request context
     *
     * @return
     */
    @Override
    public Object process() throws Exception {
        try{
            // Reuses the event already bound to the current thread by RequestContext instead of
            // building a new one.
            final MuleEvent responseEvent = messageProcessor.process(RequestContext.getEvent());
            return (responseEvent == null || responseEvent.getMessage() == null) ? null : responseEvent.getMessage().getPayload();
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * Returns the listener's whole event instead of just its payload, and passes the input through
     * without wrapping it.
     */
    public MuleEvent processEvent(MuleEvent event) throws MuleException {
        return messageProcessor.process(event);
    }
}
