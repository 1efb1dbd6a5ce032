/*
 * Callback contract that has a URL, receives the Mule context, and can be started and stopped.
 */
package org.mule.modules.workday.campusengagement.callback;

import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

public interface HttpCallback extends MuleContextAware, Startable, Stoppable {

	String getUrl();
}
