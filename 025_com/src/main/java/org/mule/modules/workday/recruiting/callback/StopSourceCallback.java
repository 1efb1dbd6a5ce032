package org.mule.modules.workday.recruiting.callback;

/**
 * <p>An StopSourceCallback is a special callback which can be used to stop a
 * callback which is in the middle of listening to events. It serves as a base interface for
 * all callbacks which can be stopped.</p>
 */
public interface StopSourceCallback {

    /**
     * Stops the source callback
     *
     * @throws Exception
     */
    public void stop() throws Exception;

}
