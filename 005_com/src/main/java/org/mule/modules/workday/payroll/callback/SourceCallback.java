/*
 * Callback that a message source calls with new data. The process overloads take no argument, a
 * payload, or a payload with a map of properties, and may throw any Exception. processEvent
 * instead takes a ready MuleEvent and returns one.
 */
package org.mule.modules.workday.payroll.callback;

import java.util.Map;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

public interface SourceCallback {


    public Object process()
        throws Exception;

    public Object process(Object payload)
        throws Exception;

    public Object process(Object payload, Map<String, Object> properties)
        throws Exception;

    public MuleEvent processEvent(MuleEvent muleEvent)
        throws MuleException;

}
