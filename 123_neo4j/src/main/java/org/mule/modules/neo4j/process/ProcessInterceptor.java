/*
 * Runs a ProcessCallback against an explicitly passed object of type O. One form takes a filter
 * and message; the other takes a message processor and event.
 */
package org.mule.modules.neo4j.process;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

public interface ProcessInterceptor<T, O> {

    public T execute(ProcessCallback<T, O> template, O paramObj, Filter filter, MuleMessage message) throws Exception;

    public T execute(ProcessCallback<T, O> callback, O paramObj, MessageProcessor messageProcessor, MuleEvent muleEvent) throws Exception;
}
