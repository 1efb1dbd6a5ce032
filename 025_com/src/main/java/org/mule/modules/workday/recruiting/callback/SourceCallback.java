package org.mule.modules.workday.recruiting.callback;

import java.util.Map;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

/**
 * <p>An SourceCallback is the base interface for a source callback.</p>
 */
public interface SourceCallback {

    /**
     * Executes the process method
     *
     * @throws Exception
     */
    public abstract Object process() throws Exception;

    /**
     * Executes the process method
     *
     * @param params parameters
     *
     * @throws Exception
     */
    public abstract Object process(Object params) throws Exception;


    /**
     * Runs the callback with an explicit payload plus a map of named properties to attach
     * alongside it.
     */
    public abstract Object process(Object payload, Map<String, Object> properties) throws Exception;



    /**
     * Passes a whole MuleEvent through; unlike the other overloads it only throws MuleException.
     */
    public abstract MuleEvent processEvent(MuleEvent event) throws MuleException;

}
