package org.mule.modules.servicenow.callback;

import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

/**
 * <p>
 * This callback can be passed to a module class in order to support
 * for {@code @HttpCallback} parameters.
 * </p>
 */
public interface HttpCallback extends MuleContextAware, Startable, Stoppable {

    /**
     * URL at which this callback receives requests; it starts and stops with the Mule lifecycle
     * and gets the Mule context.
     */
    public String getUrl();
}
