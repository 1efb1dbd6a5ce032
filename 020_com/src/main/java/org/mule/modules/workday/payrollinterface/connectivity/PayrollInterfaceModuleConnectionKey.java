/*
 * Holds the four connection settings that identify a pooled connection. Every field can be
 * replaced through a setter after construction.
 */
package org.mule.modules.workday.payrollinterface.connectivity;

import java.util.Objects;

/**
 * Identifies a pooled connection; all four settings take part in equality, the user alone in hashing.
 */
public class PayrollInterfaceModuleConnectionKey {

    private String payrollInterfaceUser;
    private String payrollInterfacePassword;
    private String payrollInterfaceEndpoint;
    private String payrollInterfaceWsdlLocation;

    public PayrollInterfaceModuleConnectionKey(String payrollInterfaceUser, String payrollInterfacePassword, String payrollInterfaceEndpoint, String payrollInterfaceWsdlLocation) {
        this.payrollInterfaceUser = payrollInterfaceUser;
        this.payrollInterfacePassword = payrollInterfacePassword;
        this.payrollInterfaceEndpoint = payrollInterfaceEndpoint;
        this.payrollInterfaceWsdlLocation = payrollInterfaceWsdlLocation;
    }

    public void setPayrollInterfaceEndpoint(String value) {
        payrollInterfaceEndpoint = value;
    }

    public String getPayrollInterfaceEndpoint() {
        return payrollInterfaceEndpoint;
    }

    public void setPayrollInterfacePassword(String value) {
        payrollInterfacePassword = value;
    }

    public String getPayrollInterfacePassword() {
        return payrollInterfacePassword;
    }

    public void setPayrollInterfaceWsdlLocation(String value) {
        payrollInterfaceWsdlLocation = value;
    }

    public String getPayrollInterfaceWsdlLocation() {
        return payrollInterfaceWsdlLocation;
    }

    /**
     * The user is the only field that feeds hashCode. Changing it on a key already stored in a
     * hash-based map leaves that entry in the wrong bucket.
     */
    public void setPayrollInterfaceUser(String value) {
        payrollInterfaceUser = value;
    }

    public String getPayrollInterfaceUser() {
        return payrollInterfaceUser;
    }

    @Override
    public int hashCode() {
        // The hash starts at 31 and adds the user's hash if there is a user. A null user gives 31,
        // and a user hashing to 5 gives 36. Equal keys always share a user, so they hash alike,
        // while keys that differ only in password, endpoint or WSDL location collide.
        int hash = 1;
        hash = (hash*31);
        if (payrollInterfaceUser!= null) {
            hash += payrollInterfaceUser.hashCode();
        }
        return hash;
    }

    /**
     * Equal when the user, password, endpoint and WSDL location are (null equals null), so a pooled
     * connection is only handed out again for the settings it was made with.
     */
    @Override
    public boolean equals(Object obj) {
        return ((obj instanceof PayrollInterfaceModuleConnectionKey)&&Objects.equals(this.payrollInterfaceUser, ((PayrollInterfaceModuleConnectionKey) obj).payrollInterfaceUser)
                &&Objects.equals(this.payrollInterfacePassword, ((PayrollInterfaceModuleConnectionKey) obj).payrollInterfacePassword)
                &&Objects.equals(this.payrollInterfaceEndpoint, ((PayrollInterfaceModuleConnectionKey) obj).payrollInterfaceEndpoint)
                &&Objects.equals(this.payrollInterfaceWsdlLocation, ((PayrollInterfaceModuleConnectionKey) obj).payrollInterfaceWsdlLocation));
    }

}
