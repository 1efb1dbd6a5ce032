package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data change action references appear here and again per field in
 * IntegrationDataChangeFieldConfigurationDataType; the two lists are separate, and setting one
 * does not touch the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Data_Change_Configuration_DataType", propOrder = {
    "dataChangeActionReference",
    "integrationDataChangeFieldConfigurationData"
})
public class IntegrationDataChangeConfigurationDataType {

    // Optional; when null or empty no Data_Change_Action_Reference elements are written, and any
    // that are present come before the field configuration entries.
    @XmlElement(name = "Data_Change_Action_Reference")
    protected List<UniqueIdentifierObjectType> dataChangeActionReference;
    // Required in the schema, so at least one field configuration is expected there, but nothing
    // here rejects an empty list.
    @XmlElement(name = "Integration_Data_Change_Field_Configuration_Data", required = true)
    protected List<IntegrationDataChangeFieldConfigurationDataType> integrationDataChangeFieldConfigurationData;

    /**
     * Gets the value of the dataChangeActionReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataChangeActionReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UniqueIdentifierObjectType }
     */
    public List<UniqueIdentifierObjectType> getDataChangeActionReference() {
        // Created on first access so callers can add without a null check.
        if (dataChangeActionReference == null) {
            dataChangeActionReference = new ArrayList<UniqueIdentifierObjectType>();
        }
        return this.dataChangeActionReference;
    }

    /**
     * Gets the value of the integrationDataChangeFieldConfigurationData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIntegrationDataChangeFieldConfigurationData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IntegrationDataChangeFieldConfigurationDataType }
     */
    public List<IntegrationDataChangeFieldConfigurationDataType> getIntegrationDataChangeFieldConfigurationData() {
        if (integrationDataChangeFieldConfigurationData == null) {
            integrationDataChangeFieldConfigurationData = new ArrayList<IntegrationDataChangeFieldConfigurationDataType>();
        }
        return this.integrationDataChangeFieldConfigurationData;
    }

    // Stores the passed list by reference; null makes the next get call create a new empty list.
    public void setDataChangeActionReference(List<UniqueIdentifierObjectType> dataChangeActionReference) {
        this.dataChangeActionReference = dataChangeActionReference;
    }

    public void setIntegrationDataChangeFieldConfigurationData(List<IntegrationDataChangeFieldConfigurationDataType> integrationDataChangeFieldConfigurationData) {
        this.integrationDataChangeFieldConfigurationData = integrationDataChangeFieldConfigurationData;
    }

}
