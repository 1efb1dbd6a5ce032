package org.mule.modules.workday.compensation.connectivity;

import java.util.Objects;

/**
 * A tuple of connection parameters
 */
public class CompensationModuleConnectionKey {

    private String compensationUser;
    private String compensationPassword;
    private String compensationEndpoint;
    private String compensationWsdlLocation;

    public CompensationModuleConnectionKey(String compensationUser, String compensationPassword, String compensationEndpoint, String compensationWsdlLocation) {
        this.compensationUser = compensationUser;
        this.compensationPassword = compensationPassword;
        this.compensationEndpoint = compensationEndpoint;
        this.compensationWsdlLocation = compensationWsdlLocation;
    }

    /**
     * The setters make the key mutable. Do not change a key after it has been stored in the idle
     * map, or lookups with equal keys will miss it.
     */
    public void setCompensationUser(String value) {
        this.compensationUser = value;
    }

    public String getCompensationUser() {
        return this.compensationUser;
    }

    public void setCompensationPassword(String value) {
        this.compensationPassword = value;
    }

    public String getCompensationPassword() {
        return this.compensationPassword;
    }

    public void setCompensationEndpoint(String value) {
        this.compensationEndpoint = value;
    }

    public String getCompensationEndpoint() {
        return this.compensationEndpoint;
    }

    public void setCompensationWsdlLocation(String value) {
        this.compensationWsdlLocation = value;
    }

    public String getCompensationWsdlLocation() {
        return this.compensationWsdlLocation;
    }

    @Override
    public int hashCode() {
        // Only the user feeds the hash, which stays consistent with equals because equal keys
        // share a user. User "a" gives 31 + 97 = 128; a null user gives 31.
        int hash = 1;
        hash = (hash * 31);
        if (this.compensationUser != null) {
            hash += this.compensationUser.hashCode();
        }
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CompensationModuleConnectionKey)) {
            return false;
        }
        CompensationModuleConnectionKey other = ((CompensationModuleConnectionKey) obj);
        // Objects.equals treats two nulls as equal, so keys with the same unset fields match.
        return (Objects.equals(this.compensationUser, other.compensationUser)&&Objects.equals(this.compensationPassword, other.compensationPassword)&&Objects.equals(this.compensationEndpoint, other.compensationEndpoint)&&Objects.equals(this.compensationWsdlLocation, other.compensationWsdlLocation));
    }

}
