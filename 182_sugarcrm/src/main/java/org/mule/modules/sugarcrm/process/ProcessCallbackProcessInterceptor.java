/*
 * Runs the wrapped operation with no added handling, so it can sit innermost in an interceptor
 * chain, beneath any retry or connection logic.
 */
package org.mule.modules.sugarcrm.process;

import org.mule.api.MuleEvent;
import org.mule.security.oauth.callback.ProcessCallback;
import org.mule.api.devkit.ProcessInterceptor;
import org.mule.api.processor.MessageProcessor;

/**
 * Innermost process interceptor: invokes the process callback directly
 * with the given object.
 */
public class ProcessCallbackProcessInterceptor<T, O> implements ProcessInterceptor<T, O> {

    /**
     * Default Constructor
     */
    public ProcessCallbackProcessInterceptor()
    {   
    }
    
    
    
    @Override
    public T execute(ProcessCallback<T, O> processCallback,
                     O parameter,
                     MessageProcessor messageProcessor,
                     MuleEvent event)
        throws Exception
    {
        // The message processor and event are ignored. The callback's result or exception goes
        // straight back to the caller.
        return processCallback.process(parameter);
    }
}
