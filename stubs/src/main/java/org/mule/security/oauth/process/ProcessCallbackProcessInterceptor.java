// Host stand-in: the innermost link of a process chain: runs the callback on the module.
package org.mule.security.oauth.process;

import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessInterceptor;
import org.mule.api.processor.MessageProcessor;
import org.mule.security.oauth.callback.ProcessCallback;

public class ProcessCallbackProcessInterceptor<T, O> implements ProcessInterceptor<T, O> {

    public T execute(ProcessCallback<T, O> processCallback, O object, MessageProcessor messageProcessor, MuleEvent event)
            throws Exception {
        return processCallback.process(object);
    }
}
