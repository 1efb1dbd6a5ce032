/*
 * Groups the integration attribute values supplied by one provider: an optional reference to the
 * provider instance, followed by the attribute value entries. The system data block holds a list
 * of these groups, one per provider entry.
 */
package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "Integration_Tool_Provider_Integration_Attribute_Values_Data_WWSType", propOrder = {
    "integrationAttributeProviderReference",
    "integrationAttributeData"
})
public class IntegrationToolProviderIntegrationAttributeValuesDataWWSType {

    @XmlElement(name = "Integration_Attribute_Provider_Reference")
    protected ExternalInstanceObjectType integrationAttributeProviderReference;
    // required = true marks the element as required in the binding, but the getter only makes the
    // list non-null and leaves it empty, so callers must add the entries themselves.
    @XmlElement(name = "Integration_Attribute_Data", required = true)
    protected List<IntegrationAttributeIntegrationAttributeValueDataWWSType> integrationAttributeData;

    public ExternalInstanceObjectType getIntegrationAttributeProviderReference() {
        return integrationAttributeProviderReference;
    }

    public void setIntegrationAttributeProviderReference(ExternalInstanceObjectType value) {
        this.integrationAttributeProviderReference = value;
    }

    public List<IntegrationAttributeIntegrationAttributeValueDataWWSType> getIntegrationAttributeData() {
        if (integrationAttributeData == null) {
            integrationAttributeData = new ArrayList<IntegrationAttributeIntegrationAttributeValueDataWWSType>();
        }
        return this.integrationAttributeData;
    }

    public void setIntegrationAttributeData(List<IntegrationAttributeIntegrationAttributeValueDataWWSType> integrationAttributeData) {
        this.integrationAttributeData = integrationAttributeData;
    }

}
