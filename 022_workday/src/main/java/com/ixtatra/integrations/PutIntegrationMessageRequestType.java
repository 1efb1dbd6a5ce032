/*
 * JAXB bean for a put-integration-message request, wrapping one required message data element and
 * a version attribute.
 */
package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Put_Integration_Message_RequestType", propOrder={"integrationMessageData"})
public class PutIntegrationMessageRequestType {
    // Required in the schema, yet nothing here rejects null; a null value means the element is
    // simply not written.
    @XmlElement(name = "Integration_Message_Data", required = true)
    protected IntegrationMessageDataType integrationMessageData;
    // Version attribute in the service namespace, written only when non-null.
    @XmlAttribute(name = "version", namespace="urn:com.ixtatra/bsvc")
    protected String version;

    public IntegrationMessageDataType getIntegrationMessageData() {
        return integrationMessageData;
    }

    public void setIntegrationMessageData(IntegrationMessageDataType value) {
        this.integrationMessageData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
