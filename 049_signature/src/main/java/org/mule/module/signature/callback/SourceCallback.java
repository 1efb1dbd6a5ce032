package org.mule.module.signature.callback;

import java.util.Map;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

/**
 * When a source class needs to manage a listener implemented inside
 * one message processor
 * it can use a callback instance to hold
 * the flow, and process and event on it.
 * <p/>
 * Note that callbacks can be created only when a context
 * is available (any lifecycle after or equal to initialise
 * can use a callback instance).
 */
public interface SourceCallback
{

    /**
     * Triggers the processing of the flow - passes {@code null} as incoming payload
     */
    Object process() throws Exception;

    /**
     * Triggers the processing of the flow
     *
     * @param payload the initial payload of the flow
     */
    Object process(Object payload) throws Exception;

    /**
     * Triggers the processing of the flow
     *
     * @param payload    the initial payload of the flow
     * @param properties message properties
     */
    Object process(Object payload, Map<String, Object> properties) throws Exception;

    /**
     * Triggers the processing of the flow
     *
     * @param event the mule event
     */
    MuleEvent processEvent(MuleEvent event) throws MuleException;

}
