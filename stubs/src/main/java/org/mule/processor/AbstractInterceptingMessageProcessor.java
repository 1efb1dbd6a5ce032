// Host stand-in: a processor that hands the event on to the next one itself.
package org.mule.processor;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.processor.InterceptingMessageProcessor;
import org.mule.api.processor.MessageProcessor;

public abstract class AbstractInterceptingMessageProcessor implements InterceptingMessageProcessor {

    protected final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(getClass());

    protected MessageProcessor next;

    public void setListener(MessageProcessor next) {
        this.next = next;
    }

    protected MuleEvent processNext(MuleEvent event) throws MuleException {
        return next == null ? event : next.process(event);
    }
}
