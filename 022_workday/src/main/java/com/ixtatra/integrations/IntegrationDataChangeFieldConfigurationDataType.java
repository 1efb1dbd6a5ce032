package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the parent configuration type, every element here is optional, including the document
 * field reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Data_Change_Field_Configuration_DataType",
        propOrder = {
            "integrationDocumentFieldReference",
            "enableDataComparison",
            "dataChangeActionReference"
        })
public class IntegrationDataChangeFieldConfigurationDataType {

    @XmlElement(name = "Integration_Document_Field_Reference")
    protected IntegrationDocumentFieldMetadataObjectType integrationDocumentFieldReference;

    // Boolean wrapper: null leaves the element out, which differs from writing false; unboxing a
    // null result throws NullPointerException.
    @XmlElement(name = "Enable_Data_Comparison")
    protected Boolean enableDataComparison;

    // Same element name and item type as the list on IntegrationDataChangeConfigurationDataType,
    // but this is a separate list kept for this one field.
    @XmlElement(name = "Data_Change_Action_Reference")
    protected List<UniqueIdentifierObjectType> dataChangeActionReference;

    /**
     * Gets the value of the integrationDocumentFieldReference property.
     *
     * @return possible object is
     * {@link IntegrationDocumentFieldMetadataObjectType }
     */
    public IntegrationDocumentFieldMetadataObjectType getIntegrationDocumentFieldReference() {
        return integrationDocumentFieldReference;
    }

    /**
     * Sets the value of the integrationDocumentFieldReference property.
     *
     * @param value allowed object is
     *              {@link IntegrationDocumentFieldMetadataObjectType }
     */
    public void setIntegrationDocumentFieldReference(IntegrationDocumentFieldMetadataObjectType value) {
        this.integrationDocumentFieldReference = value;
    }

    /**
     * Gets the value of the enableDataComparison property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getEnableDataComparison() {
        return enableDataComparison;
    }

    /**
     * Sets the value of the enableDataComparison property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEnableDataComparison(Boolean value) {
        this.enableDataComparison = value;
    }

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
        // After the first call the field holds an empty list, which marshals as no elements.
        if (dataChangeActionReference == null) {
            dataChangeActionReference = new ArrayList<UniqueIdentifierObjectType>();
        }
        return this.dataChangeActionReference;
    }

    // Keeps the given list itself; null resets it to lazy creation.
    public void setDataChangeActionReference(List<UniqueIdentifierObjectType> dataChangeActionReference) {
        this.dataChangeActionReference = dataChangeActionReference;
    }

}
