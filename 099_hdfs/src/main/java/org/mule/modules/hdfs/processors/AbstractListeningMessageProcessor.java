package org.mule.modules.hdfs.processors;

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
 * Bridges the connector's source callbacks to the processors that follow this one: a message the connector hands
 * on goes to the listener when one is set; with none set, the payload goes on as it is and the flow runs the
 * processors after this one on it.
 */
public abstract class AbstractListeningMessageProcessor<O> extends AbstractMessageProcessor<O> implements SourceCallback
{

    private MessageProcessor messageProcessor;

    public MessageProcessor getMessageProcessor() {
        return this.messageProcessor;
    }

    public void setListener(MessageProcessor listener) {
        this.messageProcessor = listener;
    }

    public Object process(Object payload) throws Exception {
        if (messageProcessor == null) {
            return payload;
        }
        MuleMessage message = new DefaultMuleMessage(payload, this.getMuleContext());
        return payloadOf(messageProcessor.process(new DefaultMuleEvent(message, MessageExchangePattern.ONE_WAY, this.getFlowConstruct())));
    }

    public Object process(Object payload, Map<String, Object> properties) throws Exception {
        if (messageProcessor == null) {
            return payload;
        }
        MuleMessage message = new DefaultMuleMessage(payload, properties, null, null, this.getMuleContext());
        return payloadOf(messageProcessor.process(new DefaultMuleEvent(message, MessageExchangePattern.ONE_WAY, this.getFlowConstruct())));
    }

    public Object process() throws Exception {
        MuleEvent event = RequestContext.getEvent();
        if (messageProcessor == null) {
            return event == null ? null : event.getMessage().getPayload();
        }
        return payloadOf(messageProcessor.process(event));
    }

    public MuleEvent processEvent(MuleEvent muleEvent) throws MuleException {
        return messageProcessor == null ? muleEvent : messageProcessor.process(muleEvent);
    }

    private static Object payloadOf(MuleEvent responseEvent) {
        if (responseEvent == null || responseEvent.getMessage() == null) {
            return null;
        }
        return responseEvent.getMessage().getPayload();
    }

}
