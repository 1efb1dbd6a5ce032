package org.mule.modules.workday.timetracking.processors;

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

/**
 * Bridges SourceCallback calls into a flow. Each call becomes a ONE_WAY event sent to the
 * listener, and the listener's response payload is returned.
 */
public abstract class AbstractListeningMessageProcessor<O> extends AbstractMessageProcessor<O> implements SourceCallback {

    /**
     * Must be set through setListener before any process call, or dispatch fails with a
     * NullPointerException.
     */
    private MessageProcessor messageProcessor;


    public MessageProcessor getMessageProcessor() {
        return this.messageProcessor;
    }


    public void setListener(MessageProcessor listener) {
        this.messageProcessor = listener;
    }

    @Override
    public Object process(final Object message) throws Exception {


        MuleMessage toSend = new DefaultMuleMessage(message, this.getMuleContext());


        final MuleEvent muleEvent = new DefaultMuleEvent(toSend, MessageExchangePattern.ONE_WAY, this.getFlowConstruct());

        try {
            // The exception is rethrown unchanged, so the SourceCallback caller sees the
            // listener's failure directly.
            final MuleEvent responseEvent = this.messageProcessor.process(muleEvent);
            // in case of any synchronous call to the callback
            return responseEvent == null || responseEvent.getMessage() == null ? null : responseEvent.getMessage().getPayload();
        } catch (Exception e) {
            //todo find out how to send the exception to the outside

            throw e;
        }


    }

    @Override
    public Object process(final Object message, final Map<String, Object> properties) throws Exception {

        // Same as process(Object), except the given properties are attached to the new message.
        final MuleMessage muleMessage = new DefaultMuleMessage(message, properties, null, null, this.getMuleContext());
        final MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, this.getFlowConstruct());

        try {
            final MuleEvent responseEvent = this.messageProcessor.process(muleEvent);
            // in case of any synchronous call to the callback
            return responseEvent == null || responseEvent.getMessage() == null ? null : responseEvent.getMessage().getPayload();
        } catch (Exception e) {
            //todo find out how to send the exception to the outside

            throw e;
        }


    }

    @Override
    public Object process() throws Exception {

        try {
            // No payload is given here, so the event already bound to the current thread is
            // forwarded as is.
            final MuleEvent responseEvent = this.messageProcessor.process(RequestContext.getEvent());
            // in case of any synchronous call to the callback
            return responseEvent == null || responseEvent.getMessage() == null ? null : responseEvent.getMessage().getPayload();
        } catch (Exception e) {
            //todo find out how to send the exception to the outside

            throw e;
        }

    }


    /**
     * Returns the listener's whole response event rather than its payload, and may return null.
     */
    @Override
    public MuleEvent processEvent(final MuleEvent muleEvent) throws MuleException {
        return this.messageProcessor.process(muleEvent);
    }
}
