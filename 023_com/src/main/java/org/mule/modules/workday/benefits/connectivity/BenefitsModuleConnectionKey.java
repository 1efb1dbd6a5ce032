package org.mule.modules.workday.benefits.connectivity;

import java.util.Objects;

/**
 * A tuple of connection parameters
 */
public class BenefitsModuleConnectionKey {

    private String benefitsUser;
    private String benefitsPassword;
    private String benefitsEndpoint;
    private String benefitsWsdlLocation;

    public BenefitsModuleConnectionKey(String benefitsUser, String benefitsPassword, String benefitsEndpoint, String benefitsWsdlLocation) {
        this.benefitsUser = benefitsUser;
        this.benefitsPassword = benefitsPassword;
        this.benefitsEndpoint = benefitsEndpoint;
        this.benefitsWsdlLocation = benefitsWsdlLocation;
    }

    public void setBenefitsUser(String value) {
        this.benefitsUser = value;
    }

    public String getBenefitsUser() {
        return this.benefitsUser;
    }

    public void setBenefitsPassword(String value) {
        this.benefitsPassword = value;
    }

    public String getBenefitsPassword() {
        return this.benefitsPassword;
    }

    public void setBenefitsEndpoint(String value) {
        this.benefitsEndpoint = value;
    }

    public String getBenefitsEndpoint() {
        return this.benefitsEndpoint;
    }

    public void setBenefitsWsdlLocation(String value) {
        this.benefitsWsdlLocation = value;
    }

    public String getBenefitsWsdlLocation() {
        return this.benefitsWsdlLocation;
    }

    /**
     * Covers all four fields null-safely, so keys with the same settings share one pool and a
     * different password means a different pool. With all fields null: 1 → 31 → 961 → 29791 →
     * 923521.
     */
    @Override
    public int hashCode() {
        int hash = 1;
        hash = (hash * 31) + Objects.hashCode(this.benefitsUser);
        hash = (hash * 31) + Objects.hashCode(this.benefitsPassword);
        hash = (hash * 31) + Objects.hashCode(this.benefitsEndpoint);
        hash = (hash * 31) + Objects.hashCode(this.benefitsWsdlLocation);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof BenefitsModuleConnectionKey)) {
            return false;
        }
        BenefitsModuleConnectionKey other = ((BenefitsModuleConnectionKey) obj);
        return Objects.equals(this.benefitsUser, other.benefitsUser) && Objects.equals(this.benefitsPassword, other.benefitsPassword) && Objects.equals(this.benefitsEndpoint, other.benefitsEndpoint) && Objects.equals(this.benefitsWsdlLocation, other.benefitsWsdlLocation);
    }

}
