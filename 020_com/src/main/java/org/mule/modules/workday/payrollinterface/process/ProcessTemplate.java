package org.mule.modules.workday.payrollinterface.process;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;


/**
 * A {@link ProcessTemplate} provides a processing context for message processing.
 *
 * @param <T> type of processing result
 * @param <O> type of the module object
 */
public interface ProcessTemplate<T, O >{


    /**
     * Runs the callback for a message processor and event, with the template supplying the module
     * object.
     */
    T execute(ProcessCallback<T, O> processCallback, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    ;

    /**
     * Same for a filter and a message.
     */
    T execute(ProcessCallback<T, O> processCallback, Filter filter, MuleMessage message)
        throws Exception
    ;

}
