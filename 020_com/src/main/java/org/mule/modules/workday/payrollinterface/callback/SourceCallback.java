package org.mule.modules.workday.payrollinterface.callback;

import java.util.Map;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

/**
 * A source callback is passed to the source's listening mechanism in order
 * to generate a message within the mule runtime so it can be routed to a message processor.
 * 
 */
public interface SourceCallback {

    /**
     * Processes the source without a payload
     * 
     * @return the result of the processing
     * @throws Exception if something goes wrong with
     *  the processing
     */
    Object process() throws Exception;

    /**
     * Processes the source with <code>payload</code> as the payload
     * 
     * @return the result of the processing
     * @throws Exception if something goes wrong with
     *  the processing
     */
    Object process(Object payload) throws Exception;

    /**
     * Processes the source with <code>payload</code> as the payload
     * and <code>headers</code> as the headers
     * 
     * @return the result of the processing
     * @throws Exception if something goes wrong with
     *  the processing
     */
    Object process(Object payload, Map<String, Object> headers) throws Exception;

    /**
     * Routes a created MuleEvent into a message processor so that it can
     * be processed by the flow in which the source is contained
     *  
     * @param event the {@link MuleEvent} to process
     * @return the result of processing the event using a message processor
     * @throws MuleException if anything happens while processing the event
     */
    MuleEvent processEvent(MuleEvent event) throws MuleException;
}
