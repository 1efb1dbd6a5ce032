package org.mule.modules.neo4j.callback;

import java.util.Map;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

/**
 * Represents a source that is going to be called when a specific event occurs outside Mule (i.e. an HTTP request is received on
 * HTTP endpoint).
 *
 */
public interface SourceCallback {

    /**
     * Runs the source with no payload.
     */
    public Object process() throws Exception;

    /**
     * Runs the source with the given payload and no extra properties.
     */
    public Object process(Object payload) throws Exception;

    /**
     * Runs the source with the payload and with properties added to the message.
     */
    public Object process(Object payload, Map<String, Object> properties) throws Exception;

    /**
     * Passes an already built event on and returns the event that results.
     */
    public MuleEvent processEvent(MuleEvent event) throws MuleException;
}
