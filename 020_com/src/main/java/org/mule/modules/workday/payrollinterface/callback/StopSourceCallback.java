package org.mule.modules.workday.payrollinterface.callback;

/**
 * A callback for stopping a source.
 */
public interface StopSourceCallback {
    /**
     * Called to stop a source; may throw any exception, which the caller must handle.
     */
    void stop() throws Exception;
}
