package org.mule.modules.workday.compensation.processors;


/**
 * Abstract Connection management for Processor
 */
public abstract class AbstractConnectedProcessor
    extends AbstractExpressionEvaluator
{

    protected Object compensationUser;
    protected String _compensationUserType;
    protected Object compensationPassword;
    protected String _compensationPasswordType;
    protected Object compensationEndpoint;
    protected String _compensationEndpointType;
    protected Object compensationWsdlLocation;
    protected String _compensationWsdlLocationType;

    public void setCompensationUser(Object value) {
        this.compensationUser = value;
    }

    public Object getCompensationUser() {
        return this.compensationUser;
    }

    public void setCompensationPassword(Object value) {
        this.compensationPassword = value;
    }

    public Object getCompensationPassword() {
        return this.compensationPassword;
    }

    public void setCompensationEndpoint(Object value) {
        this.compensationEndpoint = value;
    }

    public Object getCompensationEndpoint() {
        return this.compensationEndpoint;
    }

    public void setCompensationWsdlLocation(Object value) {
        this.compensationWsdlLocation = value;
    }

    public Object getCompensationWsdlLocation() {
        return this.compensationWsdlLocation;
    }

}
