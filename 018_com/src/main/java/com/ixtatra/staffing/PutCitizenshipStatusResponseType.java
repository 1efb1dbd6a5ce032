package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Citizenship_Status_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Citizenship_Status_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Citizenship_Status_Reference" minOccurs="0"/>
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
@XmlType(name = "Put_Citizenship_Status_ResponseType", propOrder = {
    "citizenshipStatusReference"
})
public class PutCitizenshipStatusResponseType implements Serializable
{

    // Kept at 1L, so serialized copies from before a field change still deserialize without a
    // version error.
    private static final long serialVersionUID = 1L;
    // The reference is optional in the schema, so an unmarshalled response may hold null here.
    @XmlElement(name = "Citizenship_Status_Reference")
    protected CitizenshipStatusObjectType citizenshipStatusReference;
    // The version attribute stays a String, and no format is checked when it is set or read.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the citizenshipStatusReference property.
     * 
     * @return
     *     possible object is
     *     {@link CitizenshipStatusObjectType }
     *     
     */
    public CitizenshipStatusObjectType getCitizenshipStatusReference() {
        // Null when the response carried no reference element.
        return citizenshipStatusReference;
    }

    /**
     * Sets the value of the citizenshipStatusReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CitizenshipStatusObjectType }
     *     
     */
    public void setCitizenshipStatusReference(CitizenshipStatusObjectType value) {
        this.citizenshipStatusReference = value;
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
