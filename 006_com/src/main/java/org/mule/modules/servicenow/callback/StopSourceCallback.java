package org.mule.modules.servicenow.callback;

/**
 * <p>
 * This callback can be passed to a module class in order to support
 * for {@code @StopSource} parameters.
 * </p>
 */
public interface StopSourceCallback {

    /**
     * Stops the source this callback was handed to.
     */
    public void stop() throws Exception;
}
