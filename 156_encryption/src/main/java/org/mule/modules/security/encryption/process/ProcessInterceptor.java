package org.mule.modules.security.encryption.process;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

/**
 * Intercepts the execution of a {@link ProcessCallback} on a managed object.
 */
public interface ProcessInterceptor<T, O>
{


    /**
     * The two forms mirror ProcessTemplate. One takes a processor and full event, the other takes
     * a filter and only a message.
     */
    T execute(ProcessCallback<T, O> processCallback, O object, MessageProcessor processor, MuleEvent event) throws Exception;

    T execute(ProcessCallback<T, O> processCallback, O object, Filter filter, MuleMessage message) throws Exception;
}
