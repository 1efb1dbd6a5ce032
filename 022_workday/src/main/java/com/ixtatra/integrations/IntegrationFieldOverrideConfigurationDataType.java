package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Integration_Field_Override_Configuration_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Integration_Field_Override_Configuration_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Integration_Business_Object_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Integration_Document_Field_Override_Configuration_Data" type="{urn:com.ixtatra/bsvc}Integration_Field_Override_Field_Configuration_DataType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Field_Override_Configuration_DataType", propOrder = {
        "integrationBusinessObjectReference",
        "integrationDocumentFieldOverrideConfigurationData"
})
public class IntegrationFieldOverrideConfigurationDataType {

    // The business object reference is optional and is written first. The override list after it
    // is required by the schema to hold at least one entry, but this class checks neither.
    @XmlElement(name = "Integration_Business_Object_Reference")
    protected UniqueIdentifierObjectType integrationBusinessObjectReference;
    // JAXB fills this field directly when reading XML, so the getter's lazy creation does not run
    // then. An absent element leaves the field null.
    @XmlElement(name = "Integration_Document_Field_Override_Configuration_Data", required = true)
    protected List<IntegrationFieldOverrideFieldConfigurationDataType> integrationDocumentFieldOverrideConfigurationData;

    /**
     * Gets the value of the integrationBusinessObjectReference property.
     *
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public UniqueIdentifierObjectType getIntegrationBusinessObjectReference() {
        return integrationBusinessObjectReference;
    }

    /**
     * Sets the value of the integrationBusinessObjectReference property.
     *
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public void setIntegrationBusinessObjectReference(UniqueIdentifierObjectType value) {
        // Stored by reference; null removes the element from the output.
        this.integrationBusinessObjectReference = value;
    }

    /**
     * Gets the value of the integrationDocumentFieldOverrideConfigurationData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIntegrationDocumentFieldOverrideConfigurationData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IntegrationFieldOverrideFieldConfigurationDataType }
     *
     */
    public List<IntegrationFieldOverrideFieldConfigurationDataType> getIntegrationDocumentFieldOverrideConfigurationData() {
        // Created on first access and never null afterwards. Added items are marshalled in list
        // order.
        if (integrationDocumentFieldOverrideConfigurationData == null) {
            integrationDocumentFieldOverrideConfigurationData = new ArrayList<IntegrationFieldOverrideFieldConfigurationDataType>();
        }
        return this.integrationDocumentFieldOverrideConfigurationData;
    }

    // Keeps the caller's list by reference. Null resets the field until the next getter call.
    public void setIntegrationDocumentFieldOverrideConfigurationData(List<IntegrationFieldOverrideFieldConfigurationDataType> integrationDocumentFieldOverrideConfigurationData) {
        this.integrationDocumentFieldOverrideConfigurationData = integrationDocumentFieldOverrideConfigurationData;
    }
}
