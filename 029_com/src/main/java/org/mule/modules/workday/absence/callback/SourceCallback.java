/*
 * Lets a source pass data onward: with no payload, a payload, a payload plus named properties, or
 * a whole event.
 */
package org.mule.modules.workday.absence.callback;

import java.util.Map;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

public interface SourceCallback
{

    Object process() throws Exception;

    Object process(Object payload) throws Exception;

    Object process(Object payload, Map<String, Object> properties) throws Exception;

    MuleEvent processEvent(MuleEvent muleEvent) throws MuleException;

}
