/*
 * Runs a callback against an explicitly given module object; one overload takes a listener and
 * event, the other a filter and message.
 */
package org.mule.modules.sharepoint.process;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

public interface ProcessInterceptor<T,O>
{
    public T execute(ProcessCallback<T,O> param, O object, MessageProcessor listener, MuleEvent muleEvent) throws Exception;

    public T execute(ProcessCallback<T, O> processCallback, O object, Filter filter, MuleMessage message) throws Exception;
}
