package org.mule.modules.sharepoint.callback;

import java.util.Map;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

/**
 * Allows extensions to dispatch messages to their flows
 */
public interface SourceCallback
{

    /**
     * Dispatches an empty message to the flow
     *
     * @return the result coming from the message flow
     * @throws Exception regardless of what might happen. Exceptions are handled by the flow
     */
    Object process() throws Exception;

    /**
     * Dispatches the given {@code payload} on regular conditions
     *
     * @param payload an object to be used as payload
     * @return the result coming from the message flow
     * @throws Exception regardless of what might happen. Exceptions are handled by the flow
     */
    Object process(Object payload) throws Exception;

    /**
     * Dispatches the given content on regular conditions
     *
     * @param payload    an object to be used as payload
     * @param properties a map with inbound properties to be associated with the message
     * @return the result coming from the message flow
     */
    Object process(Object payload, Map<String, Object> properties) throws Exception;

    /**
     * Passes a whole event through the flow, keeping its message and properties instead of
     * building a new message from a payload. Unlike the process methods, it declares only
     * MuleException.
     */
    MuleEvent processEvent(MuleEvent event) throws MuleException;
}
