package com.ixtatra.benefits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Standard type with generic payload
 * 
 * <p>Java class for Enroll_in_Retirement_Savings_Plans_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Enroll_in_Retirement_Savings_Plans_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Enroll_in_Retirement_Savings_Plans_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enroll_in_Retirement_Savings_Plans_ResponseType", propOrder = {
    "enrollInRetirementSavingsPlansReference"
})
public class EnrollInRetirementSavingsPlansResponseType implements Serializable {

    // The value is fixed at 1L. Changing it breaks deserialization of instances serialized
    // earlier.
    private final static long serialVersionUID = 1L;
    // The schema lists this reference without minOccurs="0", but the annotation does not set
    // required=true. A null value is omitted on marshal.
    @XmlElement(name = "Enroll_in_Retirement_Savings_Plans_Reference")
    protected UniqueIdentifierObjectType enrollInRetirementSavingsPlansReference;
    // This is a namespace-qualified attribute, and null leaves it out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the enrollInRetirementSavingsPlansReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getEnrollInRetirementSavingsPlansReference() {
        // This returns null when the response carried no reference. There is no lazy default.
        return enrollInRetirementSavingsPlansReference;
    }

    /**
     * Sets the value of the enrollInRetirementSavingsPlansReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setEnrollInRetirementSavingsPlansReference(UniqueIdentifierObjectType value) {
        this.enrollInRetirementSavingsPlansReference = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
