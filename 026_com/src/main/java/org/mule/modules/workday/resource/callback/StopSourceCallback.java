package org.mule.modules.workday.resource.callback;

/**
 * Callback to be use to notify the stop of non-blocking sources
 */
public interface StopSourceCallback {

    /**
     * Stops the current non-blocking source
     */
    void stop() throws Exception;
}
