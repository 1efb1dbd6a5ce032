/*
 * JAXB bean for the reply to a put-integration-system-user call, returning references to both the
 * integration system and its system user, plus a version attribute.
 */
package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Put_Integration_System_User_ResponseType", propOrder={"integrationSystemReference", "integrationSystemUserReference"})
public class PutIntegrationSystemUserResponseType {
    // Reference to the integration system; null when the reply lacks the element.
    @XmlElement(name = "Integration_System_Reference")
    protected IntegrationSystemAuditedObjectType integrationSystemReference;
    // Typed as SystemUserObjectType rather than the audited type used for the system reference;
    // null if absent.
    @XmlElement(name = "Integration_System_User_Reference")
    protected SystemUserObjectType integrationSystemUserReference;
    // Namespace-qualified version attribute, null when the reply has none.
    @XmlAttribute(name = "version", namespace="urn:com.ixtatra/bsvc")
    protected String version;

    public IntegrationSystemAuditedObjectType getIntegrationSystemReference() {
        return integrationSystemReference;
    }

    public void setIntegrationSystemReference(IntegrationSystemAuditedObjectType value) {
        this.integrationSystemReference = value;
    }

    public SystemUserObjectType getIntegrationSystemUserReference() {
        return integrationSystemUserReference;
    }

    public void setIntegrationSystemUserReference(SystemUserObjectType value) {
        this.integrationSystemUserReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
