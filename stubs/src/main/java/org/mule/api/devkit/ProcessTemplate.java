// Host stand-in: runs a processor's callback against a module instance.
package org.mule.api.devkit;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.security.oauth.callback.ProcessCallback;

public interface ProcessTemplate<T, O> {

    T execute(ProcessCallback<T, O> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception;

    /** A filter's call: the same work, with no processor and no event. */
    default T execute(ProcessCallback<T, O> processCallback, Filter filter, MuleMessage message) throws Exception {
        // This stub drops filter and message here; in Mule this overload has no body.
        return execute(processCallback, (MessageProcessor) null, (MuleEvent) null);
    }
}
