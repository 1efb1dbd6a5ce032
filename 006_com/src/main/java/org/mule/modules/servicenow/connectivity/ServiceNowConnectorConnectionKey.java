package org.mule.modules.servicenow.connectivity;

import java.util.Objects;

/**
 * Identifies a pooled connection: the user, password and service endpoint it was made with.
 */
public class ServiceNowConnectorConnectionKey {

    private final String username;
    private final String password;
    private final String serviceEndpoint;

    public ServiceNowConnectorConnectionKey(String username, String password, String serviceEndpoint) {
        this.username = username;
        this.password = password;
        this.serviceEndpoint = serviceEndpoint;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getServiceEndpoint() {
        return serviceEndpoint;
    }

    /**
     * Hash and equality cover all three settings, password included, so a different password never
     * shares a pool entry. Null settings are allowed by Objects.hash and Objects.equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(username, password, serviceEndpoint);
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and gives false.
        if (!(obj instanceof ServiceNowConnectorConnectionKey)) {
            return false;
        }
        ServiceNowConnectorConnectionKey other = (ServiceNowConnectorConnectionKey) obj;
        return Objects.equals(username, other.username) && Objects.equals(password, other.password)
            && Objects.equals(serviceEndpoint, other.serviceEndpoint);
    }

}
