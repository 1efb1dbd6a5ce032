package org.mule.modules.workday.resource.processors;


/**
 * Abstract Connection management for Processor
 */
public abstract class AbstractConnectedProcessor
    extends AbstractExpressionEvaluator
{

    protected Object resourceUser;
    protected String _resourceUserType;
    protected Object resourcePassword;
    protected String _resourcePasswordType;
    protected Object resourceEndpoint;
    protected String _resourceEndpointType;
    protected Object resourceWsdlLocation;
    protected String _resourceWsdlLocationType;

    public void setResourceUser(Object value) {
        this.resourceUser = value;
    }

    public Object getResourceUser() {
        return this.resourceUser;
    }

    public void setResourcePassword(Object value) {
        this.resourcePassword = value;
    }

    public Object getResourcePassword() {
        return this.resourcePassword;
    }

    public void setResourceEndpoint(Object value) {
        this.resourceEndpoint = value;
    }

    public Object getResourceEndpoint() {
        return this.resourceEndpoint;
    }

    public void setResourceWsdlLocation(Object value) {
        this.resourceWsdlLocation = value;
    }

    public Object getResourceWsdlLocation() {
        return this.resourceWsdlLocation;
    }

}
