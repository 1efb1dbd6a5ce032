package org.mule.modules.security.placeholder.process;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

/**
 * When a @Processor is executed, this interface allows execution of code prior and posterior its execution.
 */
public interface ProcessInterceptor<T, O> {

    /**
     * Receives the module object explicitly, unlike ProcessTemplate, so an interceptor can run
     * code before and after it calls processCallback.
     */
    public T execute(ProcessCallback<T,O> processCallback, O object, MessageProcessor messageProcessor, MuleEvent event) throws Exception;

    /**
     * Filter variant of the processor execution path.
     */
    public T execute(ProcessCallback<T,O> processCallback, O object, Filter filter, MuleMessage message) throws Exception;

}
