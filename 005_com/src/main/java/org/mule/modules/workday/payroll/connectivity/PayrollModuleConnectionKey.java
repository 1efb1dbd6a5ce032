package org.mule.modules.workday.payroll.connectivity;

import java.util.Objects;

/**
 * A tuple of connection parameters
 */
public class PayrollModuleConnectionKey {

    /**
     * These four settings together pick a pool of idle connections; value-equal keys share one
     * pool.
     */
    private String payrollUser;
    private String payrollPassword;
    private String payrollEndpoint;
    private String payrollWsdlLocation;

    public PayrollModuleConnectionKey(String payrollUser, String payrollPassword, String payrollEndpoint, String payrollWsdlLocation) {
        this.payrollUser = payrollUser;
        this.payrollPassword = payrollPassword;
        this.payrollEndpoint = payrollEndpoint;
        this.payrollWsdlLocation = payrollWsdlLocation;
    }

    /**
     * A key already used to release a connection must not be changed, or its hash and equality
     * move and the pool is no longer found.
     */
    public void setPayrollUser(String value) {
        this.payrollUser = value;
    }

    public String getPayrollUser() {
        return this.payrollUser;
    }

    public void setPayrollPassword(String value) {
        this.payrollPassword = value;
    }

    public String getPayrollPassword() {
        return this.payrollPassword;
    }

    public void setPayrollEndpoint(String value) {
        this.payrollEndpoint = value;
    }

    public String getPayrollEndpoint() {
        return this.payrollEndpoint;
    }

    public void setPayrollWsdlLocation(String value) {
        this.payrollWsdlLocation = value;
    }

    public String getPayrollWsdlLocation() {
        return this.payrollWsdlLocation;
    }

    @Override
    public int hashCode() {
        // The hash uses only the user: 31 plus the user's hash, or just 31 for a null user. It
        // stays consistent with equals because equal keys have equal users.
        int hash = 1;
        hash = (hash * 31);
        if (this.payrollUser != null) {
            hash += this.payrollUser.hashCode();
        }
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        // All four fields must match, nulls included. Keys differing only in password or endpoint
        // fall in one hash bucket but stay separate pools.
        return ((obj instanceof PayrollModuleConnectionKey)&&Objects.equals(this.payrollUser, ((PayrollModuleConnectionKey) obj).payrollUser)
                &&Objects.equals(this.payrollPassword, ((PayrollModuleConnectionKey) obj).payrollPassword)
                &&Objects.equals(this.payrollEndpoint, ((PayrollModuleConnectionKey) obj).payrollEndpoint)
                &&Objects.equals(this.payrollWsdlLocation, ((PayrollModuleConnectionKey) obj).payrollWsdlLocation));
    }

}
