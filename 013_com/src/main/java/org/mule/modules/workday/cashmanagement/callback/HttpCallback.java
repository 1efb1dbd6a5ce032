package org.mule.modules.workday.cashmanagement.callback;

import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

/**
 * <p>
 * A contract for sources which require an HTTP listener in order
 * to work
 * <p>
 */
public interface HttpCallback extends MuleContextAware,
        Startable,
        Stoppable
{

    /**
     * The url to which the HTTP callback is bound
     *
     * @return The url
     */
    String getUrl();

}
