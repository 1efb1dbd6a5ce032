/*
 * Pairs one integration system reference with that system's user data, as two child elements in
 * the fixed propOrder sequence.
 */
package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_System_UserType", propOrder = {
        "integrationSystemReference",
        "integrationSystemUserData"
})
public class IntegrationSystemUserType {

    // This element is marked required for the binding, but the setter accepts null and nothing
    // here enforces it.
    @XmlElement(name = "Integration_System_Reference", required = true)
    protected IntegrationSystemAuditedObjectType integrationSystemReference;
    // The user data object can carry its own Integration_System_Reference, separate from the one
    // held here, and this class does not keep the two in step.
    @XmlElement(name = "Integration_System_User_Data")
    protected IntegrationSystemUserDataType integrationSystemUserData;

    public IntegrationSystemAuditedObjectType getIntegrationSystemReference() {
        return integrationSystemReference;
    }

    public void setIntegrationSystemReference(IntegrationSystemAuditedObjectType value) {
        this.integrationSystemReference = value;
    }

    public IntegrationSystemUserDataType getIntegrationSystemUserData() {
        return integrationSystemUserData;
    }

    public void setIntegrationSystemUserData(IntegrationSystemUserDataType value) {
        this.integrationSystemUserData = value;
    }
}
