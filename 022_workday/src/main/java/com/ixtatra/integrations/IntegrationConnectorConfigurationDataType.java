package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Connector_Configuration_DataType", propOrder = {
    "localInEndpoint"
})
public class IntegrationConnectorConfigurationDataType {

    // The element name contains a hyphen, which a Java identifier cannot, so this explicit name
    // must stay rather than be derived from the field.
    @XmlElement(name = "Local-In_Endpoint")
    protected String localInEndpoint;

    /**
     * Gets the value of the localInEndpoint property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocalInEndpoint() {
        return localInEndpoint;
    }

    /**
     * Sets the value of the localInEndpoint property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocalInEndpoint(String value) {
        this.localInEndpoint = value;
    }

}
