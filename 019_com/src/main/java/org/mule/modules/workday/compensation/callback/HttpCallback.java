/*
 * Callback with a URL that is started and stopped through the Mule lifecycle.
 */
package org.mule.modules.workday.compensation.callback;

import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

public interface HttpCallback
    extends MuleContextAware, Startable, Stoppable
{


    public String getUrl();

}
