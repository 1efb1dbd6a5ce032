package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Custom_Object_Configuration_DataType", propOrder = {
    "integrationCustomObjectAliasConfigurationData"
})
public class IntegrationCustomObjectConfigurationDataType {

    // Marked required, so the schema expects at least one alias entry, but the list may still be
    // empty in memory and then writes no elements.
    @XmlElement(name = "Integration_Custom_Object_Alias_Configuration_Data", required = true)
    protected List<IntegrationCustomObjectAliasConfigurationDataType> integrationCustomObjectAliasConfigurationData;

    /**
     * Gets the value of the integrationCustomObjectAliasConfigurationData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIntegrationCustomObjectAliasConfigurationData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IntegrationCustomObjectAliasConfigurationDataType }
     */
    public List<IntegrationCustomObjectAliasConfigurationDataType> getIntegrationCustomObjectAliasConfigurationData() {
        // Never returns null; the first call replaces a null field with an empty list that callers
        // fill in place.
        if (integrationCustomObjectAliasConfigurationData == null) {
            integrationCustomObjectAliasConfigurationData = new ArrayList<IntegrationCustomObjectAliasConfigurationDataType>();
        }
        return this.integrationCustomObjectAliasConfigurationData;
    }

    // Keeps the caller's list rather than a copy; passing null resets it so the next get call
    // creates an empty list.
    public void setIntegrationCustomObjectAliasConfigurationData(List<IntegrationCustomObjectAliasConfigurationDataType> integrationCustomObjectAliasConfigurationData) {
        this.integrationCustomObjectAliasConfigurationData = integrationCustomObjectAliasConfigurationData;
    }
}
