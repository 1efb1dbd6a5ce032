package org.mule.modules.security.encryption.process;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

/**
 * Template for executing a {@link ProcessCallback}.
 */
public interface ProcessTemplate<T, O>
{

    /**
     * Executes the specified {@link ProcessCallback}
     *
     * @param processCallback the processCallback to be executed
     * @return the processCallback execution's result
     * @throws Exception if there is a failure when executing the template
     */
    T execute(ProcessCallback<T, O> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception;

    /**
     * Filter variant: the callback runs against a bare message instead of an event, because a
     * filter works on messages.
     */
    T execute(ProcessCallback<T, O> processCallback, Filter filter, MuleMessage message) throws Exception;
}
