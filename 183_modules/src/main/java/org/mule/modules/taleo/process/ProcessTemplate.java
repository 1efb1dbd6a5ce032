/*
 * Runs a ProcessCallback and returns its result. The processors here call the first form, passing
 * themselves as the message processor along with the current event.
 */
package org.mule.modules.taleo.process;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

public interface ProcessTemplate<T, O> {

    public T execute(ProcessCallback<T, O> processCallback, MessageProcessor next, MuleEvent event) throws Exception;

    public T execute(ProcessCallback<T, O> processCallback, Filter filter, MuleMessage message) throws Exception;

}
