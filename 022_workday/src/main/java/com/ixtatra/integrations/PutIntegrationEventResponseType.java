/*
 * JAXB bean for the reply to a put-integration-event call, carrying the event reference and a
 * version attribute back to the caller.
 */
package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Put_Integration_Event_ResponseType", propOrder = {"integrationEventReference"})
public class PutIntegrationEventResponseType {
    // Filled by unmarshalling; null if the reply had no Integration_Event_Reference element.
    @XmlElement(name = "Integration_Event_Reference")
    protected IntegrationESBInvocationAbstractObjectType integrationEventReference;
    // Namespace-qualified attribute; null when absent from the reply.
    @XmlAttribute(name = "version", namespace="urn:com.ixtatra/bsvc")
    protected String version;

    public IntegrationESBInvocationAbstractObjectType getIntegrationEventReference() {
        return integrationEventReference;
    }

    public void setIntegrationEventReference(IntegrationESBInvocationAbstractObjectType value) {
        this.integrationEventReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
