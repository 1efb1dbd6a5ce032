package org.mule.modules.siebel.process;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

/**
 * Template used to run a connector action on behalf of a processor.
 *
 */
public interface ProcessTemplate<T, O> {

    /**
     * Executes an action against a given component configuration
     *
     */
    T execute(ProcessCallback<T,O> callback, MessageProcessor processor, MuleEvent muleEvent)
            throws Exception;


    /**
     * Executes an action against a given component configuration
     *
     */
    T execute(ProcessCallback<T,O> callback, Filter filter, MuleMessage message)
            throws Exception;
}
