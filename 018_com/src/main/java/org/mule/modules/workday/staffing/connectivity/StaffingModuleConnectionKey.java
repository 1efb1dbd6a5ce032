package org.mule.modules.workday.staffing.connectivity;

import java.util.Objects;

/**
 * A tuple of connection parameters
 */
public class StaffingModuleConnectionKey {

    private String staffingUser;
    private String staffingPassword;
    private String staffingEndpoint;
    private String staffingWsdlLocation;

    public StaffingModuleConnectionKey(String staffingUser, String staffingPassword, String staffingEndpoint, String staffingWsdlLocation) {
        this.staffingUser = staffingUser;
        this.staffingPassword = staffingPassword;
        this.staffingEndpoint = staffingEndpoint;
        this.staffingWsdlLocation = staffingWsdlLocation;
    }

    /**
     * These setters change fields that equals and hashCode read. A key changed after it is stored
     * in a map can no longer be found there.
     */
    public void setStaffingUser(String value) {
        this.staffingUser = value;
    }

    public String getStaffingUser() {
        return this.staffingUser;
    }

    public void setStaffingPassword(String value) {
        this.staffingPassword = value;
    }

    public String getStaffingPassword() {
        return this.staffingPassword;
    }

    public void setStaffingEndpoint(String value) {
        this.staffingEndpoint = value;
    }

    public String getStaffingEndpoint() {
        return this.staffingEndpoint;
    }

    public void setStaffingWsdlLocation(String value) {
        this.staffingWsdlLocation = value;
    }

    public String getStaffingWsdlLocation() {
        return this.staffingWsdlLocation;
    }

    @Override
    public int hashCode() {
        // Only the user feeds the hash: a null user gives 31, otherwise 31 plus the user's hash.
        // Keys that differ only in password, endpoint or WSDL location share a hash but still
        // compare unequal.
        int hash = 1;
        hash = (hash * 31);
        if (this.staffingUser != null) {
            hash += this.staffingUser.hashCode();
        }
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        // All four fields must match, and a null matches only a null.
        return ((obj instanceof StaffingModuleConnectionKey)&&Objects.equals(this.staffingUser, ((StaffingModuleConnectionKey) obj).staffingUser)
                &&Objects.equals(this.staffingPassword, ((StaffingModuleConnectionKey) obj).staffingPassword)
                &&Objects.equals(this.staffingEndpoint, ((StaffingModuleConnectionKey) obj).staffingEndpoint)
                &&Objects.equals(this.staffingWsdlLocation, ((StaffingModuleConnectionKey) obj).staffingWsdlLocation));
    }

}
