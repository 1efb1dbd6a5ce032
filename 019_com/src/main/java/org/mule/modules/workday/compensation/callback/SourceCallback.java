/*
 * Feeds data onward: overloads take nothing, a payload, or a payload with properties, while
 * processEvent passes a whole MuleEvent.
 */
package org.mule.modules.workday.compensation.callback;

import java.util.Map;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

public interface SourceCallback
{


    public Object process()
        throws Exception;

    public Object process(Object payload)
        throws Exception;

    public Object process(Object payload, Map<String, Object> properties)
        throws Exception;

    public MuleEvent processEvent(MuleEvent event)
        throws MuleException;
}
