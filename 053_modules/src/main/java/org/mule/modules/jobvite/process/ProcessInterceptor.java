/*
 * Runs a ProcessCallback against an object O that the caller passes in. It has two contexts: a
 * message processor with its event, or a filter with its message. Unlike ProcessTemplate, the
 * caller supplies O.
 */
package org.mule.modules.jobvite.process;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

public interface ProcessInterceptor<T extends Object, O extends Object>
{
    public T execute(ProcessCallback<T, O> processCallback, O object, MessageProcessor messageProcessor, MuleEvent muleEvent)
        throws Exception;

    public T execute(ProcessCallback<T, O> processCallback, O object, Filter filter, MuleMessage muleMessage)
        throws Exception;
       
}
