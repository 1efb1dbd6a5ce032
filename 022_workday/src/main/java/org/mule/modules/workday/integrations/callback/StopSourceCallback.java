package org.mule.modules.workday.integrations.callback;

/**
 * This interface has to be implemented by any element thath can be stopped
 * 
 */
public interface StopSourceCallback
{
    /**
     * Stops the running source; it may throw if the shutdown fails.
     */
    void stop() throws Exception;
}
