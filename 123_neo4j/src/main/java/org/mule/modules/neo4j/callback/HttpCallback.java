package org.mule.modules.neo4j.callback;

import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

/**
 * This interface declares what a wrapper for a HTTP endpoint should look like.
 *
 */
public interface HttpCallback
    extends MuleContextAware, Startable, Stoppable {

    /**
     * This method returns the url of the HttpEndpoint
     *
     * @return the URL of the HTTP endpoint
     */
    String getUrl();
}
