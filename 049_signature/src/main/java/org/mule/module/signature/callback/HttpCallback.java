package org.mule.module.signature.callback;

import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

/**
 * Dynamic HTTP endpoint and source callback that can be started and stopped
 */
public interface HttpCallback extends MuleContextAware, Startable, Stoppable
{
  /**
   * Returns the URL for accessing this callback
   *
   * @return The URL
   */
  String getUrl();
}
