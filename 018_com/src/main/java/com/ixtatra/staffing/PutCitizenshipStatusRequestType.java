package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Citizenship_Status_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Citizenship_Status_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Citizenship_Status_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Citizenship_Status_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Add_Only"/>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Citizenship_Status_RequestType", propOrder = {
    "citizenshipStatusReference",
    "citizenshipStatusData"
})
public class PutCitizenshipStatusRequestType implements Serializable
{

    // Kept at 1L, so changing any field below without updating this value leaves old serialized
    // copies readable but possibly inconsistent.
    private static final long serialVersionUID = 1L;
    // Field access type means JAXB reads and writes these fields directly, so the getters and
    // setters are bypassed during marshalling and unmarshalling.
    @XmlElement(name = "Citizenship_Status_Reference")
    protected CitizenshipStatusObjectType citizenshipStatusReference;
    @XmlElement(name = "Citizenship_Status_Data")
    protected CitizenshipStatusDataType citizenshipStatusData;
    // Add_Only is a Boolean and not a boolean, so an absent attribute unmarshals to null and a
    // null value is left out of the output.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Both attributes are qualified with the bsvc namespace, so renaming or dropping the namespace
    // changes the attribute that is written.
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
        // Returns null when the reference element was absent, since the schema marks it minOccurs
        // 0.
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
     * Gets the value of the citizenshipStatusData property.
     * 
     * @return
     *     possible object is
     *     {@link CitizenshipStatusDataType }
     *     
     */
    public CitizenshipStatusDataType getCitizenshipStatusData() {
        // Returns null when no data element was sent; there is no default object.
        return citizenshipStatusData;
    }

    /**
     * Sets the value of the citizenshipStatusData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CitizenshipStatusDataType }
     *     
     */
    public void setCitizenshipStatusData(CitizenshipStatusDataType value) {
        this.citizenshipStatusData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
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
