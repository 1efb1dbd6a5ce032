package org.mule.modules.workday.talent.processors;


/**
 * Abstract Connection management for Processor
 */
public abstract class AbstractConnectedProcessor
    extends AbstractExpressionEvaluator
{

    protected Object talentUser;
    protected String _talentUserType;
    protected Object talentPassword;
    protected String _talentPasswordType;
    protected Object talentEndpoint;
    protected String _talentEndpointType;
    protected Object talentWsdlLocation;
    protected String _talentWsdlLocationType;

    public void setTalentUser(Object value) {
        this.talentUser = value;
    }

    public Object getTalentUser() {
        return this.talentUser;
    }

    public void setTalentPassword(Object value) {
        this.talentPassword = value;
    }

    public Object getTalentPassword() {
        return this.talentPassword;
    }

    public void setTalentEndpoint(Object value) {
        this.talentEndpoint = value;
    }

    public Object getTalentEndpoint() {
        return this.talentEndpoint;
    }

    public void setTalentWsdlLocation(Object value) {
        this.talentWsdlLocation = value;
    }

    public Object getTalentWsdlLocation() {
        return this.talentWsdlLocation;
    }

}
