package org.mule.modules.siebel.process;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

/**
 * Innermost interceptor of a process template: runs the callback on the module object it is handed.
 */
public class ProcessCallbackProcessInterceptor<T, O >
    implements ProcessInterceptor<T, O>
{


    /**
     * The object handed down is the connection chosen by the outer interceptors; the processor and
     * event are not used.
     */
    public T execute(ProcessCallback<T, O> processCallback, O object, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        return processCallback.process(object);
    }

    /**
     * Same on the filter path: only the callback runs.
     */
    public T execute(ProcessCallback<T, O> processCallback, O object, Filter filter, MuleMessage message)
        throws Exception
    {
        return processCallback.process(object);
    }

}
