/*
 * Combines Mule context injection and start/stop lifecycle with access to the callback's URL.
 */
package org.mule.modules.workday.staffing.callback;

import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

public interface HttpCallback extends MuleContextAware, Startable, Stoppable
{
    String getUrl();
}
