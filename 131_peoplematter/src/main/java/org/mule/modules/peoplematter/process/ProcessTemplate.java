/*
 * Runs a ProcessCallback for either a message processor with its event or a filter with its
 * message. Callers pass no object O, so the object the callback receives comes from the template
 * side.
 */
package org.mule.modules.peoplematter.process;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

public abstract interface ProcessTemplate<T, O>
{

    public abstract T execute(ProcessCallback<T, O> processCallback, MessageProcessor messageProcessor, MuleEvent event)
            throws Exception;

    public abstract T execute(ProcessCallback<T, O> processCallback, Filter filter, MuleMessage message)
            throws Exception;
}
