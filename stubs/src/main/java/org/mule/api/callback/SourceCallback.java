// Host stand-in: what a part's message source calls to hand a message to its flow.
package org.mule.api.callback;

import java.util.Map;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

public interface SourceCallback {

    Object process() throws Exception;

    Object process(Object payload) throws Exception;

    Object process(Object payload, Map<String, Object> properties) throws Exception;

    MuleEvent processEvent(MuleEvent event) throws MuleException;
}
