/*
 * Wraps a ProcessCallback run against an already supplied connection, in one of two settings: a
 * message processor chain with its event, or a filter with its message.
 */
package org.mule.modules.workday.timetracking.process;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

public interface ProcessInterceptor<T, O> {

    T execute(ProcessCallback<T, O> connectedAction, O connection, MessageProcessor next, MuleEvent event) throws Exception;

    T execute(ProcessCallback<T, O> connectedAction, O connection, Filter filter, MuleMessage msg) throws Exception;
}
