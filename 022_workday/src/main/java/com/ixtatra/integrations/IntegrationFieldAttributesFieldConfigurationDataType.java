package com.ixtatra.integrations;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Integration_Field_Attributes_Field_Configuration_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Integration_Field_Attributes_Field_Configuration_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Field_Reference" type="{urn:com.ixtatra/bsvc}Integration_Document_FieldObjectType"/&gt;
 *         &lt;element name="Include_in_Output" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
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
@XmlType(name = "Integration_Field_Attributes_Field_Configuration_DataType", propOrder = {
        "fieldReference",
        "includeInOutput",
        "requiredField",
        "maximumLength"
})
public class IntegrationFieldAttributesFieldConfigurationDataType {

    // Field_Reference is the only required element. The other three use wrapper types so that an
    // absent element stays null, which is distinct from false or zero.
    @XmlElement(name = "Field_Reference", required = true)
    protected IntegrationDocumentFieldObjectType fieldReference;
    // Three states: null when the element is absent, otherwise true or false. A caller testing it
    // directly must handle null, because unboxing null throws NullPointerException.
    @XmlElement(name = "Include_in_Output")
    protected Boolean includeInOutput;
    @XmlElement(name = "Required_Field")
    protected Boolean requiredField;
    // A decimal rather than an integer, so a value such as 10.5 is stored as given. No range or
    // whole-number check is made here.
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
        // No null check is made, even though the element is required.
        this.fieldReference = value;
    }

    /**
     * Gets the value of the includeInOutput property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludeInOutput() {
        return includeInOutput;
    }

    /**
     * Sets the value of the includeInOutput property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeInOutput(Boolean value) {
        this.includeInOutput = value;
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
}
