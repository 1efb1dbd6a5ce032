/*
 * An HTTP callback that is Mule-context aware, can be started and stopped, and reports its URL.
 */
package org.mule.modules.workday.performancemanagement.callback;

import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

public interface HttpCallback
    extends MuleContextAware, Startable, Stoppable
{


    String getUrl();

}
