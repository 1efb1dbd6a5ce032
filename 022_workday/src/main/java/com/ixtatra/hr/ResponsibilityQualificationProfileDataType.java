package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Responsibility_Qualification_Profile_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Responsibility_Qualification_Profile_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Responsibility_Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Required" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Responsibility_Qualification_Profile_DataType", propOrder = {
    "responsibilityDescription",
    "required"
})
public class ResponsibilityQualificationProfileDataType implements Serializable {

    // Kept at 1L for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Required by the schema, so an instance marshalled with this null does not conform. Nothing
    // in this class enforces it.
    @XmlElement(name = "Responsibility_Description", required = true)
    protected String responsibilityDescription;
    // Boxed Boolean: null means the optional Required element is absent, which differs from false.
    @XmlElement(name = "Required")
    protected Boolean required;

    /**
     * Gets the value of the responsibilityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsibilityDescription() {
        return responsibilityDescription;
    }

    /**
     * Sets the value of the responsibilityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsibilityDescription(String value) {
        // Must be set before marshalling for the output to match the schema.
        this.responsibilityDescription = value;
    }

    /**
     * Gets the value of the required property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequired(Boolean value) {
        this.required = value;
    }

}
