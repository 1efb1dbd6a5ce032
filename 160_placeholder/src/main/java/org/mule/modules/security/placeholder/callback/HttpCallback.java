package org.mule.modules.security.placeholder.callback;

import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

/**
 * An HTTP callback that can be started and stopped
 */
public interface HttpCallback extends MuleContextAware, Startable, Stoppable {

    /**
     * Returns the URL of the callback
     *
     * @return the URL of the callback
     */
    String getUrl();

}
