/*
 * Runs a callback without taking a module object argument; overloads mirror the interceptor's,
 * taking a listener and event or a filter and message.
 */
package org.mule.modules.sharepoint.process;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

public interface ProcessTemplate<T, O>
{
    public T execute(ProcessCallback<T, O> processCallback, MessageProcessor listener, MuleEvent event) throws Exception;

    public T execute(ProcessCallback<T, O> processCallback, Filter filter, MuleMessage message) throws Exception;
}
