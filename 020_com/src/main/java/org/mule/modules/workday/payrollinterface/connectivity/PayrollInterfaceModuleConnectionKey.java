package org.mule.modules.workday.payrollinterface.connectivity;

/**
 * Identifies a pooled connection; only the user takes part in equality and hashing.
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

    public void setPayrollInterfaceUser(String value) {
        payrollInterfaceUser = value;
    }

    public String getPayrollInterfaceUser() {
        return payrollInterfaceUser;
    }

    /**
     * Hash is 31 plus the user's hash, or 31 when the user is null, so keys differing only in
     * password, endpoint or WSDL location collide.
     */
    @Override
    public int hashCode() {
        int hash = 1;
        hash = (hash*31);
        if (payrollInterfaceUser!= null) {
            hash += payrollInterfaceUser.hashCode();
        }
        return hash;
    }

    /**
     * A key whose user is null is never equal to anything, even itself, so it cannot be matched in
     * a map lookup.
     */
    @Override
    public boolean equals(Object obj) {
        return ((obj instanceof PayrollInterfaceModuleConnectionKey)&&((this.payrollInterfaceUser!= null)&&this.payrollInterfaceUser.equals(((PayrollInterfaceModuleConnectionKey) obj).payrollInterfaceUser)));
    }

}
