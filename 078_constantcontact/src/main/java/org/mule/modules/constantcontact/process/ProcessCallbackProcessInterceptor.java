package org.mule.modules.constantcontact.process;

import org.mule.api.MuleEvent;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessInterceptor;
import org.mule.api.processor.MessageProcessor;

/**
 * 
 * This class represents extension point for besides processors carry out their {@link MessageProcessor} duties. 
 *
 */
public class ProcessCallbackProcessInterceptor<T, O> implements ProcessInterceptor<T, O>
{
    
    /**
     * Calls the callback directly on the object; the message processor and the event are ignored.
     */
    @Override
    public T execute(ProcessCallback<T, O> processCallback, O object, MessageProcessor messageProcessor,
            MuleEvent event) throws Exception
    {
        return processCallback.process(object);
    }

}
