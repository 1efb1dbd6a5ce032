/*
 * Runs a ProcessCallback and returns its T, in one of two contexts: a message processor with its
 * event, or a filter with its message. The caller never passes the O, so the template supplies the
 * object the callback works on.
 */
package org.mule.modules.jobvite.process;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

public interface ProcessTemplate<T extends Object, O extends Object>
{
    public T execute(ProcessCallback<T, O> processCallback, MessageProcessor messageProcessor, MuleEvent muleEvent)
        throws Exception;

    public T execute(ProcessCallback<T, O> processCallback, Filter filter, MuleMessage muleMessage)
        throws Exception;
       
}
