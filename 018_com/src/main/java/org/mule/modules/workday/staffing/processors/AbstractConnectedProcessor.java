package org.mule.modules.workday.staffing.processors;


/**
 * Abstract Connection management for Processor
 */
public abstract class AbstractConnectedProcessor
    extends AbstractExpressionEvaluator
{

    protected Object staffingUser;
    protected String _staffingUserType;
    protected Object staffingPassword;
    protected String _staffingPasswordType;
    protected Object staffingEndpoint;
    protected String _staffingEndpointType;
    protected Object staffingWsdlLocation;
    protected String _staffingWsdlLocationType;

    public void setStaffingUser(Object value) {
        this.staffingUser = value;
    }

    public Object getStaffingUser() {
        return this.staffingUser;
    }

    public void setStaffingPassword(Object value) {
        this.staffingPassword = value;
    }

    public Object getStaffingPassword() {
        return this.staffingPassword;
    }

    public void setStaffingEndpoint(Object value) {
        this.staffingEndpoint = value;
    }

    public Object getStaffingEndpoint() {
        return this.staffingEndpoint;
    }

    public void setStaffingWsdlLocation(Object value) {
        this.staffingWsdlLocation = value;
    }

    public Object getStaffingWsdlLocation() {
        return this.staffingWsdlLocation;
    }

}
