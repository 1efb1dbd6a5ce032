package org.mule.modules.workday.recruiting.processors;


/**
 * Abstract Connection management for Processor
 */
public abstract class AbstractConnectedProcessor
    extends AbstractExpressionEvaluator
{

    protected Object recruitingUser;
    protected String _recruitingUserType;
    protected Object recruitingPassword;
    protected String _recruitingPasswordType;
    protected Object recruitingEndpoint;
    protected String _recruitingEndpointType;
    protected Object recruitingWsdlLocation;
    protected String _recruitingWsdlLocationType;

    public void setRecruitingUser(Object value) {
        this.recruitingUser = value;
    }

    public Object getRecruitingUser() {
        return this.recruitingUser;
    }

    public void setRecruitingPassword(Object value) {
        this.recruitingPassword = value;
    }

    public Object getRecruitingPassword() {
        return this.recruitingPassword;
    }

    public void setRecruitingEndpoint(Object value) {
        this.recruitingEndpoint = value;
    }

    public Object getRecruitingEndpoint() {
        return this.recruitingEndpoint;
    }

    public void setRecruitingWsdlLocation(Object value) {
        this.recruitingWsdlLocation = value;
    }

    public Object getRecruitingWsdlLocation() {
        return this.recruitingWsdlLocation;
    }

}
