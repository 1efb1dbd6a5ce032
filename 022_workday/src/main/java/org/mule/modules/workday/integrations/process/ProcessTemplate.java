package org.mule.modules.workday.integrations.process;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

/**
 * Two entry points: a message processor with an event, or a filter with a message.
 */
public interface ProcessTemplate<T, O> {

    /**
     * The processor travels down the chain so that interceptors can read its per-operation
     * connection settings.
     */
    T execute(ProcessCallback<T, O> processCallback, MessageProcessor messageProcessor, MuleEvent event)
            throws Exception;

    T execute(ProcessCallback<T, O> processCallback, Filter filter, MuleMessage message)
            throws Exception;
}
