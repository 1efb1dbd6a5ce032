package org.mule.modules.workday.integrations.processors;

/**
 * Each setting is held as an Object next to a String field named with a leading underscore and a
 * Type suffix. These accessors store values as given, without conversion.
 */
public abstract class AbstractConnectedProcessor
        extends AbstractExpressionEvaluator {
    protected Object integrationUser;
    protected String _integrationUserType;
    protected Object integrationPassword;
    protected String _integrationPasswordType;
    protected Object integrationEndpoint;
    protected String _integrationEndpointType;
    protected Object integrationWsdlLocation;
    protected String _integrationWsdlLocationType;

    public void setIntegrationEndpoint(Object value) {
        this.integrationEndpoint = value;
    }

    public Object getIntegrationEndpoint() {
        return integrationEndpoint;
    }

    public void setIntegrationPassword(Object value) {
        this.integrationPassword = value;
    }

    public Object getIntegrationPassword() {
        return integrationPassword;
    }

    public void setIntegrationUser(Object value) {
        this.integrationUser = value;
    }

    public Object getIntegrationUser() {
        return integrationUser;
    }

    public void setIntegrationWsdlLocation(Object value) {
        this.integrationWsdlLocation = value;
    }

    public Object getIntegrationWsdlLocation() {
        return integrationWsdlLocation;
    }
}
