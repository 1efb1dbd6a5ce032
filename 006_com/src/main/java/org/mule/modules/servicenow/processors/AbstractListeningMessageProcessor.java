/*
 * Base for message sources. It implements SourceCallback so that code pushing data has it wrapped
 * into a new one-way event for the flow's listener, and gets back the listener's response payload.
 * The listener stored through setListener is the one processor that all entry points forward to,
 * so it must be set before any call. The three process variants differ only in how the event is
 * built: from a payload, from a payload plus properties, or by taking the event already bound to
 * the current thread. processEvent forwards an existing event unchanged.
 */
package org.mule.modules.servicenow.processors;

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

    /**
     * Shared by every entry point below and dereferenced without a check, so it must be set before
     * use.
     */
    private MessageProcessor messageProcessor;

    public MessageProcessor getMessageProcessor() {
        return messageProcessor;
    }

    public void setListener(final MessageProcessor listener) {
        this.messageProcessor = listener;
    }

    /**
     * Wraps a bare payload in a new message and a ONE_WAY event tied to this processor's flow
     * construct.
     */
    @Override
    public Object process(final Object message) throws Exception {
        final MuleMessage muleMessage = new DefaultMuleMessage(message, getMuleContext());
        final MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, getFlowConstruct());

        try {
            final MuleEvent responseEvent = this.messageProcessor.process(muleEvent);
            // A null response, or one without a message, yields null rather than an error, so
            // callers must accept null.
            if (responseEvent == null || responseEvent.getMessage() == null) {
                return null;
            } else {
                return responseEvent.getMessage().getPayload();
            }
        } catch (final Exception e) {
            throw e;
        }
    }

    public Object process(final Object message, final Map<String, Object> properties) throws Exception {
        // The properties map goes in as the second constructor argument; the two nulls leave the
        // other constructor arguments unset.
        final MuleMessage muleMessage = new DefaultMuleMessage(message, properties, null, null, getMuleContext());
        final MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, getFlowConstruct());

        try {
            final MuleEvent responseEvent = this.messageProcessor.process(muleEvent);
            if (responseEvent == null || responseEvent.getMessage() == null) {
                return null;
            } else {
                return responseEvent.getMessage().getPayload();
            }
        } catch (final Exception e) {
            throw e;
        }
    }

    public Object process() throws Exception {

        try {
            // Uses whatever event RequestContext holds for the current thread instead of building
            // one, so no payload is needed, but an event must already be set there.
            final MuleEvent responseEvent = this.messageProcessor.process(RequestContext.getEvent());
            if (responseEvent == null || responseEvent.getMessage() == null) {
                return null;
            } else {
                return responseEvent.getMessage().getPayload();
            }
        } catch (final Exception e) {
            throw e;
        }
    }

    @Override
    public MuleEvent processEvent(final MuleEvent event) throws MuleException {
        // Returns the listener's event as is, with no payload unwrapping and no null handling.
        return this.messageProcessor.process(event);
    }
}
