// Host stand-in: one link of the chain a process template runs a callback through.
package org.mule.api.process;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

public interface ProcessInterceptor<T, O> {

    T execute(ProcessCallback<T, O> processCallback, O object, MessageProcessor messageProcessor, MuleEvent event) throws Exception;

    /**
     * This stub's default drops filter and message; in Mule this overload has no body.
     */
    default T execute(ProcessCallback<T, O> processCallback, O object, Filter filter, MuleMessage message) throws Exception {
        return execute(processCallback, object, (MessageProcessor) null, (MuleEvent) null);
    }
}
