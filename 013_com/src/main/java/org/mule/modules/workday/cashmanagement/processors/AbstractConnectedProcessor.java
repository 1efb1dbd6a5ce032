package org.mule.modules.workday.cashmanagement.processors;


/**
 * Abstract Connection management for Processor
 */
public abstract class AbstractConnectedProcessor
    extends AbstractExpressionEvaluator
{

    protected Object cashManagementUser;
    protected String _cashManagementUserType;
    protected Object cashManagementPassword;
    protected String _cashManagementPasswordType;
    protected Object cashManagementEndpoint;
    protected String _cashManagementEndpointType;
    protected Object cashManagementWsdlLocation;
    protected String _cashManagementWsdlLocationType;

    public void setCashManagementUser(Object value) {
        this.cashManagementUser = value;
    }

    public Object getCashManagementUser() {
        return this.cashManagementUser;
    }

    public void setCashManagementPassword(Object value) {
        this.cashManagementPassword = value;
    }

    public Object getCashManagementPassword() {
        return this.cashManagementPassword;
    }

    public void setCashManagementEndpoint(Object value) {
        this.cashManagementEndpoint = value;
    }

    public Object getCashManagementEndpoint() {
        return this.cashManagementEndpoint;
    }

    public void setCashManagementWsdlLocation(Object value) {
        this.cashManagementWsdlLocation = value;
    }

    public Object getCashManagementWsdlLocation() {
        return this.cashManagementWsdlLocation;
    }

}
