/*
 * JAXB bean for the reply to a put-integration-message call; it returns a unique identifier for
 * the stored message plus a version attribute.
 */
package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Put_Integration_Message_ResponseType", propOrder = {"integrationMessageReference" })
public class PutIntegrationMessageResponseType {

    // The message's identifier, typed as UniqueIdentifierObjectType; null when the reply omits it.
    @XmlElement(name = "Integration_Message_Reference")
    protected UniqueIdentifierObjectType integrationMessageReference;
    // Version attribute, qualified by the service namespace.
    @XmlAttribute(name = "version", namespace="urn:com.ixtatra/bsvc")
    protected String version;

    public UniqueIdentifierObjectType getIntegrationMessageReference() {
        return integrationMessageReference;
    }

    public void setIntegrationMessageReference(UniqueIdentifierObjectType value) {
        this.integrationMessageReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
