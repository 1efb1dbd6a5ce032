/*
 * Carries the integration systems returned in a response, each one bound as an Integration_System
 * element in list order.
 */
package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "Integration_System_Response_DataType", propOrder = {
    "integrationSystem"
})
public class IntegrationSystemResponseDataType {

    @XmlElement(name = "Integration_System")
    protected List<IntegrationSystemWWSType> integrationSystem;

    // When no Integration_System element is present the field stays null, and this getter then
    // returns a new empty list, so callers can iterate without a null check.
    public List<IntegrationSystemWWSType> getIntegrationSystem() {
        if (integrationSystem == null) {
            integrationSystem = new ArrayList<IntegrationSystemWWSType>();
        }
        return this.integrationSystem;
    }

    public void setIntegrationSystem(List<IntegrationSystemWWSType> integrationSystem) {
        this.integrationSystem = integrationSystem;
    }

}
