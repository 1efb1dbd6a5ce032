// Host stand-in: runs a processor on the response, after the rest of the chain.
package org.mule.processor;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.processor.MessageProcessor;

public class ResponseMessageProcessorAdapter extends AbstractInterceptingMessageProcessor {

    private final MessageProcessor responseProcessor;

    public ResponseMessageProcessorAdapter(MessageProcessor responseProcessor) {
        this.responseProcessor = responseProcessor;
    }

    public MuleEvent process(MuleEvent event) throws MuleException {
        MuleEvent response = processNext(event);
        return response == null ? null : responseProcessor.process(response);
    }
}
