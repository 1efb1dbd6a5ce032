/*
 * Combines Mule context injection and start and stop lifecycle with a getter for the callback's
 * URL.
 */
package org.mule.modules.workday.timetracking.callback;

import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

public interface HttpCallback extends MuleContextAware, Startable, Stoppable {

    String getUrl();
}
