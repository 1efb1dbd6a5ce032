// Host stand-in: the base of a part's message source: hands what it receives to the flow it opens.
package org.mule.security.oauth.processor;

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
import org.mule.devkit.processor.DevkitBasedMessageProcessor;

public abstract class AbstractListeningMessageProcessor extends DevkitBasedMessageProcessor implements SourceCallback {

    private MessageProcessor messageProcessor;

    public AbstractListeningMessageProcessor(String operationName) {
        super(operationName);
    }

    public MessageProcessor getMessageProcessor() {
        return messageProcessor;
    }

    public void setListener(MessageProcessor listener) {
        this.messageProcessor = listener;
    }

    /** A source is not run as a step: its flow runs from what it receives. */
    @Override
    protected MuleEvent doProcess(MuleEvent event) throws Exception {
        return event;
    }

    public Object process() throws Exception {
        return payloadOf(messageProcessor.process(RequestContext.getEvent()));
    }

    public Object process(Object payload) throws Exception {
        MuleMessage message = new DefaultMuleMessage(payload, getMuleContext());
        return payloadOf(messageProcessor.process(new DefaultMuleEvent(message, MessageExchangePattern.ONE_WAY, getFlowConstruct())));
    }

    public Object process(Object payload, Map<String, Object> properties) throws Exception {
        MuleMessage message = new DefaultMuleMessage(payload, properties, null, null, getMuleContext());
        return payloadOf(messageProcessor.process(new DefaultMuleEvent(message, MessageExchangePattern.ONE_WAY, getFlowConstruct())));
    }

    public MuleEvent processEvent(MuleEvent event) throws MuleException {
        return messageProcessor.process(event);
    }

    private static Object payloadOf(MuleEvent event) {
        return event == null || event.getMessage() == null ? null : event.getMessage().getPayload();
    }
}
