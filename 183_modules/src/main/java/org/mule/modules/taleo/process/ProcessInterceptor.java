/*
 * Mirrors ProcessTemplate's two execute forms but also takes the object O that the callback runs
 * against. One form pairs a message processor with an event, the other a filter with a message.
 */
package org.mule.modules.taleo.process;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

public interface ProcessInterceptor<T, O> {

    public T execute(ProcessCallback<T, O> traceableLifecycleManagerProcessCallback, O object, MessageProcessor next, MuleEvent event) throws Exception;

    public T execute(ProcessCallback<T, O> traceableLifecycleManagerProcessCallback, O object, Filter filter, MuleMessage message) throws Exception;
}
