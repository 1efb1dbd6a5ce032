package org.mule.modules.siebel.process;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

/**
 * Intercepts the execution of a {@link ProcessCallback}.
 *
 */
public interface ProcessInterceptor<T,O>
{

    /**
     * Executes the callback against the given object.
     *
     * @param callback the actual invocation
     * @param object the actual object to be manipulated
     * @param processor the used {@link MessageProcessor} 
     * @param event the actual {@link MuleEvent}
     * @return The result of the callback execution
     * @throws Exception if anything goes wrong
     */
    T execute(ProcessCallback<T,O> callback, O object, MessageProcessor processor, MuleEvent event) throws Exception;

    /**
     * Executes the callback against the given object.
     *
     * @param callback the actual invocation
     * @param object the actual object to be manipulated
     * @param filter the used {@link Filter}
     * @param message the actual {@link MuleMessage}
     * @return The result of the callback execution
     * @throws Exception if anything goes wrong
     */
    T execute(ProcessCallback<T,O> callback, O object, Filter filter, MuleMessage message) throws Exception;

}
