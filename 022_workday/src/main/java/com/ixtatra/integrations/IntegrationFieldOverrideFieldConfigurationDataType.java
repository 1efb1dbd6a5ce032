package com.ixtatra.integrations;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Integration_Field_Override_Field_Configuration_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Integration_Field_Override_Field_Configuration_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Field_Reference" type="{urn:com.ixtatra/bsvc}Integration_Document_FieldObjectType"/&gt;
 *         &lt;element name="External_Field_Reference" type="{urn:com.ixtatra/bsvc}ExternalField_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="External_Parameter_Assignment_Data" type="{urn:com.ixtatra/bsvc}Integration_Field_Override_Parameter_Initialization_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Required_Field" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Maximum_Length" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Field_Override_Field_Configuration_DataType", propOrder = {
        "fieldReference",
        "externalFieldReference",
        "externalParameterAssignmentData",
        "requiredField",
        "maximumLength"
})
public class IntegrationFieldOverrideFieldConfigurationDataType {

    // Only Field_Reference is required; the rest are optional and stay null when absent. propOrder
    // places External_Parameter_Assignment_Data between External_Field_Reference and
    // Required_Field, so the XML must follow that order.
    @XmlElement(name = "Field_Reference", required = true)
    protected IntegrationDocumentFieldObjectType fieldReference;
    @XmlElement(name = "External_Field_Reference")
    protected ExternalFieldObjectType externalFieldReference;
    // May repeat without limit. JAXB fills the field directly, and it stays null when no element
    // is present.
    @XmlElement(name = "External_Parameter_Assignment_Data")
    protected List<IntegrationFieldOverrideParameterInitializationDataType> externalParameterAssignmentData;
    // Boolean wrapper: null means the element was absent, which is distinct from false. Unboxing a
    // null value throws NullPointerException.
    @XmlElement(name = "Required_Field")
    protected Boolean requiredField;
    // A decimal, so a fractional value such as 10.5 is kept as given. Nothing here limits it to
    // whole numbers or to a range.
    @XmlElement(name = "Maximum_Length")
    protected BigDecimal maximumLength;

    /**
     * Gets the value of the fieldReference property.
     *
     * @return
     *     possible object is
     *     {@link IntegrationDocumentFieldObjectType }
     *
     */
    public IntegrationDocumentFieldObjectType getFieldReference() {
        return fieldReference;
    }

    /**
     * Sets the value of the fieldReference property.
     *
     * @param value
     *     allowed object is
     *     {@link IntegrationDocumentFieldObjectType }
     *
     */
    public void setFieldReference(IntegrationDocumentFieldObjectType value) {
        // No null check is made; nothing in this class enforces the required element.
        this.fieldReference = value;
    }

    /**
     * Gets the value of the externalFieldReference property.
     *
     * @return
     *     possible object is
     *     {@link ExternalFieldObjectType }
     *
     */
    public ExternalFieldObjectType getExternalFieldReference() {
        return externalFieldReference;
    }

    /**
     * Sets the value of the externalFieldReference property.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalFieldObjectType }
     *
     */
    public void setExternalFieldReference(ExternalFieldObjectType value) {
        this.externalFieldReference = value;
    }

    /**
     * Gets the value of the externalParameterAssignmentData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExternalParameterAssignmentData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IntegrationFieldOverrideParameterInitializationDataType }
     *
     */
    public List<IntegrationFieldOverrideParameterInitializationDataType> getExternalParameterAssignmentData() {
        // Created on first access. After this call the field is never null, and the returned list
        // is the one that is marshalled.
        if (externalParameterAssignmentData == null) {
            externalParameterAssignmentData = new ArrayList<IntegrationFieldOverrideParameterInitializationDataType>();
        }
        return this.externalParameterAssignmentData;
    }

    /**
     * Gets the value of the requiredField property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getRequiredField() {
        return requiredField;
    }

    /**
     * Sets the value of the requiredField property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRequiredField(Boolean value) {
        this.requiredField = value;
    }

    /**
     * Gets the value of the maximumLength property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMaximumLength() {
        return maximumLength;
    }

    /**
     * Sets the value of the maximumLength property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMaximumLength(BigDecimal value) {
        this.maximumLength = value;
    }

    // Stores the caller's list itself, not a copy. Null clears the field, and the next getter call
    // creates an empty list.
    public void setExternalParameterAssignmentData(List<IntegrationFieldOverrideParameterInitializationDataType> externalParameterAssignmentData) {
        this.externalParameterAssignmentData = externalParameterAssignmentData;
    }
}
