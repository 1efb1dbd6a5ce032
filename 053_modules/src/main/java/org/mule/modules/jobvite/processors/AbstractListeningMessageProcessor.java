/*
 * Bridges a source into a flow. Each SourceCallback process variant builds or reuses a Mule event,
 * hands it to the listener stored by setListener, and unwraps the response payload. setListener
 * must run before any process call, because messageProcessor is used without a null check.
 * processEvent differs: it returns the listener's event itself rather than its payload.
 */
package org.mule.modules.jobvite.processors;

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

public abstract class AbstractListeningMessageProcessor <O extends Object>
    extends AbstractMessageProcessor <O>
    implements SourceCallback
{

    /**
     * The flow listener that every process variant delegates to; it stays null until setListener
     * is called.
     */
    private MessageProcessor messageProcessor;

    public MessageProcessor getMessageProcessor()
    {
        return messageProcessor;
    }

    public void setListener(final MessageProcessor listener) {
        this.messageProcessor = listener;
    }

    @Override
    public Object process(Object payload)
        throws Exception
    {
        // Each call gets a fresh message bound to the module's Mule context, sent ONE_WAY through
        // the current flow construct.
        final MuleMessage message = new DefaultMuleMessage(payload, getMuleContext());
        final MuleEvent event = new DefaultMuleEvent(message, MessageExchangePattern.ONE_WAY, getFlowConstruct());

        try {
            final MuleEvent response = messageProcessor.process(event);
            // A null response, or a response without a message, yields null instead of throwing.
            return ((null == response) || (null == response.getMessage()))? null : response.getMessage().getPayload();
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public Object process(Object payload, Map<String, Object> properties)
        throws Exception
    {
        // Same as the single-argument form, except that the properties map is placed into the new
        // message.
        final MuleMessage message = new DefaultMuleMessage(payload, properties, null, null, getMuleContext());
        final MuleEvent event = new DefaultMuleEvent(message, MessageExchangePattern.ONE_WAY, getFlowConstruct());

        try {
            final MuleEvent response = messageProcessor.process(event);
            return ((null == response) || (null == response.getMessage()))? null : response.getMessage().getPayload();
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public Object process()
        throws Exception
    {

        try {
            // No new event is built here: the event already bound to the current thread through
            // RequestContext is passed on as it is.
            final MuleEvent response = messageProcessor.process(RequestContext.getEvent());
            return ((null == response) || (null == response.getMessage()))? null : response.getMessage().getPayload();
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public MuleEvent processEvent(MuleEvent event)
        throws MuleException
    {
        return messageProcessor.process(event);
    }

}
