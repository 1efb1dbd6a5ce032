/*
 * JAXB bean for a put-integration-system-user request, pairing an integration system reference
 * with the user data to store for it, plus a version attribute.
 */
package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Put_Integration_System_User_RequestType", propOrder={"integrationSystemReference", "integrationSystemUserData"})
public class PutIntegrationSystemUserRequestType {
    // Written first, as propOrder demands; a null value leaves the element out.
    @XmlElement(name = "Integration_System_Reference")
    protected IntegrationSystemAuditedObjectType integrationSystemReference;
    // Unlike the data elements of the other put requests, this one is not marked required, so it
    // may be absent.
    @XmlElement(name = "Integration_System_User_Data")
    protected IntegrationSystemUserDataType integrationSystemUserData;
    // Version attribute in the service namespace; omitted when null.
    @XmlAttribute(name = "version", namespace="urn:com.ixtatra/bsvc")
    protected String version;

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

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
