package org.mule.modules.jobvite.callback;

/**
 * Allows another Module to register a stop source callback to a {@link org.mule.modules.jobvite.basic.behaviour.Source}
 * method annotation. Expose this object to pass to the
 * {@link org.mule.modules.jobvite.basic.behaviour.Registerable#setListener(StopSourceCallback)}
 * for this Module to callback when it receives messages.
 *
 */
public interface StopSourceCallback {

    /**
     * Stops the registered source, and any exception it throws propagates to the caller.
     */
    void stop() throws Exception;
}
