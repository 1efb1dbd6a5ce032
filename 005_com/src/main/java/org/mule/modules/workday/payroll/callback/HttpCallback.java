/*
 * An HTTP callback that Mule can start, stop and give its context to, and that exposes its URL.
 */
package org.mule.modules.workday.payroll.callback;

import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

public interface HttpCallback
    extends MuleContextAware, Startable, Stoppable
{


    public String getUrl();

}
