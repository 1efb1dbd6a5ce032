package org.mule.modules.workday.timetracking.process;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

/**
 * Unlike ProcessInterceptor, neither overload takes an O, so the template itself must supply the
 * object passed to ProcessCallback.process. The next processor or filter is passed along for inner
 * elements.
 */
public interface ProcessTemplate<T, O> {

    /**
     * Executes the action.
     * @param processCallback action to be executed
     * @param next MessageProcessor to use to process inner elements
     * @param muleEvent the event being processed
     * @return whatever the action should return
     * @see ProcessCallback#process(Object)
     */
    T execute(ProcessCallback<T, O> processCallback, MessageProcessor next, MuleEvent muleEvent) throws Exception;

    /**
     * Executes the action.
     *
     * @param processCallback action to be executed
     * @param filter Filter to use to process inner elements
     * @param msg the message being processed
     * @return whatever the action should return
     * @see ProcessCallback#process(Object)
     */
    T execute(ProcessCallback<T, O> processCallback, Filter filter, MuleMessage msg) throws Exception;
}
