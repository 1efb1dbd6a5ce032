// Host stand-in: the host's message: a payload with inbound, outbound and invocation properties.
package org.mule;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.mule.api.MuleContext;
import org.mule.api.MuleMessage;
import org.mule.api.transport.PropertyScope;

public class DefaultMuleMessage implements MuleMessage {

    private final String uniqueId = java.util.UUID.randomUUID().toString();
    private String mimeType;
    private Object payload;
    private final MuleContext muleContext;
    private final Map<String, Object> inbound = new LinkedHashMap<String, Object>();
    private final Map<String, Object> outbound = new LinkedHashMap<String, Object>();
    private final Map<String, Object> invocation = new LinkedHashMap<String, Object>();

    public DefaultMuleMessage(Object payload, MuleContext muleContext) {
        this.payload = payload;
        this.muleContext = muleContext;
    }

    /** A message whose properties arrive with it (inbound); attachments and encoding are not kept. */
    public DefaultMuleMessage(Object payload, Map<String, Object> properties, Map<String, Object> attachments,
                              String encoding, MuleContext muleContext) {
        this(payload, muleContext);
        if (properties != null) {
            inbound.putAll(properties);
        }
    }

    public Object getPayload() {
        return payload;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }

    /**
     * Text is always decoded as UTF-8 in this stub, while Mule uses the message's encoding.
     */
    public String getPayloadAsString() throws Exception {
        if (payload instanceof byte[]) {
            return new String((byte[]) payload, StandardCharsets.UTF_8);
        }
        if (payload instanceof InputStream) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ((InputStream) payload).transferTo(out);
            payload = out.toByteArray();
            return out.toString(StandardCharsets.UTF_8);
        }
        return payload == null ? null : payload.toString();
    }

    public byte[] getPayloadAsBytes() throws Exception {
        if (payload instanceof byte[]) {
            return (byte[]) payload;
        }
        String text = getPayloadAsString();
        return text == null ? null : text.getBytes(StandardCharsets.UTF_8);
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    private Map<String, Object> scope(PropertyScope scope) {
        if (scope == PropertyScope.INBOUND) {
            return inbound;
        }
        if (scope == PropertyScope.OUTBOUND) {
            return outbound;
        }
        return invocation;
    }

    @SuppressWarnings("unchecked")
    public <T> T getProperty(String name, PropertyScope scope) {
        return (T) scope(scope).get(name);
    }

    public void setProperty(String name, Object value, PropertyScope scope) {
        scope(scope).put(name, value);
    }

    public void addProperties(Map<String, Object> properties, PropertyScope scope) {
        if (properties != null) {
            scope(scope).putAll(properties);
        }
    }

    public Set<String> getInvocationPropertyNames() {
        return invocation.keySet();
    }

    @SuppressWarnings("unchecked")
    public <T> T getInboundProperty(String name) {
        return (T) inbound.get(name);
    }

    @SuppressWarnings("unchecked")
    public <T> T getOutboundProperty(String name) {
        return (T) outbound.get(name);
    }

    public void setOutboundProperty(String name, Object value) {
        outbound.put(name, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T getInvocationProperty(String name) {
        return (T) invocation.get(name);
    }

    public void setInvocationProperty(String name, Object value) {
        invocation.put(name, value);
    }

    public Set<String> getInboundPropertyNames() {
        return inbound.keySet();
    }

    public Set<String> getOutboundPropertyNames() {
        return outbound.keySet();
    }

    /** Inbound properties as a map, for expressions. */
    public Map<String, Object> getInboundProperties() {
        return inbound;
    }

    /** Outbound properties as a map, for expressions. */
    public Map<String, Object> getOutboundProperties() {
        return outbound;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }
}
