// Host stand-in: the host's session: properties shared by the events of one exchange.
package org.mule.session;

import java.util.HashMap;
import java.util.Map;

import org.mule.api.MuleContext;
import org.mule.api.MuleSession;
import org.mule.api.construct.FlowConstruct;

public class DefaultMuleSession implements MuleSession {

    private final Map<String, Object> properties = new HashMap<String, Object>();
    private final FlowConstruct flowConstruct;

    public DefaultMuleSession() {
        this(null, null);
    }

    public DefaultMuleSession(FlowConstruct flowConstruct, MuleContext muleContext) {
        this.flowConstruct = flowConstruct;
    }

    public FlowConstruct getFlowConstruct() {
        return flowConstruct;
    }

    private org.mule.api.security.SecurityContext securityContext;

    public org.mule.api.security.SecurityContext getSecurityContext() {
        return securityContext;
    }

    public void setSecurityContext(org.mule.api.security.SecurityContext securityContext) {
        this.securityContext = securityContext;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T getProperty(String key) {
        return (T) properties.get(key);
    }

    public Object removeProperty(String key) {
        return properties.remove(key);
    }
}
