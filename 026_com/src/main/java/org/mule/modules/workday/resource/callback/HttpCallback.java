package org.mule.modules.workday.resource.callback;

import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

/**
 * Router interface representing an HTTP endpoint callback
 */
public interface HttpCallback extends MuleContextAware, Startable, Stoppable {

    /**
     * Retuns the local address where the HTTP callback is hosted
     *
     * @return the url where the callback is hosted
     */
    String getUrl();

}
