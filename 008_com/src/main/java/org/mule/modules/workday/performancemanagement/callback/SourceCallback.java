/*
 * Hands data into the flow. process runs with no payload, with a payload, or with a payload plus
 * properties, while processEvent takes a whole MuleEvent.
 */
package org.mule.modules.workday.performancemanagement.callback;

import java.util.Map;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

public interface SourceCallback {


    Object process()
        throws Exception;

    Object process(Object payload)
        throws Exception;

    Object process(Object payload, Map<String, Object> properties)
        throws Exception;

    MuleEvent processEvent(MuleEvent event)
        throws MuleException;

}
