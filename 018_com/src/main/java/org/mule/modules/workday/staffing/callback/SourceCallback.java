/*
 * Declares ways to push no payload, a payload, a payload with template parameters, or a whole
 * MuleEvent into further processing. Each one returns the processing result.
 */
package org.mule.modules.workday.staffing.callback;

import java.util.Map;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

public interface SourceCallback
{
    Object process() throws Exception;

    Object process(Object payload) throws Exception;

    Object process(Object payload, Map<String, Object> templateParameters) throws Exception;

    MuleEvent processEvent(MuleEvent muleEvent) throws MuleException;
}
