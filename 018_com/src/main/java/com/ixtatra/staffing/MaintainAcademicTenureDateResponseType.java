package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 System-generated response element for the Maintain Academic Tenure Date business process event.
 *             
 * 
 * <p>Java class for Maintain_Academic_Tenure_Date_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Maintain_Academic_Tenure_Date_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Maintain_Academic_Tenure_Event_Reference" type="{urn:com.ixtatra/bsvc}Unique_Identifier_Object_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{urn:com.ixtatra/bsvc}VersionEnumeration" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintain_Academic_Tenure_Date_ResponseType", propOrder = {
    "maintainAcademicTenureEventReference"
})
public class MaintainAcademicTenureDateResponseType
    implements Serializable
{

    // The serialVersionUID is fixed at 1L, so a structural change that breaks older serialized
    // forms has to raise it by hand.
    private final static long serialVersionUID = 1L;
    // With no required flag, the event reference may be absent, and the getter then returns null.
    @XmlElement(name = "Maintain_Academic_Tenure_Event_Reference")
    protected UniqueIdentifierObjectType maintainAcademicTenureEventReference;
    // The version attribute is bound in the bsvc namespace and kept as a plain String. JAXB does
    // not check it against the schema enumeration.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the maintainAcademicTenureEventReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getMaintainAcademicTenureEventReference() {
        // This returns null when the response carried no event reference.
        return maintainAcademicTenureEventReference;
    }

    /**
     * Sets the value of the maintainAcademicTenureEventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setMaintainAcademicTenureEventReference(UniqueIdentifierObjectType value) {
        this.maintainAcademicTenureEventReference = value;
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
        // This returns null when the version attribute was not present.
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
