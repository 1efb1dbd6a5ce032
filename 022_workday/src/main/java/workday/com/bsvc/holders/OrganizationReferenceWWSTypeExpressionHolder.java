package workday.com.bsvc.holders;

import workday.com.bsvc.ExternalIntegrationIDReferenceDataType;
import workday.com.bsvc.OrganizationObjectType;

/**
 * Holds two alternative reference forms as untyped Objects; the setters do not enforce that only
 * one is set.
 */
public class OrganizationReferenceWWSTypeExpressionHolder {

    /**
     * The underscore fields only record each property's schema type and are never assigned, so
     * they stay null.
     */
    protected Object integrationIDReference;
    protected ExternalIntegrationIDReferenceDataType _integrationIDReferenceType;
    protected Object organizationIDReference;
    protected OrganizationObjectType _organizationIDReferenceType;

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

    /**
     * Sets the value of the organizationIDReference property.
     */
    public void setOrganizationIDReference(Object value) {
        // Stored as given; nothing checks the value against OrganizationObjectType.
        this.organizationIDReference = value;
    }

    /**
     * Gets the value of the organizationIDReference property.
     * 
     */
    public Object getOrganizationIDReference() {
        return organizationIDReference;
    }

}
