package org.mule.modules.security.placeholder.callback;

/**
 * To be implemented for sources that require stop functionality
 */
public interface StopSourceCallback {

    /**
     * Called to stop a source; it may throw any exception, which the caller has to handle.
     */
    void stop() throws Exception;

}
