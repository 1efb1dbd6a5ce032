package org.mule.modules.workday.benefits.processors;


/**
 * Abstract Connection management for Processor
 */
public abstract class AbstractConnectedProcessor
    extends AbstractExpressionEvaluator
{

    protected Object benefitsUser;
    protected String _benefitsUserType;
    protected Object benefitsPassword;
    protected String _benefitsPasswordType;
    protected Object benefitsEndpoint;
    protected String _benefitsEndpointType;
    protected Object benefitsWsdlLocation;
    protected String _benefitsWsdlLocationType;

    public void setBenefitsUser(Object value) {
        this.benefitsUser = value;
    }

    public Object getBenefitsUser() {
        return this.benefitsUser;
    }

    public void setBenefitsPassword(Object value) {
        this.benefitsPassword = value;
    }

    public Object getBenefitsPassword() {
        return this.benefitsPassword;
    }

    public void setBenefitsEndpoint(Object value) {
        this.benefitsEndpoint = value;
    }

    public Object getBenefitsEndpoint() {
        return this.benefitsEndpoint;
    }

    public void setBenefitsWsdlLocation(Object value) {
        this.benefitsWsdlLocation = value;
    }

    public Object getBenefitsWsdlLocation() {
        return this.benefitsWsdlLocation;
    }

}
