package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Integration Attribute and their values mapped to that Integration Attribute.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Attribute_Integration_Attribute_Value_Data_WWSType", propOrder = {"integrationAttributeReference", "integrationAttributeName", "integrationAttributeValueData"})
public class IntegrationAttributeIntegrationAttributeValueDataWWSType {

    // An attribute can be identified by reference, by name, or both. Both elements are optional,
    // and nothing here checks that they agree.
    @XmlElement(name = "Integration_Attribute_Reference")
    protected ExternalInstanceObjectType integrationAttributeReference;
    @XmlElement(name = "Integration_Attribute_Name")
    protected String integrationAttributeName;
    // This holds the values mapped to this attribute. Several entries are written as repeated
    // Integration_Attribute_Value_Data elements in list order.
    @XmlElement(name = "Integration_Attribute_Value_Data")
    protected List<IntegrationAttributeValueDataWWSType> integrationAttributeValueData;

    /**
     * Gets the value of the integrationAttributeReference property.
     *
     * @return
     *     possible object is
     *     {@link ExternalInstanceObjectType }
     *
     */
    public ExternalInstanceObjectType getIntegrationAttributeReference() {
        return integrationAttributeReference;
    }

    /**
     * Sets the value of the integrationAttributeReference property.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalInstanceObjectType }
     *
     */
    public void setIntegrationAttributeReference(ExternalInstanceObjectType value) {
        this.integrationAttributeReference = value;
    }

    /**
     * Mapped Integration Attribute Name.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getIntegrationAttributeName() {
        return integrationAttributeName;
    }

    /**
     * Sets the value of the integrationAttributeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntegrationAttributeName(String value) {
        this.integrationAttributeName = value;
    }

    /**
     * Gets the value of the integrationAttributeValueData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntegrationAttributeValueData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegrationAttributeValueDataWWSType }
     *
     *
     */
    public List<IntegrationAttributeValueDataWWSType> getIntegrationAttributeValueData() {
        // The list is created lazily so callers can add values without a null check. JAXB sets the
        // field directly and leaves it null when no value element was read.
        if (integrationAttributeValueData == null) {
            integrationAttributeValueData = new ArrayList<>();
        }
        return this.integrationAttributeValueData;
    }

    // This keeps the caller's list itself, so later changes to that list change what gets
    // marshalled.
    public void setIntegrationAttributeValueData(List<IntegrationAttributeValueDataWWSType> integrationAttributeValueData) {
        this.integrationAttributeValueData = integrationAttributeValueData;
    }
}
