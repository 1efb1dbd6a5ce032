/*
 * Runs a ProcessCallback and returns its T result without being handed the target object. One
 * overload takes a filter and message, the other a processor and event.
 */
package org.mule.modules.neo4j.process;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

public interface ProcessTemplate<T, O> {

    public T execute(ProcessCallback<T, O> template, Filter filter, MuleMessage message) throws Exception;

    public T execute(ProcessCallback<T, O> template, MessageProcessor messageProcessor, MuleEvent muleEvent) throws Exception;
}
