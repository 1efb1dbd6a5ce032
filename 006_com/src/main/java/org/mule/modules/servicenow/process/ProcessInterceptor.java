/*
 * One link in an execution chain: runs a callback with an object, given either a message processor
 * and event or a filter and message.
 */
package org.mule.modules.servicenow.process;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

public interface ProcessInterceptor<T, O> {
    
    T execute(final ProcessCallback<T, O> callback, final O object, final MessageProcessor messageProcessor, final MuleEvent event) throws Exception;
    
    T execute(final ProcessCallback<T, O> callback, final O object, final Filter filter, final MuleMessage message) throws Exception;
}
