package org.mule.modules.security.placeholder.callback;

import java.util.Map;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

/**
 * A source callback is used to define methods which will be called whenever a {@link org.mule.api.transport.Connector}
 * event takes place
 */
public interface SourceCallback {

    /**
     * To be called when an event has occurred
     *
     * @return A response to become an acknowledgement, if needed
     */
    Object process() throws Exception;

    /**
     * To be called when an event has occurred
     *
     * @param payload The object to be processed
     * @return A response to become an acknowledgement, if needed
     */
    Object process(Object payload) throws Exception;

    /**
     * To be called when an event has occurred
     *
     * @param payload    The object to be processed
     * @param properties the properties that go with the payload
     * @return A response to become an acknowledgement, if needed
     */
    Object process(Object payload, Map<java.lang.String, java.lang.Object> properties) throws Exception;

    /**
     * To be called when an event has occurred
     *
     * @param muleEvent the received event
     * @return A response to become an acknowledgement, if needed
     */
    MuleEvent processEvent(org.mule.api.MuleEvent muleEvent) throws MuleException;

}
