package workday.com.bsvc.holders;

import workday.com.bsvc.ExternalIntegrationIDReferenceDataType;

/**
 * Holds the integration ID reference as an Object so it can carry an expression instead of a typed
 * value.
 */
public class EmployeeReferenceTypeExpressionHolder {

    protected Object integrationIDReference;
    /**
     * Never written by the setter below, so it stays null.
     */
    protected ExternalIntegrationIDReferenceDataType _integrationIDReferenceType;

    /**
     * Sets the value of the integrationIDReference property.
     */
    public void setIntegrationIDReference(Object value) {
        this.integrationIDReference = value;
    }

    /**
     * Gets the value of the integrationIDReference property.
     * 
     */
    public Object getIntegrationIDReference() {
        return integrationIDReference;
    }

}
