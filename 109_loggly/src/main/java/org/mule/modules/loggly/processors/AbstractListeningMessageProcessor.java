/*
 * Acts as a source callback that forwards work to a single listener processor set through
 * setListener. The two process variants that take a payload wrap it in a new one-way Mule event
 * built from this processor's context and flow construct. The no-argument process variant reuses
 * the event held by RequestContext instead. All three pass the event to the listener and return
 * the payload of the resulting event, or null when the result or its message is null. processEvent
 * forwards an existing event unchanged and returns the listener's event as is.
 */
package org.mule.modules.loggly.processors;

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

public abstract class AbstractListeningMessageProcessor<O>
        extends AbstractMessageProcessor<O>
        implements SourceCallback
{

    /**
     * Every process method dereferences this field, so a listener must be set through setListener
     * before any of them runs.
     */
    private MessageProcessor messageProcessor;



    public MessageProcessor getMessageProcessor() {
        return messageProcessor;
    }

    public void setListener(MessageProcessor listener) {
        this.messageProcessor = listener;
    }



    public Object process(Object message)
            throws Exception
    {
        MuleMessage msg = new DefaultMuleMessage(message, getMuleContext());
        MuleEvent event = new DefaultMuleEvent(msg, MessageExchangePattern.ONE_WAY, getFlowConstruct());
        try {
            MuleEvent result = messageProcessor.process(event);
            if (null!= result && null!= result.getMessage()) {
                return result.getMessage().getPayload();
            }
        } catch (Exception _x) {
            throw _x;
        }
        return null;
    }

    public Object process(Object message, Map<String, Object> transportProperties)
            throws Exception
    {
        // Unlike the single-argument variant, this one also puts the transport properties onto the
        // new message.
        MuleMessage msg = new DefaultMuleMessage(message, transportProperties, null, null, getMuleContext());
        MuleEvent event = new DefaultMuleEvent(msg, MessageExchangePattern.ONE_WAY, getFlowConstruct());
        try {
            MuleEvent result = messageProcessor.process(event);
            if (null!= result && null!= result.getMessage()) {
                return result.getMessage().getPayload();
            }
        } catch (Exception _x) {
            throw _x;
        }
        return null;
    }

    public Object process()
            throws Exception
    {
        try {
            // No new event is built here; the current event is taken from RequestContext.
            MuleEvent result = messageProcessor.process(RequestContext.getEvent());
            if (null!= result && null!= result.getMessage()) {
                return result.getMessage().getPayload();
            }
        } catch (Exception _x) {
            throw _x;
        }
        return null;
    }

    public MuleEvent processEvent(MuleEvent event)
            throws MuleException
    {
        return messageProcessor.process(event);
    }



}
