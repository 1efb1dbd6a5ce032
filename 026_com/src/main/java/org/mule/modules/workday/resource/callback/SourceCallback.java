package org.mule.modules.workday.resource.callback;

import java.util.Map;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

/**
 * Callback to be used for dispatching events to a flow
 */
public interface SourceCallback
{
    /**
     * Dispatches a null event to the flow declared in the configuration
     *
     * @return the value returned by the flow
     * @throws Exception if anything fails
     */
    Object process() throws Exception;

    /**
     * Dispatches an event to the flow declared in the configuration
     *
     * @param payload the body to use for the event
     * @return the payload returned by the flow
     * @throws Exception if anything fails
     */
    Object process(Object payload) throws Exception;

    /**
     * Dispatches an event to the flow declared in the configuration
     *
     * @param payload the body to use for the event
     * @param properties a map with the inbound properties to use along the body
     * @return the payload returned by the flow
     * @throws Exception if anything fails
     */
    Object process(Object payload, Map<String,Object> properties) throws Exception;

    /**
     * Dispatches an event to the flow declared in the configuration<br>
     * Use this method if you need to change any of your event's properties
     * or some other event state
     *
     * @param muleEvent the event to use
     * @return the {@link MuleEvent} to return after executing the flow
     * @throws MuleException if anything fails
     */
    MuleEvent processEvent(MuleEvent muleEvent) throws MuleException;

}
