// Host stand-in: the session an event belongs to (session properties).
package org.mule.api;

public interface MuleSession {

    void setProperty(String key, Object value);

    <T> T getProperty(String key);

    Object removeProperty(String key);

    org.mule.api.security.SecurityContext getSecurityContext();

    void setSecurityContext(org.mule.api.security.SecurityContext securityContext);
}
