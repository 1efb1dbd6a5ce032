/*
 * Contract for a callback that exposes a URL and takes part in the Mule context and in start and
 * stop lifecycle.
 */
package org.mule.modules.sharepoint.callback;

import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

public interface HttpCallback extends MuleContextAware, Startable, Stoppable
{
    String getUrl();
}
