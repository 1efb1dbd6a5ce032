/*
 * JAXB bean for a put-integration-event request: an optional reference to an existing event, the
 * required event data, and a version attribute. Elements are emitted in the order set by
 * propOrder.
 */
package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Put_Integration_Event_RequestType", propOrder={"integrationEventReference", "integrationEventData"})
public class PutIntegrationEventRequestType {
    // Optional; a null reference drops the Integration_Event_Reference element from the marshalled
    // XML.
    @XmlElement(name = "Integration_Event_Reference")
    protected IntegrationESBInvocationAbstractObjectType integrationEventReference;
    // Marked required for the schema, but nothing in this class checks for null; any validation
    // happens outside it.
    @XmlElement(name = "Integration_Event_Data", required = true)
    protected IntegrationEventDataWWSType integrationEventData;
    // Version attribute qualified by the service namespace; omitted when null.
    @XmlAttribute(name = "version", namespace="urn:com.ixtatra/bsvc")
    protected String version;

    public IntegrationESBInvocationAbstractObjectType getIntegrationEventReference() {
        return integrationEventReference;
    }

    public void setIntegrationEventReference(IntegrationESBInvocationAbstractObjectType value) {
        this.integrationEventReference = value;
    }

    public IntegrationEventDataWWSType getIntegrationEventData() {
        return integrationEventData;
    }

    public void setIntegrationEventData(IntegrationEventDataWWSType value) {
        this.integrationEventData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
