/*
 * Runs a ProcessCallback on behalf of either a message processor with its event or a filter with
 * its message, and returns the callback's result.
 */
package org.mule.module.signature.process;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

public interface ProcessTemplate<T, O> {
    T execute(ProcessCallback<T, O> callback, MessageProcessor messageProcessor, MuleEvent event) throws Exception;
    T execute(ProcessCallback<T, O> callback, Filter filter, MuleMessage message) throws Exception;
}
