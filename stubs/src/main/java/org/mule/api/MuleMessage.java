// Host stand-in: the message an event carries (payload and properties).
package org.mule.api;

import java.util.Set;

import org.mule.api.transport.PropertyScope;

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

    byte[] getPayloadAsBytes() throws Exception;

    String getUniqueId();

    <T> T getProperty(String name, PropertyScope scope);

    void setProperty(String name, Object value, PropertyScope scope);

    void addProperties(java.util.Map<String, Object> properties, PropertyScope scope);
}
