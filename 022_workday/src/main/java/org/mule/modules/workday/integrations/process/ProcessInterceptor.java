package org.mule.modules.workday.integrations.process;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

/**
 * Like ProcessTemplate, but the module object is passed in explicitly, so a caller may pass one or
 * null.
 */
public interface ProcessInterceptor<T, O> {

    /**
     * An interceptor may hand the next one a different module object; the managed-connection
     * interceptor ignores this one and passes its own connection.
     */
    T execute(ProcessCallback<T, O> processCallback, O moduleObject, MessageProcessor messageProcessor, MuleEvent event)
            throws Exception;

    T execute(ProcessCallback<T, O> processCallback, O moduleObject, Filter filter, MuleMessage message)
            throws Exception;
}
