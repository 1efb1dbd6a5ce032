package org.mule.modules.security.placeholder.process;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

/**
 * When a @Processor is executed, this interface allows execution of code prior to its invokation.
 */
public interface ProcessTemplate<T, O> {

    /**
     * The template supplies the module itself, so the callback never receives it from the caller.
     */
    public T execute(ProcessCallback<T,O> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception;

    /**
     * Overload used when evaluating a filter instead of a message processor.
     */
    public T execute(ProcessCallback<T, O> processCallback, Filter filter, MuleMessage message) throws Exception;

}
