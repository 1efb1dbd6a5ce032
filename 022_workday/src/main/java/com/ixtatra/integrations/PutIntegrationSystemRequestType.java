/*
 * JAXB bean for a put-integration-system request: an optional reference to an existing system, the
 * required system data, and two namespaced attributes, Add_Only and version. Elements are written
 * in propOrder order.
 */
package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Put_Integration_System_RequestType", propOrder={"integrationSystemReference", "integrationSystemData"})
public class PutIntegrationSystemRequestType {
    // Optional reference; leaving it null drops the element from the request.
    @XmlElement(name = "Integration_System_Reference")
    protected IntegrationSystemAuditedObjectType integrationSystemReference;
    // Required by the schema only; this class accepts null without complaint.
    @XmlElement(name = "Integration_System_Data", required = true)
    protected IntegrationSystemDataWWSType integrationSystemData;
    // The boxed Boolean gives three states: null leaves the Add_Only attribute out, while true or
    // false writes it explicitly.
    @XmlAttribute(name = "Add_Only", namespace="urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace="urn:com.ixtatra/bsvc")
    protected String version;

    public IntegrationSystemAuditedObjectType getIntegrationSystemReference() {
        return integrationSystemReference;
    }

    public void setIntegrationSystemReference(IntegrationSystemAuditedObjectType value) {
        this.integrationSystemReference = value;
    }

    public IntegrationSystemDataWWSType getIntegrationSystemData() {
        return integrationSystemData;
    }

    public void setIntegrationSystemData(IntegrationSystemDataWWSType value) {
        this.integrationSystemData = value;
    }

    // May return null, so callers unboxing to boolean must check first to avoid a
    // NullPointerException.
    public Boolean getAddOnly() {
        return addOnly;
    }

    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
