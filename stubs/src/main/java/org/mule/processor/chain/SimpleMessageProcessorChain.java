// Host stand-in: processors run in order, each on the event the one before returned; intercepting ones call the rest themselves.
package org.mule.processor.chain;

import java.util.Arrays;
import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.processor.InterceptingMessageProcessor;
import org.mule.api.processor.MessageProcessor;

public class SimpleMessageProcessorChain implements MessageProcessor {

    private final List<MessageProcessor> processors;

    public SimpleMessageProcessorChain(MessageProcessor... processors) {
        this.processors = Arrays.asList(processors);
    }

    public MuleEvent process(MuleEvent event) throws MuleException {
        return run(0, event);
    }

    private MuleEvent run(final int from, MuleEvent event) throws MuleException {
        MuleEvent current = event;
        for (int i = from; i < processors.size() && current != null; i++) {
            MessageProcessor processor = processors.get(i);
            if (processor instanceof InterceptingMessageProcessor) {
                final int rest = i + 1;
                ((InterceptingMessageProcessor) processor).setListener(new MessageProcessor() {
                    public MuleEvent process(MuleEvent next) throws MuleException {
                        return run(rest, next);
                    }
                });
                return processor.process(current);
            }
            current = processor.process(current);
        }
        return current;
    }
}
