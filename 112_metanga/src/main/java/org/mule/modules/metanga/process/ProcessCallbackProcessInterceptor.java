/*
 * Runs each callback directly and returns its result for the given object, with no handling around
 * it. The processor, event, filter and message arguments are ignored, and exceptions from the
 * callback propagate unchanged.
 */
package org.mule.modules.metanga.process;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessInterceptor;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

/**
 * Pass-through interceptor that invokes the callback directly
 *
 * @param <T>
 * @param <O>
 */
public class ProcessCallbackProcessInterceptor<T, O> implements ProcessInterceptor<T, O> {

    @Override
    public T execute(final ProcessCallback<T, O> processCallback, final O object, final MessageProcessor messageProcessor, final MuleEvent event) throws Exception {
        return processCallback.process (object);
    }

    /**
     * The filter overload behaves the same way, so the filter and message have no effect on the
     * outcome.
     */
    @Override
    public T execute(ProcessCallback<T, O> processCallback, O object, Filter filter, MuleMessage message) throws Exception {
        return processCallback.process(object);
    }

}
