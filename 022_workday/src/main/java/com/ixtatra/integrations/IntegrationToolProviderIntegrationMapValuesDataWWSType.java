/*
 * Groups the integration map values supplied by one provider: an optional reference to the
 * provider instance, followed by any number of map value entries, bound in that order.
 */
package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "Integration_Tool_Provider_Integration_Map_Values_Data_WWSType", propOrder = {
    "integrationMapProviderReference",
    "integrationMapData"
})
public class IntegrationToolProviderIntegrationMapValuesDataWWSType {

    @XmlElement(name = "Integration_Map_Provider_Reference")
    protected ExternalInstanceObjectType integrationMapProviderReference;
    // Unlike its attribute counterpart, this element is not marked required, so an empty list is a
    // valid state for the binding.
    @XmlElement(name = "Integration_Map_Data")
    protected List<IntegrationMapIntegrationMapValueDataWWSType> integrationMapData;

    public ExternalInstanceObjectType getIntegrationMapProviderReference() {
        return integrationMapProviderReference;
    }

    public void setIntegrationMapProviderReference(ExternalInstanceObjectType value) {
        this.integrationMapProviderReference = value;
    }

    // Returns the live list and creates it on the first call; passing null to the setter makes the
    // next call start a new empty list.
    public List<IntegrationMapIntegrationMapValueDataWWSType> getIntegrationMapData() {
        if (integrationMapData == null) {
            integrationMapData = new ArrayList<IntegrationMapIntegrationMapValueDataWWSType>();
        }
        return this.integrationMapData;
    }

    public void setIntegrationMapData(List<IntegrationMapIntegrationMapValueDataWWSType> integrationMapData) {
        this.integrationMapData = integrationMapData;
    }

}
