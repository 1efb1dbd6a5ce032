package org.mule.modules.workday.resource.connectivity;

import java.util.Objects;

/**
 * A tuple of connection parameters
 */
public class ResourceModuleConnectionKey {

    /**
     * All four fields take part in equals and hashCode, so two keys with the same settings share
     * one pool of idle connections. Any field may be null.
     */
    private String resourceUser;
    private String resourcePassword;
    private String resourceEndpoint;
    private String resourceWsdlLocation;

    public ResourceModuleConnectionKey(String resourceUser, String resourcePassword, String resourceEndpoint, String resourceWsdlLocation) {
        this.resourceUser = resourceUser;
        this.resourcePassword = resourcePassword;
        this.resourceEndpoint = resourceEndpoint;
        this.resourceWsdlLocation = resourceWsdlLocation;
    }

    /**
     * Do not change a key through these setters while it sits in the manager's idle map. Its hash
     * would move, and the connections stored under it could no longer be found.
     */
    public void setResourceUser(String value) {
        this.resourceUser = value;
    }

    public String getResourceUser() {
        return this.resourceUser;
    }

    public void setResourcePassword(String value) {
        this.resourcePassword = value;
    }

    public String getResourcePassword() {
        return this.resourcePassword;
    }

    public void setResourceEndpoint(String value) {
        this.resourceEndpoint = value;
    }

    public String getResourceEndpoint() {
        return this.resourceEndpoint;
    }

    public void setResourceWsdlLocation(String value) {
        this.resourceWsdlLocation = value;
    }

    public String getResourceWsdlLocation() {
        return this.resourceWsdlLocation;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        // Objects.hashCode gives 0 for a null field, so null settings hash without error.
        hash = (hash * 31) + Objects.hashCode(this.resourceUser);
        hash = (hash * 31) + Objects.hashCode(this.resourcePassword);
        hash = (hash * 31) + Objects.hashCode(this.resourceEndpoint);
        hash = (hash * 31) + Objects.hashCode(this.resourceWsdlLocation);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ResourceModuleConnectionKey)) {
            return false;
        }
        ResourceModuleConnectionKey other = ((ResourceModuleConnectionKey) obj);
        return (Objects.equals(this.resourceUser, other.resourceUser)&&Objects.equals(this.resourcePassword, other.resourcePassword)&&Objects.equals(this.resourceEndpoint, other.resourceEndpoint)&&Objects.equals(this.resourceWsdlLocation, other.resourceWsdlLocation));
    }

}
