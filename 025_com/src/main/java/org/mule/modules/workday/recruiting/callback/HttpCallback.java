package org.mule.modules.workday.recruiting.callback;

import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

/**
 * <p>An HttpCallback is the base interface for an object
 * which will be called back via HTTP.</p>
 */
public interface HttpCallback extends MuleContextAware, Startable, Stoppable {

    /**
     * Returns the URL on which this callback listens.
     */
    public abstract String getUrl();

}
