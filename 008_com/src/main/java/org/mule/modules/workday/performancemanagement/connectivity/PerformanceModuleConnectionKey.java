package org.mule.modules.workday.performancemanagement.connectivity;

import java.util.Objects;

/**
 * A tuple of connection parameters
 */
public class PerformanceModuleConnectionKey {

    private String performanceUser;
    private String performancePassword;
    private String performanceEndpoint;
    private String performanceWsdlLocation;

    public PerformanceModuleConnectionKey(String performanceUser, String performancePassword, String performanceEndpoint, String performanceWsdlLocation) {
        this.performanceUser = performanceUser;
        this.performancePassword = performancePassword;
        this.performanceEndpoint = performanceEndpoint;
        this.performanceWsdlLocation = performanceWsdlLocation;
    }

    /**
     * Setters change fields that hashCode and equals read, so a key must not be changed while it
     * sits in the manager's idle map, or its connections can no longer be found.
     */
    public void setPerformanceUser(String value) {
        this.performanceUser = value;
    }

    public String getPerformanceUser() {
        return this.performanceUser;
    }

    public void setPerformancePassword(String value) {
        this.performancePassword = value;
    }

    public String getPerformancePassword() {
        return this.performancePassword;
    }

    public void setPerformanceEndpoint(String value) {
        this.performanceEndpoint = value;
    }

    public String getPerformanceEndpoint() {
        return this.performanceEndpoint;
    }

    public void setPerformanceWsdlLocation(String value) {
        this.performanceWsdlLocation = value;
    }

    public String getPerformanceWsdlLocation() {
        return this.performanceWsdlLocation;
    }

    @Override
    public int hashCode() {
        // The hash reads only the user, while equals compares all four fields, so equal keys
        // always hash alike. Keys differing only in password, endpoint or WSDL share a bucket.
        // Example: a null user gives 31; user "a" gives 31 + 97 = 128.
        int hash = 1;
        hash = (hash * 31);
        if (this.performanceUser != null) {
            hash += this.performanceUser.hashCode();
        }
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        return ((obj instanceof PerformanceModuleConnectionKey)&&Objects.equals(this.performanceUser, ((PerformanceModuleConnectionKey) obj).performanceUser)
                &&Objects.equals(this.performancePassword, ((PerformanceModuleConnectionKey) obj).performancePassword)
                &&Objects.equals(this.performanceEndpoint, ((PerformanceModuleConnectionKey) obj).performanceEndpoint)
                &&Objects.equals(this.performanceWsdlLocation, ((PerformanceModuleConnectionKey) obj).performanceWsdlLocation));
    }

}
