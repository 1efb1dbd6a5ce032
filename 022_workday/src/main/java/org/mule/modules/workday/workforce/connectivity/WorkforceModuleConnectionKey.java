package org.mule.modules.workday.workforce.connectivity;

import java.util.Objects;

/**
 * A tuple of connection parameters
 */
public class WorkforceModuleConnectionKey {

    private String workforceUser;
    private String workforcePassword;
    private String workforceEndpoint;
    private String workforceWsdlLocation;

    public WorkforceModuleConnectionKey(String workforceUser, String workforcePassword, String workforceEndpoint, String workforceWsdlLocation) {
        this.workforceUser = workforceUser;
        this.workforcePassword = workforcePassword;
        this.workforceEndpoint = workforceEndpoint;
        this.workforceWsdlLocation = workforceWsdlLocation;
    }

    /**
     * A key's user must not change while the key sits in the manager's idle map, or its hash
     * changes and the entry is lost.
     */
    public void setWorkforceUser(String value) {
        this.workforceUser = value;
    }

    public String getWorkforceUser() {
        return this.workforceUser;
    }

    public void setWorkforcePassword(String value) {
        this.workforcePassword = value;
    }

    public String getWorkforcePassword() {
        return this.workforcePassword;
    }

    public void setWorkforceEndpoint(String value) {
        this.workforceEndpoint = value;
    }

    public String getWorkforceEndpoint() {
        return this.workforceEndpoint;
    }

    public void setWorkforceWsdlLocation(String value) {
        this.workforceWsdlLocation = value;
    }

    public String getWorkforceWsdlLocation() {
        return this.workforceWsdlLocation;
    }

    /**
     * Only the user feeds the hash: a null user gives 31, user "a" gives 31 + 97 = 128. Keys that
     * differ only in the other fields share a bucket and are told apart by equals.
     */
    @Override
    public int hashCode() {
        int hash = 1;
        hash = (hash * 31);
        if (this.workforceUser != null) {
            hash += this.workforceUser.hashCode();
        }
        return hash;
    }

    /**
     * Equal when all four fields match, nulls included, so keys rebuilt from the same settings
     * reach the same idle connections.
     */
    @Override
    public boolean equals(Object obj) {
        return ((obj instanceof WorkforceModuleConnectionKey)&&Objects.equals(this.workforceUser, ((WorkforceModuleConnectionKey) obj).workforceUser)
                &&Objects.equals(this.workforcePassword, ((WorkforceModuleConnectionKey) obj).workforcePassword)
                &&Objects.equals(this.workforceEndpoint, ((WorkforceModuleConnectionKey) obj).workforceEndpoint)
                &&Objects.equals(this.workforceWsdlLocation, ((WorkforceModuleConnectionKey) obj).workforceWsdlLocation));
    }

}
