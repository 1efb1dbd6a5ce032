package com.ixtatra.payroll;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Canadian_Record_of_Employment_Data_ResponseType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="Put_Canadian_Record_of_Employment_Data_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Canadian_Record_of_Employment_Data_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Canadian_Record_of_Employment_Data_ResponseType", propOrder = {
        "canadianRecordOfEmploymentDataReference"
})
public class PutCanadianRecordOfEmploymentDataResponseType {

    // Typed as UniqueIdentifierObjectType rather than a specific object type; optional (minOccurs
    // 0), so it is null when the response omits it.
    @XmlElement(name = "Canadian_Record_of_Employment_Data_Reference")
    protected UniqueIdentifierObjectType canadianRecordOfEmploymentDataReference;
    // Bound only when the version attribute carries the urn:com.ixtatra/bsvc namespace.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the canadianRecordOfEmploymentDataReference property.
     *
     * @return possible object is
     * {@link UniqueIdentifierObjectType }
     */
    public UniqueIdentifierObjectType getCanadianRecordOfEmploymentDataReference() {
        // May return null; the type carries no further constraint on which object it identifies.
        return canadianRecordOfEmploymentDataReference;
    }

    /**
     * Sets the value of the canadianRecordOfEmploymentDataReference property.
     *
     * @param value allowed object is
     *              {@link UniqueIdentifierObjectType }
     */
    public void setCanadianRecordOfEmploymentDataReference(UniqueIdentifierObjectType value) {
        // Null is allowed and leaves the reference element out when marshalling, which matches
        // minOccurs 0. The object is stored by reference, not copied.
        this.canadianRecordOfEmploymentDataReference = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        // Null when the response has no bsvc-qualified version attribute. The value is kept as a
        // plain string with no parsing.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        // Null drops the attribute on marshalling. No check is made that the string follows any
        // version format.
        this.version = value;
    }

}
