package org.mule.modules.servicenow.callback;

import java.util.Map;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

/**
 * <p>
 * This callback can be passed to a module class in order to support
 * for {@code @Source} parameters.
 * </p>
 */
public interface SourceCallback {

    /**
     * Passes a message into the flow, with no payload, a payload, or a payload plus properties,
     * and returns the flow's result.
     */
    public Object process() throws Exception;

    public Object process(Object payload) throws Exception;

    public Object process(Object payload, Map<String,Object> properties) throws Exception;

    /**
     * Runs an existing event through the flow and returns the resulting event.
     */
    public MuleEvent processEvent(MuleEvent event) throws MuleException;
}
