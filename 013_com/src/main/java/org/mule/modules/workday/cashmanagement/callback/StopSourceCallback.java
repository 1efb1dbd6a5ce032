package org.mule.modules.workday.cashmanagement.callback;

/**
 * This interface must be implemented by a Source in order to provide a mechanism to stop a queue of requests to be processed by the
 * Source. This interface does not replace the lifecycle methods {@link org.mule.api.lifecycle.Startable},
 * {@link org.mule.api.lifecycle.Stoppable} but rather complements them.
 *
 */
public interface StopSourceCallback
{

    /**
     * Stops the processing of requests that the source generates.
     *
     * @throws Exception
     *             when it is not possible stop the requests processing.
     */
    public void stop() throws Exception;

}
