/*
 * Like ProcessTemplate's execute, but also takes the module object explicitly, either for a
 * message processor with its event or for a filter with its message.
 */
package org.mule.module.signature.process;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

public interface ProcessInterceptor<T, O>
{
    public T execute(ProcessCallback<T, O> callback, O module, MessageProcessor messageProcessor, MuleEvent event) throws Exception;
    public T execute(ProcessCallback<T, O> callback, O module, Filter filter, MuleMessage message) throws Exception;
}
