/*
 * Contract with three process overloads, taking nothing, a payload, or a payload with a property
 * map, plus processEvent for a whole MuleEvent.
 */
package org.mule.modules.workday.campusengagement.callback;

import java.util.Map;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

public interface SourceCallback {

	Object process() throws Exception;
	
	Object process(Object payload) throws Exception;
	
	Object process(Object payload, Map<String, Object> properties) throws Exception;
	
	MuleEvent processEvent(MuleEvent event) throws MuleException;
}
