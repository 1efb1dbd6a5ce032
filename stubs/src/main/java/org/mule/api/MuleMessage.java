// Host stand-in: the message an event carries (payload and properties).
package org.mule.api;

import java.util.Set;

public interface MuleMessage {

    Object getPayload();

    void setPayload(Object payload);

    String getPayloadAsString() throws Exception;

    <T> T getInboundProperty(String name);

    <T> T getOutboundProperty(String name);

    void setOutboundProperty(String name, Object value);

    <T> T getInvocationProperty(String name);

    void setInvocationProperty(String name, Object value);

    Set<String> getInboundPropertyNames();

    Set<String> getOutboundPropertyNames();

    MuleContext getMuleContext();
}
