package org.mule.modules.google.contact.process;

import org.mule.api.MuleEvent;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessInterceptor;
import org.mule.api.processor.MessageProcessor;

/**
 * <p>
 * ProcessInterceptor Base Class that simply delegates to its {@link ProcessCallback}
 * </p>
 */
public class ProcessCallbackProcessInterceptor<T, O> implements ProcessInterceptor<T, O> {

    @Override
    public T execute(ProcessCallback<T, O> processCallback, O object, MessageProcessor messageProcessor, MuleEvent event) throws Exception {

        // This is the innermost step. The object is passed through unchanged, even when it is
        // null, and exceptions are not caught.
        return processCallback.process(object);
    }
}
