package org.mule.modules.workday.cashmanagement.connectivity;

import java.util.Objects;

/**
 * A tuple of connection parameters
 */
public class CashManagementModuleConnectionKey {

    private String cashManagementUser;
    private String cashManagementPassword;
    private String cashManagementEndpoint;
    private String cashManagementWsdlLocation;

    public CashManagementModuleConnectionKey(String cashManagementUser, String cashManagementPassword, String cashManagementEndpoint, String cashManagementWsdlLocation) {
        this.cashManagementUser = cashManagementUser;
        this.cashManagementPassword = cashManagementPassword;
        this.cashManagementEndpoint = cashManagementEndpoint;
        this.cashManagementWsdlLocation = cashManagementWsdlLocation;
    }

    /**
     * Setters change fields that equals and hashCode read. A key changed while it sits in a hash
     * map can no longer be found there.
     */
    public void setCashManagementUser(String value) {
        this.cashManagementUser = value;
    }

    public String getCashManagementUser() {
        return this.cashManagementUser;
    }

    public void setCashManagementPassword(String value) {
        this.cashManagementPassword = value;
    }

    public String getCashManagementPassword() {
        return this.cashManagementPassword;
    }

    public void setCashManagementEndpoint(String value) {
        this.cashManagementEndpoint = value;
    }

    public String getCashManagementEndpoint() {
        return this.cashManagementEndpoint;
    }

    public void setCashManagementWsdlLocation(String value) {
        this.cashManagementWsdlLocation = value;
    }

    public String getCashManagementWsdlLocation() {
        return this.cashManagementWsdlLocation;
    }

    @Override
    public int hashCode() {
        // Only the user enters the hash: 31 + user.hashCode(), or 31 for a null user. Keys that
        // share a user but differ in password, endpoint or WSDL location land in the same bucket.
        int hash = 1;
        hash = (hash * 31);
        if (this.cashManagementUser != null) {
            hash += this.cashManagementUser.hashCode();
        }
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        // All four fields are compared, each null-safe, so two keys built from the same settings
        // are equal. That is why a fresh default key still finds the idle connections.
        return ((obj instanceof CashManagementModuleConnectionKey)&&Objects.equals(this.cashManagementUser, ((CashManagementModuleConnectionKey) obj).cashManagementUser)
                &&Objects.equals(this.cashManagementPassword, ((CashManagementModuleConnectionKey) obj).cashManagementPassword)
                &&Objects.equals(this.cashManagementEndpoint, ((CashManagementModuleConnectionKey) obj).cashManagementEndpoint)
                &&Objects.equals(this.cashManagementWsdlLocation, ((CashManagementModuleConnectionKey) obj).cashManagementWsdlLocation));
    }

}
