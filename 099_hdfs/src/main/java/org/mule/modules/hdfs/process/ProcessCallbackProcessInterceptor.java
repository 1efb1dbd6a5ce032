/*
 * Acts as a pass-through interceptor: both execute variants ignore the processor, event, filter
 * and message they receive and just run the callback on the given object, returning whatever it
 * returns.
 */
package org.mule.modules.hdfs.process;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessInterceptor;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

public class ProcessCallbackProcessInterceptor<T, O> implements ProcessInterceptor<T, O>
{

    @Override
    public T execute(ProcessCallback<T, O> processCallback, O object, MessageProcessor messageProcessor, MuleEvent event) throws Exception
    {
        return processCallback.process(object);
    }

    @Override
    public T execute(ProcessCallback<T, O> processCallback, O object, Filter filter, MuleMessage muleMessage) throws Exception
    {
        return processCallback.process(object);
    }
}
