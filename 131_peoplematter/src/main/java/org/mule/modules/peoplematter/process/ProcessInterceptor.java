/*
 * Runs a ProcessCallback against an object O that the caller passes in. One overload is for a
 * message processor with its event, the other for a filter with its message.
 */
package org.mule.modules.peoplematter.process;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

public abstract interface ProcessInterceptor<T, O>
{

    public abstract T execute(ProcessCallback<T, O> processCallback, O object, MessageProcessor messageProcessor, MuleEvent event)
            throws Exception;

    public abstract T execute(ProcessCallback<T, O> processCallback, O object, Filter filter, MuleMessage message)
            throws Exception;
}
