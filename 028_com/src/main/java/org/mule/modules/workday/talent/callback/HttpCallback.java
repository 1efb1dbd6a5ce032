/*
 * An HTTP callback that takes a Mule context, can be started and stopped, and reports its URL.
 */
package org.mule.modules.workday.talent.callback;

public interface HttpCallback
    extends org.mule.api.context.MuleContextAware, org.mule.api.lifecycle.Startable, org.mule.api.lifecycle.Stoppable
{


    java.lang.String getUrl();

}
