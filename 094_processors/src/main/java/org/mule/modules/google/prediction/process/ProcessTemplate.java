package org.mule.modules.google.prediction.process;

import org.mule.api.MuleEvent;
import org.mule.api.processor.MessageProcessor;

/**
 * Runs a processor's callback against a module instance.
 */
public interface ProcessTemplate<T, O> {

    /**
     * The processor and the event let the template resolve per-event settings before it runs the
     * callback.
     */
    T execute(ProcessCallback<T, O> processCallback, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception;

}
