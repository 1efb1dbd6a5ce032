package org.mule.modules.workday.integrations.callback;

import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

/**
 * Implemented by objects that accept and process resquest from a remote application.
 * 
 */
public interface HttpCallback extends MuleContextAware, Startable, Stoppable
{
    /**
     * The address at which the remote application reaches this callback; it is usable once start
     * has run.
     */
    String getUrl();
}
