/*
 * Object that knows its Mule context, starts and stops with the lifecycle, and reports its URL.
 */
package org.mule.modules.workday.benefits.callback;

import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

public interface HttpCallback
    extends MuleContextAware, Startable, Stoppable
{
    public abstract String getUrl();
}
