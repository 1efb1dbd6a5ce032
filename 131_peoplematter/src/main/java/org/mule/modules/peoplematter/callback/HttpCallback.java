/*
 * An HTTP callback that reports its URL and can be given a Mule context, started and stopped.
 */
package org.mule.modules.peoplematter.callback;

import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

public interface HttpCallback extends MuleContextAware, Startable, Stoppable {

  public String getUrl();

}
