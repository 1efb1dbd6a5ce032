package org.mule.modules.jobvite.callback;

import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

/**
 * Allows another Module to pass in a configured HTTP connector for inbound HTTP requests and register a listener
 * to fire them on this generic callback handle.
 */
public interface HttpCallback extends MuleContextAware, Startable, Stoppable {

    /**
     * Gets the address of which url to point the registered HTTP connector to
     * @return the callback url
     */
    String getUrl();


}
