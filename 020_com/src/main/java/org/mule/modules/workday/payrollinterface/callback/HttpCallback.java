package org.mule.modules.workday.payrollinterface.callback;

import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

/**
 * An HTTP callback that can be started and stopped and is reachable at a URL.
 * 
 */
public interface HttpCallback extends MuleContextAware, Startable, Stoppable
{
    /**
     * The complete URL that will be requested by external parties
     * @return the target url
     */
    String getUrl();
}
