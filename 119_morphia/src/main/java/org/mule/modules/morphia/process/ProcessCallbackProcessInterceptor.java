package org.mule.modules.morphia.process;

import org.mule.api.MuleEvent;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessInterceptor;
import org.mule.api.processor.MessageProcessor;

/**
 * Innermost process interceptor: invokes the process callback directly with the given object.
 */
public class ProcessCallbackProcessInterceptor<T, O> implements ProcessInterceptor<T, O> {

    @Override
    public T execute(ProcessCallback<T, O> processCallback, O object, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        // The message processor and event are ignored. The object is whatever the outer
        // interceptors passed in, such as an acquired connection.
        return processCallback.process(object);
    }

}
